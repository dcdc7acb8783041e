/*
 * Collects independent sample methods that print Hello, create current-time Date objects, compare
 * repeated System.currentTimeMillis readings, throw a RuntimeException wrapping a checked one, or
 * spin through an empty loop. There are no fields and no calls between methods, so nothing links
 * one call to the next. The clock checks choose one of three messages from how later readings
 * compare with a saved baseline.
 */
package com.template.samples.diagnostics;

import java.util.Date;

public class DateSamples {
    /**
     * The args parameter is never read; the method only writes Hello and a newline to standard
     * output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time, in milliseconds since the epoch.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    /**
     * Picks one of three messages from clock readings.
     */
    void checkClockAlpha() {
        // Saved baseline that the two later readings are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each call the clock again. Example: baseline
        // 500, second read 499 after a backward clock adjustment prints the time-travel line;
        // second read 500 then third read 500 prints the stood-still line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loop of ten empty passes, i going 0 through 9; it leaves no state behind.
     */
    void spinLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateGamma() {
        return new Date();
    }

    void checkClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception with message Failed is thrown and caught within the method, then
     * wrapped, so the caller sees a RuntimeException whose getCause() is that Exception.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateDelta() {
        return new Date();
    }

    /**
     * Same logic as checkClockAlpha; a different fresh reading drives each of the two tests.
     */
    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateEpsilon() {
        return new Date();
    }

    void checkClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZeta() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, allocates and returns a distinct Date per call.
     */
    Date currentDateEta() {
        return new Date();
    }
}
