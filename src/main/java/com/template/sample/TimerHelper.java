/*
 * Contains independent members that share no fields: four static printers with an unused array
 * parameter, factories returning a new Date for now, and empty ten-iteration loops. It also has
 * clock-ordering probes that print one of three messages, and methods that always fail with a
 * RuntimeException wrapping a checked Exception.
 */
package com.template.sample;

import java.util.Date;

public class TimerHelper {
    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] warningMessage) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no input despite its name; each call returns the time of that call.
     */
    Date dateFor() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTicks() {
        // The wall clock, not a monotonic timer, is read here, so a system time change between
        // reads can produce the backward message. For example, 5000 then 4990 prints it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten iterations of an empty statement; the loop bound is fixed and no value escapes.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure() {
        try {
            // Control always leaves through the catch, so any statement added after the try block
            // would be unreachable and rejected by the compiler.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timestampNow() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void checkClockSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        // Readings 7, 7, 7 print the standstill message, while 7, 7, 8 print the forward one,
        // since the equality test uses the third read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
