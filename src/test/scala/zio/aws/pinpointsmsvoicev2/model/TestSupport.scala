package zio.aws.pinpointsmsvoicev2.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import zio.{Runtime, Unsafe, ZIO}

object TestSupport {
  val created: Instant = Instant.parse("2026-03-04T05:06:07.891Z")
  val later: Instant = Instant.parse("2026-09-10T11:12:13.456Z")

  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /** The value read back through wrap(buildAwsValue()).asEditable and through asReadOnly. */
  def assertRoundTrip[A](original: A, viaWrap: A, viaReadOnly: A): Unit = {
    assertEquals(original, viaWrap)
    assertEquals(original, viaReadOnly)
  }
}
