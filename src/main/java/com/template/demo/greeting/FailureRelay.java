/*
 * Static greeters that print one fixed line, plus instance helpers that keep no state: empty
 * ten-pass loops, methods returning a new Date, one clock-order check and three methods that
 * always throw.
 */
package com.template.demo.greeting;

import java.util.Date;

public class FailureRelay {
    public static void greetDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so any value, including null, prints just "Hello".
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try is caught by the next line, so the checked exception becomes the cause
     * of an unchecked one and this method needs no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * x is read once and the clock up to twice more; with x = 500 followed by reads of 500 then
     * 501, both tests fail and the forward message prints.
     */
    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void failRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
