/*
 * Pairs static greeting printers with package-private helpers that create current Date objects,
 * throw wrapped exceptions, compare clock readings and run empty loops. The class has no fields
 * and no method calls another, so each call stands alone.
 */
package com.template.samples.diagnostics;

import java.util.Date;

public class GreetingAndDateSamples {
    /**
     * Prints Hello followed by a newline; the args array is not examined.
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

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the two tests takes a separate reading. Example: baseline 2000, then 2001, then 2001
     * skips both tests and prints the forward message.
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

    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body and has no result.
     */
    void spinLoopGamma() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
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

    Date currentDateGamma() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEpsilon() {
        return new Date();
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

    void spinLoopBeta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same wrapping as throwWrappedFailureAlpha, so no checked exception leaves the method.
     */
    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
