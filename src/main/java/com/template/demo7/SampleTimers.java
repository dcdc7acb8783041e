/*
 * Offers static greeting printers and instance helpers that print the clock's direction, build
 * Date values for now, loop ten times with no work, or throw RuntimeExceptions around a checked
 * exception. Without fields, nothing carries over between calls.
 */
package com.template.demo7;

import java.util.Date;

public class SampleTimers {

    /**
     * Does not read args; only prints Hello followed by a newline.
     */
    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is taken when this method runs, not at any earlier point.
     */
    Date dateAtBoot() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once into time, then again in each condition; exactly one
     * message prints per call.
     */
    void checkClockHold() {
        long time = System.currentTimeMillis();
        // Smaller only if the wall clock was moved back after the baseline read, e.g. baseline
        // 5000 and this read 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfSession() {
        return new Date();
    }

    void spinTenTimesTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtTick() {
        return new Date();
    }

    void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never leaves this method unwrapped; callers see only the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExpiry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExpired() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the only work is incrementing i from 0 to 10 and testing it.
     */
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNowTimer() {
        return new Date();
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whether time went backwards, stood still or advanced, based on reads taken during
     * this call only.
     */
    void checkClockSkewTimer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatency() {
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
     * Exits once i reaches 10; returns nothing.
     */
    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
