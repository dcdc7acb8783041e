/*
 * Provides greeting printers and instance helpers that test whether the clock advanced, produce
 * Date values for the present, run empty loops, or throw a RuntimeException around a checked one.
 * Holding no state, each method stands alone.
 */
package com.template.demo6;

import java.util.Date;

public class SampleHelpers {

    /**
     * args is ignored; Hello goes to standard output.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides among backward, unchanged and forward by comparing later clock reads with the first;
     * each message ends with a newline.
     */
    void checkClockSpread() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock change can make this later read lower
        // than the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is created and caught in the same method, so a call always
            // ends in this throw.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; callers may modify it since nothing else here holds the reference.
     */
    Date currentStamp() {
        return new Date();
    }

    void loopUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can call getCause to get the exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the clock at the moment of the call, in milliseconds since the epoch.
     */
    Date dateAtNow() {
        return new Date();
    }
}
