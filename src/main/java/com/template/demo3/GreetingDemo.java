/*
 * Offers static greeting printers alongside instance helpers that check the wall clock, throw,
 * loop or return a Date. Each helper stands alone: nothing is stored between calls, and no method
 * depends on another having run first. Output goes to standard output, and the only failure path
 * is the unchecked exception from the throwing helpers.
 */
package com.template.demo3;

import java.util.Date;

public class GreetingDemo {

    /**
     * The parameter is never read, so any array, or null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The message "Failed" stays on the cause; the thrown RuntimeException's own message
            // comes from that cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockSkew() {
        // The first reading; each comparison below calls the clock again instead of storing one
        // later value.
        long begin = System.currentTimeMillis();

        // Wall-clock time can move backwards if the system clock is reset, which is the only way
        // into this branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Creates a new Date at the current millisecond on each call.
        return new Date();
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockJump() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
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

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance, and it prints the same line whatever args
     * holds.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenLast() {
        // Runs ten empty passes and returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
