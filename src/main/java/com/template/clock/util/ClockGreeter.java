/*
 * Supplies independent helpers that print a fixed Hello line, return fresh Date snapshots of the
 * current time, compare successive wall-clock readings, run empty loops, or throw a wrapped
 * exception. No fields exist, so no method shares state with another. Calls may therefore come in
 * any order.
 */
package com.template.clock.util;

import java.util.Date;

public class ClockGreeter {

    /**
     * Never reads args, so null or an empty array gives the same result: Hello and a line
     * separator on standard output.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date from the current millisecond clock, so one caller
     * changing it cannot affect another.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * The first reading goes into lt1 and each condition reads the clock again, so the two tests
     * use different later readings: with lt1 = 1000, readings 1000 then 1001 fail both tests and
     * print the forward message.
     */
    void reportClockDrift() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockStep() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date todayDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so this method always throws and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
