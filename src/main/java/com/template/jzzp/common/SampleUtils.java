/*
 * Groups standalone helpers that share no fields. Static methods print a fixed greeting. Instance
 * methods throw a wrapped exception, run an empty ten-step loop, sample the system clock and print
 * which way it moved, or return a Date for the current moment. None calls another, so they can run
 * in any order.
 */
package com.template.jzzp.common;

import java.util.Date;

public class SampleUtils {
    /**
     * The args array is never read, so null or an empty array is accepted; the method writes Hello
     * and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is the original with message Failed, so callers need no
     * throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty, so i only steps from 0 through 9 and the method leaves no result or side
     * effect.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The clock is read up to three times: once into the baseline, once for the less-than test and
     * once more for the equality test, so each branch compares against a fresh reading.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Example: baseline 1000, second read 1000 fails the less-than test, third read 1001
            // fails equality, and the else branch prints the forward message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date set to the moment of the call, so two calls can differ by the
     * elapsed milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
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
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
