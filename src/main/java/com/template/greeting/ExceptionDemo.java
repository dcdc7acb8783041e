/*
 * Mixes static greeting printers, methods that raise a RuntimeException wrapping a checked
 * Exception, getters that return a new current Date, three-way clock comparisons printed to the
 * console, and empty loops. The class has no fields and the methods do not call one another, so
 * any can be used alone and in any order.
 */
package com.template.greeting;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Prints the same fixed text whatever the array holds, including an empty or null array.
     */
    public static void printGreetingFifteen(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwenty(final String[] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by its own catch, so the only exception leaving the method is
     * the RuntimeException, with the Failed Exception as its cause.
     */
    void throwWrappedUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which one depends on the one or two reads of
     * currentTimeMillis taken after start, each compared with it.
     */
    void checkClockSeal() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMark() {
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
     * Returns a fresh Date each time, so mutating one result does not affect later calls.
     */
    Date getCommitDate() {
        return new Date();
    }

    Date getRollbackDate() {
        return new Date();
    }

    void checkClockSwap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMergeDate() {
        return new Date();
    }

    /**
     * The stood-still line needs the first later read to be at least start and the next read to
     * equal it exactly.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRebaseDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations with no result or side effect.
     */
    void spinIdleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
