/*
 * Converts a Firehose destination between an immutable Scala case class and the SDK value.
 * buildAwsValue copies both required fields into an SDK builder, unwrapping the role ARN on the
 * way. wrap reads an SDK value into a ReadOnly view, and its asEditable rebuilds the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  KinesisFirehoseDestination => JKinesisFirehoseDestination
}

/** A Firehose delivery stream that receives the events of an event destination, and the IAM
  * role that writes to it.
  */
final case class KinesisFirehoseDestination(iamRoleArn: primitives.IamRoleArn, deliveryStreamArn: String) {
  def buildAwsValue(): JKinesisFirehoseDestination =
    JKinesisFirehoseDestination
      .builder()
      .iamRoleArn(primitives.IamRoleArn.unwrap(iamRoleArn))
      .deliveryStreamArn(deliveryStreamArn)
      .build()
}
object KinesisFirehoseDestination {
  trait ReadOnly {
    def asEditable: KinesisFirehoseDestination =
      KinesisFirehoseDestination(iamRoleArn = iamRoleArn, deliveryStreamArn = deliveryStreamArn)
    def iamRoleArn: primitives.IamRoleArn
    def deliveryStreamArn: String
  }
  final private class Wrapper(impl: JKinesisFirehoseDestination) extends KinesisFirehoseDestination.ReadOnly {
    /**
     * Fields are read once, when wrap builds the wrapper, and the role ARN is rewrapped as
     * primitives.IamRoleArn.
     */
    override val iamRoleArn: primitives.IamRoleArn = primitives.IamRoleArn(impl.iamRoleArn())
    override val deliveryStreamArn: String = impl.deliveryStreamArn()
  }
  def wrap(impl: JKinesisFirehoseDestination): KinesisFirehoseDestination.ReadOnly = new Wrapper(impl)
}
