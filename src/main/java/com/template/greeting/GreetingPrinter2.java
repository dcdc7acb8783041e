/*
 * Holds static methods that print a greeting without reading their array argument, instance checks
 * that compare the system clock with itself and print one of three messages, methods that throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops. It has no fields and no
 * Date getters, so methods share no state.
 */
package com.template.greeting;

public class GreetingPrinter2 {
    /**
     * Output is always Hello on its own line; the parameter matches the String[] shape of a main
     * method but is never read.
     */
    public static void printGreetingOne(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * With start 2000 and later reads of 2000 then 2003, neither test matches and the forward
     * message prints.
     */
    void checkClockPulse() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Exception is built, thrown and caught within this method, so its stack trace points
     * here and travels inside the wrapper as the cause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as the other checks; only the printed line varies, and nothing is returned
     * or stored.
     */
    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHold() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Bounded at ten iterations, so it always ends and cannot loop forever.
     */
    void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Backward clock movement between reads, as after a system time change, sends control to the
     * first branch.
     */
    void checkClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local to the for statement and the body is empty, so the method leaves
     * no trace after returning.
     */
    void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
