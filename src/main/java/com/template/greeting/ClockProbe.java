/*
 * Offers static methods that print a greeting, checks that compare two clock readings and print
 * one of three messages, getters returning a Date for the moment of the call, empty counting
 * loops, and methods that throw a wrapped exception. No fields exist, so no state is shared and
 * calls need no order.
 */
package com.template.greeting;

import java.util.Date;

public class ClockProbe {
    /**
     * The greeting array is never read, so even a null argument just prints Hello.
     */
    public static void printGreeting(final String[] greeting)
    {
        System.out.println("Hello");
    }
    public static void printGreetingAlt(final String[] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each comparison takes a new reading, so the two tests may see
     * different times; with start 1000, a read of 1000 at both tests prints the stood-still
     * message, and any later read reaches the last branch.
     */
    void checkClockOrder() {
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
     * Each call yields a new mutable Date set to the current time in milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the checked one through
     * getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockRewind() {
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
     * Same three-way clock test as checkClockOrder; the message depends only on the readings taken
     * during this call.
     */
    void checkClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
