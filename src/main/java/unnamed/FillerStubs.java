/*
 * Groups static console printers, instance methods that compare wall-clock readings, methods that
 * return the current Date, methods that always throw, and short counting loops. Every printed line
 * and every exception message comes from MessageProvider.get, and each call passes the same key,
 * so the text shown depends wholly on that lookup. The class has no fields, so the methods share
 * no state and can be called in any order. The clock methods take one reading, then compare fresh
 * readings against it to choose one of three messages.
 */
package unnamed;

import java.util.Date;

public class FillerStubs {

    /**
     * Each static printer writes one lookup result followed by the platform line separator; the
     * twelve printers differ only in name.
     */
    public static void printHeader(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printBreak(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printLine(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    public static void printSection(String[] args) {
        System.out.println(MessageProvider.get(""));
    }

    /** Always throws. */
    public void failWithMessage() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and get a RuntimeException whose getCause() holds the original with the looked-up
        // message.
        try { throw new Exception(MessageProvider.get("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** Compares fresh clock reads against an earlier one. */
    public void checkClockDrift() {
        // This is the only reading kept; each branch test below reads the clock again.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this first branch is
        // reachable. The equality test takes its own, later reading. For example, with t1 = 1000,
        // a first re-read of 1000 fails this test, and a second re-read of 1001 fails the equality
        // test too, so the else branch prints even though the first re-read matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    public void verifyClock() {
        // Same three-way test as checkClockDrift, and the same repeated reads.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    public Date currentDate() {
        // The Date holds the instant of construction to the millisecond, so two calls can return
        // equal or differing values.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void compareClocks() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    /** Always throws. */
    public void raiseError() {
        // Same wrapping as failWithMessage; the RuntimeException always escapes.
        try { throw new Exception(MessageProvider.get("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void probeTimer() {
        // Kept as the baseline; later tests each take a new reading.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void monitorClock() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    public void checkClockSkew() {
        // Each call can land in a different branch, depending on how many milliseconds pass
        // between the three reads.
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    /** Always throws. */
    public void raiseAlert() {
        // The caught exception is passed as the cause, so its stack trace is kept.
        try { throw new Exception(MessageProvider.get("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date todayDate() {
        return new Date();
    }

    /** Always throws. */
    public void raiseWarning() {
        try { throw new Exception(MessageProvider.get("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date nowDate() {
        return new Date();
    }

    /** Always throws. */
    public void abortRun() {
        // Never returns normally, so any code after a call in the same block will not run.
        try { throw new Exception(MessageProvider.get("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void inspectTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    /** Always throws. */
    public void raiseFault() {
        try { throw new Exception(MessageProvider.get("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void auditClock() {
        // The else branch also covers every case where neither re-read fell on or before start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    public void watchElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    public Date dateOfDay() {
        return new Date();
    }

    public void syncClock() {
        // No field is set, so the result of the comparison is seen only in the output.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    public void reviewClock() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println(MessageProvider.get(""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(MessageProvider.get(""));
        } else {
            System.out.println(MessageProvider.get(""));
        }
    }

    public void spinBriefly() {
        int spins = 0;
        // Ten increments of a local counter, with no sleep or clock read, so the time taken is not
        // fixed and nothing outside the method changes.
        while (spins < 10) {
            spins++;
        }
    }

    public void pauseBriefly() {
        // Empty body: the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int spins = 0;

        while (spins < 10) {
            spins++;
        }
    }

    public void waitTicks() {
        int waited = 0;

        // Stops once waited reaches 10; the count is discarded when the method returns.
        while (waited < 10) {
            waited++;
        }
    }

    public void busyWait() {
        int idle = 0;

        // Same fixed count of ten as spinBriefly.
        while (idle < 10) {
            idle++;
        }
    }
}
