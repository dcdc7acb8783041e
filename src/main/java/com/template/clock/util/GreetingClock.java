/*
 * Collects independent helpers on GreetingClock: static methods that print Hello, and instance
 * methods that return a new Date for the current instant, compare wall-clock readings and print
 * the outcome, run an empty loop, or throw a RuntimeException wrapping a checked Exception. No
 * fields are declared. So no method depends on another having run first.
 */
package com.template.clock.util;

import java.util.Date;

public class GreetingClock {

    /**
     * Ignores args, so any array, an empty array or null prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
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

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        // The throw and catch sit in one block, so the checked Exception never escapes on its own;
        // it reaches callers only as the cause of the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Trace with lt1 = 7000: re-reads 7000 then 7000 print the stood-still line, while 7000
        // then 7002 print the forward message, since the two tests take separate readings.
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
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

    Date timestampNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        // Date snapshot of the current millisecond, built fresh per call.
        return new Date();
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
}
