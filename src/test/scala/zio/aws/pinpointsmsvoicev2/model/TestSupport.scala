package zio.aws.pinpointsmsvoicev2.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions.assertEquals
import zio.{Runtime, Unsafe, ZIO}
import zio.prelude.data.Optional

object TestSupport {
  val created: Instant = Instant.parse("2026-03-04T05:06:07.891Z")
  val later: Instant = Instant.parse("2026-09-10T11:12:13.456Z")

  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /**
   * The SDK object carries each field of the case class under the same name, and the value read
   * back through wrap(sdk).asEditable and through asReadOnly equals the original.
   */
  def assertRoundTrip[A <: Product](original: A, sdk: AnyRef, viaWrap: A, viaReadOnly: A): Unit = {
    original.productElementNames.zip(original.productIterator).foreach { case (name, value) =>
      assertEquals(sdkForm(value), sdk.getClass.getMethod(name).invoke(sdk), name)
    }
    assertEquals(original, viaWrap)
    assertEquals(original, viaReadOnly)
  }

  /** What the SDK getter of a field returns for a model value: Absent is null, enums unwrapped. */
  private def sdkForm(value: Any): Any = {
    def call(method: String) = value.getClass.getMethod(method).invoke(value)
    value match {
      case Optional.Present(present) => sdkForm(present)
      case Optional.Absent           => null
      case map: Map[?, ?]            => map.map { case (key, item) => sdkForm(key) -> sdkForm(item) }.asJava
      case items: Iterable[?]        => items.map(sdkForm).toList.asJava
      case product: Product if product.getClass.getMethods.exists(_.getName == "buildAwsValue") =>
        call("buildAwsValue")
      case product: Product if product.getClass.getMethods.exists(_.getName == "unwrap") => call("unwrap")
      case plain                     => plain
    }
  }
}
