/*
 * Instance and static methods with no fields, so nothing links one call to the next and any call
 * order behaves the same. The five static greeters ignore their argument and print "Hello". Eight
 * clock checks save one System.currentTimeMillis reading and compare it with later readings to
 * pick one of three messages. The other methods throw a wrapped checked exception, return a new
 * Date, or run an empty ten-pass loop.
 */
package com.template.demo.greeting;

import java.util.Date;

public class GreetingTimer {
    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line regardless of args, which is never read.
     */
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches depend on separate clock reads, so exactly one message prints but which one
     * depends on timing: with x = 2000 and later reads of 2000 and 2000, "Time stood still!"
     * prints; a read below 2000 happens only if the system clock was set back.
     */
    void checkClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so a caller
     * catching RuntimeException can inspect that cause.
     */
    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * Each call constructs a distinct Date set to the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter only counts; the empty body makes this a fixed ten-iteration loop with no
     * observable result.
     */
    void spinTen() {
        for (int pastCount = 0; pastCount < 10; pastCount++) {
        }
    }

    void checkClockPulse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int pastCount = 0; pastCount < 10; pastCount++) {
        }
    }

    /**
     * As in the other checks, the equality branch reads the clock again, so a tick between the two
     * reads sends control to the forward message.
     */
    void checkClockSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * pastCount goes from 0 to 9 over an empty body and the method returns.
     */
    void pauseTen() {
        for (int pastCount = 0; pastCount < 10; pastCount++) {
        }
    }
}
