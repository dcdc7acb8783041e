/*
 * Holds only package-private instance methods, with no static members and no fields, so an
 * instance is needed to call any of them. The methods throw a RuntimeException wrapping a checked
 * one, spin through an empty ten-step loop, return fresh Date objects, or print a message chosen
 * from repeated clock readings. No method calls another, so they share no state and can run in any
 * order.
 */
package com.template.samples.diagnostics;

import java.util.Date;

public class InstanceSamples {
    /**
     * The checked Exception is caught within the same try statement and wrapped, so callers see
     * only a RuntimeException with the original as its cause.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no return value.
     */
    void spinLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call constructs a new Date at the current millisecond, so later calls give equal or
     * later times unless the system clock is adjusted.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    Date currentDateGamma() {
        return new Date();
    }

    /**
     * Chooses among three console messages by comparing a saved reading with later ones.
     */
    void checkClockAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls. Example: baseline 700,
        // second read 700 is not less, third read 701 is not equal, so the forward message prints.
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

    Date currentDateDelta() {
        return new Date();
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEpsilon() {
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

    void spinLoopBeta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void spinLoopDelta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten empty iterations as spinLoopAlpha.
     */
    void spinLoopEpsilon() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same wrap-and-rethrow as the other failure helpers; it always throws.
     */
    void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
