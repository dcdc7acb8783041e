/*
 * Offers standalone helpers that print a greeting, report which way the clock moved, return the
 * current time as a Date, run empty loops, or throw a wrapped exception. With no fields, no method
 * depends on another or on call order.
 */
package com.template.demo6;

import java.util.Date;

public class SampleClock {

    /**
     * args is never read, so null is accepted; the call prints Hello on its own line.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A baseline is read first and each branch test reads the clock again; wall-clock adjustments
     * can make a later reading smaller.
     */
    void checkClockTempo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the millisecond at construction.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Empty body: i runs 0 to 9 and nothing else happens.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause; getCause returns
            // the exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateForNow() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateCopy() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
