/*
 * Provides independent package-private helpers that throw a wrapped exception, loop ten times with
 * an empty body, compare clock readings, or return a new Date, plus public static greeting
 * printers. The class has no fields and no method calls another. The failure helpers surface a
 * checked Exception as an unchecked RuntimeException, so they can be called without a throws
 * clause.
 */
package com.template.samples.diagnostics;

import java.util.Date;

public class FailureSamples {
    /**
     * Prints Hello and ignores args; calling it with null args still works because the array is
     * never read.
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

    /**
     * Never returns normally. The inner throw goes straight to the catch, which rethrows the same
     * Exception as the cause of a RuntimeException, preserving its Failed message for getCause().
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; the counter is local, so nothing is kept between calls.
     */
    void spinLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Reads the clock once as a baseline, then once for each comparison. A reading below the
     * baseline means the system time moved back; an equal one means the same millisecond; anything
     * else prints the forward message.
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

    /**
     * Creates a new Date for the present moment on each call.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void spinLoopBeta() {
        for(int i = 0; i < 10; ++i) {
        }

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

    Date currentDateBeta() {
        return new Date();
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailureAlpha; any caller must handle or propagate a
     * RuntimeException.
     */
    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopGamma() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Also runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinLoopDelta() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
