/*
 * Holds standalone helpers that print a fixed greeting, compare readings of the wall clock, run an
 * empty loop, throw a wrapped exception or return the current time as a Date. No method reads or
 * writes a field, so they can be called in any order and from any thread. Their only effects are
 * console output, a thrown exception or a new object.
 */
package com.template.demo3;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, so null or an empty array prints the same word; because it is not named main,
     * the JVM will not start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Each condition below reads the clock again, so up to three readings are compared with
        // this one.
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so only a system clock set backwards between the
        // two reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrapped() {
        try {
            // The checked exception is caught straight away and rethrown unchecked, with the
            // original as its cause, so the method never returns normally and callers need not
            // declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenExtra() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void countToTenLast() {
        // Ten iterations with an empty body, so callers see no result or side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
