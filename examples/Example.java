/*
 * Drives each library job once from the command line, printing the date and the caught exception
 * with its cause, then a closing line.
 */
import unnamed.FillerStubs;
import unnamed.NoiseDemo;
import unnamed.TimedPrinter;

/** Calls each job of the library once. */
public class Example {
    public static void main(String[] args) {
        FillerStubs.printHeader(args);
        TimedPrinter.printMessage1(args);
        NoiseDemo.printAlpha(args);

        new TimedPrinter().checkClock1();
        System.out.println("date: " + new FillerStubs().currentDate());

        // The wrapped error is caught here so the spin and the final line still run.
        try {
            new NoiseDemo().throwWrappedErrorA();
        } catch (RuntimeException e) {
            System.out.println("caught: " + e + "; cause: " + e.getCause());
        }

        new FillerStubs().spinBriefly();
        System.out.println("done");
    }
}
