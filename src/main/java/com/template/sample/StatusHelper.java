/*
 * Collects independent utility members with no fields. There are two static printers writing a
 * fixed greeting, Date factories, ten-step empty loops, clock probes, and methods that end by
 * throwing a RuntimeException whose cause is a checked Exception. Callers can use any of them in
 * any order.
 */
package com.template.sample;

import java.util.Date;

public class StatusHelper {
    /**
     * Prints Hello and a newline. args is not consulted, so its contents or nullness do not
     * matter.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Callers catching this should look at getCause(): the outer RuntimeException has the
        // checked Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Loop variable i is local and discarded, so the method leaves no trace.
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Not a parse or lookup: it always returns the present time in a fresh Date.
     */
    Date dateAt() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockAdvance() {
        // With reads 10, 11 and any later value, the first test fails, the equality test against
        // 10 fails too, and the forward message prints.
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date recordDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }
}
