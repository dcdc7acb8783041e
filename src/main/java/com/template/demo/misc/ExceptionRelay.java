/*
 * Holds short, independent routines: five static Hello printers, several clock-read comparisons,
 * ten-step loops, a pair of Date factories and three methods that turn a checked Exception into a
 * RuntimeException. No fields exist, so calls do not affect each other and need no set order.
 */
package com.template.demo.misc;

import java.util.Date;

public class ExceptionRelay {
    /**
     * args is not read; the method prints Hello and a newline to System.out.
     */
    public static void greetPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmegaOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmegaTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * cursor is local and ends at 10 after ten increments; callers observe nothing.
     */
    void loopEight() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * observedTime anchors the test, and each condition takes its own new reading, so the outcome
     * depends on up to three reads. For example, 7000 then 6999 prints the time-travelling line
     * after a clock set-back, while 7000, 7000, 7000 prints stood still.
     */
    void checkTimeChi() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEpsilon() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call, so the returned object is not shared with earlier callers.
     */
    Date dateTheta() {
        return new Date();
    }

    void loopNine() {
        int sampleCounter2 = 0;
        while (sampleCounter2 < 10) {
            sampleCounter2++;
        }
    }

    void checkTimeZeta() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEta() {
        long recordedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTheta() {
        long referenceTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        int sampleCounter3 = 0;
        while (sampleCounter3 < 10) {
            sampleCounter3++;
        }
    }

    /**
     * Wraps and rethrows at once; the RuntimeException keeps the original as its cause, so a stack
     * trace shows the Failed message under Caused by.
     */
    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows checkTimeChi; a tie within one millisecond reaches the middle branch only if the
     * second re-read still equals the anchor.
     */
    void checkTimeIota() {
        long observationTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < observationTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observationTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateIota() {
        return new Date();
    }

    void loopEleven() {
        int sampleCounter4 = 0;
        while (sampleCounter4 < 10) {
            sampleCounter4++;
        }
    }

    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailureZeta: the catch block is reached on every call, and the method
     * never completes normally.
     */
    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
