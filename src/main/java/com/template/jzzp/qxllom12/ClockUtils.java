package com.template.jzzp.qxllom12;

import java.util.Date;

public class ClockUtils {
    /**
     * args is never read, so any array, including null, prints the same Hello line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages. The first test needs the second read to be earlier
     * than the stored baseline, which only happens if the system clock is set back during the
     * call. The equality test takes yet another reading.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000, second read 4998 after a clock adjustment, so this test passes
        // and the later branches are skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body; the counter is local, so nothing outside the method
     * changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The throw inside try is always caught by its own catch, so the only way out is the
     * RuntimeException carrying the original Exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is created per call, so callers that mutate the returned object do not affect
     * later calls.
     */
    Date todayDate() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
}
