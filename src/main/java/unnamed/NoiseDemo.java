package unnamed;

import java.util.Date;

public class NoiseDemo {

    /** Prints a decoded message. */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Prints a decoded message. */
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Prints a decoded message. */
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Prints a decoded message. */
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Prints a decoded message. */
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Prints a decoded message. */
    public static void printO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Prints a decoded message. */
    public static void printQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-tick compare. */
    public void compareClockTicksB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-tick compare. */
    public void compareClockTicksAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateI() {
        return new Date();
    }

    public Date newDateJ() {
        return new Date();
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-tick compare. */
    public void compareClockTicksK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateL() {
        return new Date();
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorGamma() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-tick compare. */
    public void compareClockTicksBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-tick compare. */
    public void compareClockTicksM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateP() {
        return new Date();
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorZeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-tick compare. */
    public void compareClockTicksR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-tick compare. */
    public void compareClockTicksGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Clock-tick compare. */
    public void compareClockTicksTihu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Always throws the exception it creates, wrapped in a RuntimeException. */
    public void throwWrappedErrorXiaoniu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock-tick compare. */
    public void compareClockTicksDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Spin-loop style: empty counter loop. */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-loop style: empty counter loop. */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-loop style: empty counter loop. */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-loop style: empty counter loop. */
    public void spinLoopKaituozhe() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-loop style: empty counter loop. */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-loop style: empty counter loop. */
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin-loop style: empty counter loop. */
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }
}
