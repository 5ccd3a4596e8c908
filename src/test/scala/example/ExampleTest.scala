/*
 * Captures everything Example.main prints and compares it, line by line, with the four expected
 * lines.
 */
package example

import java.io.{ByteArrayOutputStream, PrintStream}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The README example runs and prints the request, the response's fields and the error. */
class ExampleTest {
  @Test def examplePrintsWhatTheReadmeShows(): Unit = {
    val out = new ByteArrayOutputStream()
    // Console.withOut redirects Scala's Console, which println uses, for this block only.
    // Autoflush on the PrintStream writes each line into out at once.
    Console.withOut(new PrintStream(out, true, "UTF-8"))(Example.main(Array.empty))
    assertEquals(
      List(
        "request: PutMessageFeedbackRequest(MessageId=message-0001, MessageFeedbackStatus=RECEIVED)",
        "rcsAgentId: agent-1",
        "getOptOutListName: Right(default-opt-outs)",
        "getTwoWayChannelArn: Left(FieldIsNone(twoWayChannelArn))"
      ),
      out.toString("UTF-8").linesIterator.toList
    )
  }
}
