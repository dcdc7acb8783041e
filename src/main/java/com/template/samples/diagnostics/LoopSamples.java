/*
 * Offers public static greeting printers and package-private helpers: empty counted loops, clock
 * comparisons, new Date factories and wrapped-exception throwers. The class has no fields and no
 * calls between methods, so each call is independent. Each clock check prints exactly one of three
 * messages, chosen by how fresh readings compare with a saved baseline.
 */
package com.template.samples.diagnostics;

import java.util.Date;

public class LoopSamples {
    /**
     * Ignores args and prints Hello with a trailing line separator.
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

    /**
     * The loop runs exactly ten times, i from 0 to 9, since the bound check happens before each
     * pass. The body is empty and nothing is returned.
     */
    void spinLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Takes the baseline, then a separate reading for each test. A system clock set back selects
     * the first message; a reading in the same millisecond selects the second; a later one the
     * third.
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

    /**
     * Never completes normally: the locally thrown Exception is caught and wrapped in a
     * RuntimeException, which keeps Failed as the cause's message.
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

    void spinLoopGamma() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateBeta() {
        return new Date();
    }

    void spinLoopDelta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEpsilon() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date per call, fixed at the time of construction.
     */
    Date currentDateGamma() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockAlpha. A tick between the second and third readings sends
     * control to the forward branch even if the first two matched.
     */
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
}
