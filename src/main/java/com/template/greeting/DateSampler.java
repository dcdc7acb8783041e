/*
 * Combines static greeting printers that ignore their arguments, getters that return a new Date
 * for the current moment, clock checks that print which way two readings compare, empty loops, and
 * methods that throw a RuntimeException carrying a checked cause. Nothing is stored in fields, so
 * methods share no state and may run in any order.
 */
package com.template.greeting;

import java.util.Date;

public class DateSampler {
    /**
     * The argument is unused; each call writes Hello and a line separator to System.out.
     */
    public static void printGreetingFive(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSix(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEight(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingNine(final String[] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the moment of this call, not of object creation, since the class keeps no
     * timestamp.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception escape a method that declares no throws clause; its
     * message Failed stays reachable via getCause.
     */
    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: start, one for the less-than test, and one more only if
     * that test fails; with start 500, a read of 499 prints time travelling, while reads of 500
     * and 500 print stood still.
     */
    void checkClockDrag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    void checkClockFreeze() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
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
     * Makes eleven comparisons of i, ten of which pass, around an empty body.
     */
    void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other spin methods, it returns as soon as i reaches 10.
     */
    void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
