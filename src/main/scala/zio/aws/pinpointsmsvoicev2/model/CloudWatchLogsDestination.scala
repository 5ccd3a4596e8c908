/*
 * Converts a log-group destination between an immutable Scala case class and the SDK value.
 * buildAwsValue fills an SDK builder from the two required fields. wrap reads an SDK value into a
 * ReadOnly view, and its asEditable copies the view back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  CloudWatchLogsDestination => JCloudWatchLogsDestination
}

/** A CloudWatch log group that receives the events of an event destination, and the IAM role
  * that writes to it.
  */
final case class CloudWatchLogsDestination(iamRoleArn: primitives.IamRoleArn, logGroupArn: String) {
  def buildAwsValue(): JCloudWatchLogsDestination =
    JCloudWatchLogsDestination
      .builder()
      .iamRoleArn(primitives.IamRoleArn.unwrap(iamRoleArn))
      .logGroupArn(logGroupArn)
      .build()
}
object CloudWatchLogsDestination {
  trait ReadOnly {
    def asEditable: CloudWatchLogsDestination =
      CloudWatchLogsDestination(iamRoleArn = iamRoleArn, logGroupArn = logGroupArn)
    def iamRoleArn: primitives.IamRoleArn
    def logGroupArn: String
  }
  final private class Wrapper(impl: JCloudWatchLogsDestination) extends CloudWatchLogsDestination.ReadOnly {
    /**
     * Both fields are read once, when wrap builds the wrapper, so later reads never go back to the
     * SDK object.
     */
    override val iamRoleArn: primitives.IamRoleArn = primitives.IamRoleArn(impl.iamRoleArn())
    override val logGroupArn: String = impl.logGroupArn()
  }
  def wrap(impl: JCloudWatchLogsDestination): CloudWatchLogsDestination.ReadOnly = new Wrapper(impl)
}
