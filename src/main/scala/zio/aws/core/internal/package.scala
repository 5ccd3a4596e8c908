package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {
  /**
   * An unset SDK field becomes Absent: a null scalar, or the empty auto-construct list or map
   * that the SDK returns for an unset collection. Anything else, an explicitly set empty
   * collection included, becomes Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null                                                      => Optional.Absent
      case _: SdkAutoConstructList[?] | _: SdkAutoConstructMap[?, ?] => Optional.Absent
      case _                                                         => Optional.Present(value)
    }
}
