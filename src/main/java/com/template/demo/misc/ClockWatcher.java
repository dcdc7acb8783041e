/*
 * Holds repeated clock checks, Date factories, bounded counting loops, one static printer and one
 * always-throwing wrapper. The class declares no fields, so none of these share state. Each clock
 * check classifies how System.currentTimeMillis moves between consecutive reads and prints one of
 * three fixed messages. Any method can be called alone and in any order.
 */
package com.template.demo.misc;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args and prints Hello; as a static method it needs no ClockWatcher instance.
     */
    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0, and the strict less-than stops it at 10, so the body runs ten
     * times, not eleven.
     */
    void loopBeta() {
        int sampleIndex = 0;
        while (sampleIndex < 10) {
            sampleIndex++;
        }
    }

    /**
     * sampleTime is the baseline; the if and the else-if each call currentTimeMillis again. Trace:
     * with baseline 5000, a first re-read of 5000 fails the less-than test, and a second re-read
     * of 5000 prints the stood-still line; had the second read been 5001, the forward line would
     * print instead.
     */
    void checkTimeOne() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is caught by its own catch block, so every call ends in a RuntimeException whose
     * getCause is the Exception with message Failed.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long measureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date on each call, fixed at the millisecond it was built.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void loopGamma() {
        int sampleIndex2 = 0;
        while (sampleIndex2 < 10) {
            sampleIndex2++;
        }
    }

    void loopDelta() {
        int sampleIndex3 = 0;
        while (sampleIndex3 < 10) {
            sampleIndex3++;
        }
    }

    Date dateThree() {
        return new Date();
    }

    void loopEpsilon() {
        int sampleIndex4 = 0;
        while (sampleIndex4 < 10) {
            sampleIndex4++;
        }
    }

    /**
     * Works like checkTimeOne. The backwards branch depends on the wall clock, which can jump back
     * when the system time is adjusted, because currentTimeMillis is not monotonic.
     */
    void checkTimeThree() {
        long metricTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == metricTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long samplePoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long samplePoint3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFour() {
        return new Date();
    }

    void checkTimeSix() {
        long samplePoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long samplePoint5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEight() {
        long samplePoint6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFive() {
        return new Date();
    }

    /**
     * The last of the same three-way checks. Millisecond resolution makes the stood-still result
     * common, since both reads often land in the same millisecond.
     */
    void checkTimeNine() {
        long samplePoint7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
