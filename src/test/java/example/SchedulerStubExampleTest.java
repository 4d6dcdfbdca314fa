package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Checks that the example's calls reach the stand-in through the stub and that its answers come
 * back.
 */
class SchedulerStubExampleTest {
   @Test
   void theExamplePrintsTheAnswersOfTheFarEnd() throws Exception {
      PrintStream standardOut = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         SchedulerStubExample.main(new String[]{"nightly"});
      } finally {
         System.setOut(standardOut);
      }
      assertEquals(String.format("submitted: 1%nstate: job 1 named nightly%nkilled: true%njob 0: unknown job: 0%n"), printed.toString());
   }
}
