/*
 * Holds static printers, always-throwing methods, empty ten-step loops and current-Date getters,
 * with no fields and no calls between methods.
 */
package com.template.diagnostics;

import java.util.Date;

public class DummyFaults {
    /**
     * args is unread; each call prints "Hello" and a newline.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printShout(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        // Throws and catches a checked Exception only to rethrow it wrapped as a RuntimeException,
        // so no throws clause is needed and no call returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date logDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRounds() {
        // Ten empty iterations; nothing observable changes.
        for (int i = 0; i < 10; i++) {}
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    Date sampleDate() {
        return new Date();
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    Date publishDate() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycles() {
        // Returns after the loop with no state touched.
        for (int i = 0; i < 10; i++) {}
    }
}
