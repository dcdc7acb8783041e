/*
 * Seven static printers that write Hello, plus instance helpers that create Dates, compare clock
 * samples, count to ten and throw wrapped exceptions; no field links them, so each call stands
 * alone.
 */
package com.template.demo.misc;

import java.util.Date;

public class SampleGreeter {
    /**
     * The static greeters differ only in name; each ignores its argument and writes the same line.
     */
    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date capturing the wall-clock time of this call.
     */
    Date dateChi() {
        return new Date();
    }

    /**
     * Takes subjectTime first, then re-reads the clock inside each condition. With subjectTime 300
     * and a first re-read of 301, the less-than test fails; a second re-read of 301 is not equal
     * to 300, so the else branch prints the forward message.
     */
    void checkTimePhi() {
        long subjectTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < subjectTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == subjectTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRho() {
        return new Date();
    }

    Date dateSigma() {
        return new Date();
    }

    void checkTimeRho() {
        long observationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observationTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observationTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the inner throw goes straight to the catch, which wraps the Exception so
     * that only the unchecked type escapes.
     */
    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailureDelta; callers that catch RuntimeException can reach the original
     * through getCause.
     */
    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTau() {
        return new Date();
    }

    /**
     * Ten increments, from 0 up to 10, with no side effects outside the method.
     */
    void loopSeven() {
        int sampleCounter = 0;
        while (sampleCounter < 10) {
            sampleCounter++;
        }
    }

    void checkTimeSigma() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateUpsilon() {
        return new Date();
    }

    void checkTimeTau() {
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
     * Same three-way check as checkTimePhi. Because currentTimeMillis follows the adjustable
     * system clock, the time-travelling line is possible, though rare.
     */
    void checkTimeUpsilon() {
        long verifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
