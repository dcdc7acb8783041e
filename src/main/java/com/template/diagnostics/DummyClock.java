/*
 * Holds clock helpers and no fields. Several return a new Date for the moment of the call, several
 * run an empty ten-step loop, and three compare successive System.currentTimeMillis readings and
 * print the outcome. No method calls another, so none depends on call order.
 */
package com.template.diagnostics;

import java.util.Date;

public class DummyClock {
    Date fetchMoment() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date snapshotMoment() {
        return new Date();
    }

    void compareStamps() {
        // The equality test reads the clock a third time. With baseline 500 and later reads 500
        // and 500, "Time stood still!" prints; if the third read is 501, "moving forward" prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatEmpty() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeTimestamp() {
        // A fresh Date per call, so two results can differ by a few milliseconds, and a caller
        // that mutates one does not affect the others.
        return new Date();
    }

    void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timeNow() {
        return new Date();
    }

    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    Date captureMoment() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        // Like the other loops, it returns with no state changed.
        for (int i = 0; i < 10; i++) {}
    }
}
