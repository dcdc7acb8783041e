/*
 * Holds the same kinds of independent sample methods: fixed greetings, new Date instances,
 * wrapped-exception throwers, empty ten-step loops and a clock comparison. It has no fields and no
 * method calls another, so call order does not matter. Only the sayHello methods are static; the
 * others need an instance and are visible only within the package.
 */
package com.template.samples.diagnostics;

import java.util.Date;

public class DateAndFailureSamples {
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

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so returned values are
     * never shared between calls.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException carrying it as the cause.
     * The method therefore always throws and never completes normally.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBeta() {
        return new Date();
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

    Date currentDateGamma() {
        return new Date();
    }

    void spinLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Compares a baseline against two later, separate readings. A backward wall-clock adjustment
     * prints the first message; an unchanged millisecond prints the second.
     */
    void checkClockAlpha() {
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

    Date currentDateEpsilon() {
        return new Date();
    }

    void throwWrappedFailureDelta() {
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
     * Runs ten empty iterations (i from 0 to 9) with no observable result.
     */
    void spinLoopBeta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateEta() {
        return new Date();
    }
}
