/*
 * Holds nine static printers that all write the same greeting, four clock-order checks, one empty
 * loop, one always-throwing method and five current-Date getters. There are no fields and no calls
 * between members.
 */
package com.template.diagnostics;

import java.util.Date;

public class DummyUtils {
    /**
     * args is never read; output is "Hello" plus a newline on System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printShout(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickSpan() {
        // The baseline comes first, then a reading per test. Readings 10, 10, 10 print "Time stood
        // still!", and 10, 10, 11 print "moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    void checkTickSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClock() {
        return new Date();
    }

    void spinLoop() {
        // Ten iterations with an empty body; no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void raiseError() {
        try {
            // Wraps the checked exception so the call always ends in a RuntimeException with cause
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void compareClockOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // A new Date for the current millisecond on each call.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void verifyTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // "Time travelling" appears only if the wall clock is moved back between the first two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
