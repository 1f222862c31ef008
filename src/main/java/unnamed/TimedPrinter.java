/*
 * Prints messages fetched from MessageProvider, compares repeated readings of the system clock,
 * hands out new Date objects, turns a checked exception into an unchecked one, and runs empty
 * counting loops. There are no fields, so the methods share no state and can be called in any
 * order. Each numbered method in a group has the same body as its siblings. The print methods are
 * static and ignore their args parameter, while all others need an instance.
 */
package unnamed;

import java.util.Date;

public class TimedPrinter {
    /**
     * Prints whatever MessageProvider returns for an empty-string argument, followed by a line
     * separator; args is never read, so null is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }
    /**
     * Same body as printMessage1.
     */
    public static void printMessage2(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public void checkClock1() {
        // Baseline in wall-clock milliseconds since the epoch; because this clock can step
        // backwards when the system time is adjusted, the first branch below is reachable.
        long clock = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two comparisons use two separate
        // readings: with a baseline of 1000, this test may read 1000 and fail, and the next test
        // may read 1001 and also fail, sending control to the last branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            // Reached when the second fresh reading is later than the baseline, or earlier if the
            // clock stepped back between the two tests.
            System.out.println(MessageProvider.getMessage(""));
        }
    }
    /**
     * Same three-way clock comparison as checkClock1.
     */
    public void checkClock2() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }
    public void checkClock3() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }
    public void checkClock4() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }
    public void checkClock5() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }
    public void checkClock6() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }
    public void checkClock7() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }
    public void checkClock8() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }
    public void checkClock9() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }
    public void checkClock10() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so
     * changing one returned object does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException wrapping a checked Exception, so
     * callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            // If MessageProvider.getMessage itself throws an unchecked exception here, the catch
            // below wraps that one instead, since it catches every Exception.
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            // The original stays reachable through getCause(), and this exception's message
            // becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping behaviour as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 and discards it; with an empty body and no return value, nothing a
     * caller can observe changes apart from the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop9() {
        // Same ten-step empty loop as spinLoop1.
        for (int i = 0; i < 10; i++) {}
    }
}
