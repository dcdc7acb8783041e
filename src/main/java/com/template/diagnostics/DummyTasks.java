/*
 * Holds five static printers, three clock-order checks, empty ten-step loops, one always-throwing
 * method and three current-Date getters. They share no state and do not call each other.
 */
package com.template.diagnostics;

import java.util.Date;

public class DummyTasks {
    /**
     * Each print method ignores args and writes "Hello" with a line separator.
     */
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    void verifyDrift() {
        // Reads the clock at most three times: once for the baseline, once for the less-than test,
        // and once more for equality only when the first test fails. Readings 7, 8, 9 print
        // "moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateStamp() {
        return new Date();
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void failRun() {
        // Every call ends with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void inspectDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    Date pendingDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void checkDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTurns() {
        // Empty loop; nothing changes.
        for (int i = 0; i < 10; i++) {}
    }
}
