/*
 * Provides standalone helpers on DateStamper: two static methods print Hello, and instance methods
 * return new Date objects for the current time, compare successive wall-clock readings, spin
 * through empty loops, or throw an unchecked exception wrapping a checked one. There are no
 * fields. Every method is thus independent of the others and of call order.
 */
package com.template.clock.util;

import java.util.Date;

public class DateStamper {

    /**
     * The args parameter is not read; output is always the single line Hello.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Example with lt1 = 2000: a first re-read of 1999 prints the time-travel line; re-reads of
     * 2000 and 2000 print the stood-still line; re-reads of 2000 and 2001 reach the forward
     * message.
     */
    void checkClockTick() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        // Always throws a RuntimeException whose cause is the caught Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Returns a distinct Date each time, so two calls never share one object even within the same
     * millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    void watchClockJump() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
