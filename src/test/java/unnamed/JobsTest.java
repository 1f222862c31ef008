/*
 * Redirects System.out into an in-memory buffer around every test, then checks the exact printed
 * text, a date bracketed by clock reads, a wrapped exception's cause and that the spin returns in
 * time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JobsTest {

    /**
     * Saved per instance before captureOut swaps streams; JUnit builds a fresh instance for each
     * test, so restoreOut can put back the real stream.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        // Autoflush pushes each println into the buffer so the assertions see it immediately.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    private void assertOneEmptyLine() {
        // Exact comparison: on Unix the buffer must hold just one newline, so any other text
        // fails.
        assertEquals(System.lineSeparator(), out.toString());
    }

    @Test
    public void fillerStubsPrintsOneEmptyLine() {
        FillerStubs.printHeader(new String[0]);
        assertOneEmptyLine();
    }

    @Test
    public void timedPrinterPrintsOneEmptyLine() {
        TimedPrinter.printMessage1(new String[0]);
        assertOneEmptyLine();
    }

    @Test
    public void noiseDemoPrintsOneEmptyLine() {
        NoiseDemo.printAlpha(new String[0]);
        assertOneEmptyLine();
    }

    @Test
    public void clockComparePrintsExactlyOneLine() {
        new TimedPrinter().checkClock1();
        assertOneEmptyLine();
    }

    @Test
    public void dateLiesBetweenClockReads() {
        long before = System.currentTimeMillis();
        Date date = new FillerStubs().currentDate();
        long after = System.currentTimeMillis();
        // Inclusive bounds, since a millisecond clock can return one value for all three reads.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }

    @Test
    public void raiseWrapsPlainExceptionWithMessage() {
        try {
            new NoiseDemo().throwWrappedErrorA();
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            // assertSame on the class rejects subclasses, so the cause must be a plain Exception.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("", e.getCause().getMessage());
        }
    }

    @Test(timeout = 5000)
    public void spinReturns() {
        new FillerStubs().spinBriefly();
    }
}
