/*
 * Groups independent helpers that share no fields and need no call order. There are static
 * printers that ignore their argument and write a fixed greeting, and factories that return a
 * fresh Date for the current instant. Probes read the system clock up to three times and print how
 * the readings compare. The rest are bounded empty loops and methods that always end by throwing
 * an unchecked exception wrapping a checked one.
 */
package com.template.sample;

import java.util.Date;

public class DateHelper {
    /**
     * The argument array is never read, so null or an empty array behaves the same; each call
     * writes one line to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHey(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so callers can change the
     * returned object without affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockRate() {
        // The clock is read here and again in each condition. For example, readings 1000, 1000,
        // 1001 skip the first branch, fail the equality test and print the forward message.
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // This always exits by throwing. The checked Exception is caught at once and rethrown
            // as the cause of a RuntimeException, so callers need no throws clause and can recover
            // it through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void pauseBriefly() {
        // The semicolon is the whole body: the counter runs from 0 to 10 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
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

    Date dateNow() {
        return new Date();
    }

    void verifyClockOrder() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) ;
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

    void checkClockStable() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
