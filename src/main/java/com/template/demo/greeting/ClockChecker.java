/*
 * Static greeters and instance helpers with no shared state, so the methods can be called in any
 * order and on any instance. Six of the thirteen instance methods are clock checks: each saves
 * System.currentTimeMillis in x and prints one of three messages depending on how later readings
 * compare with it. The rest build a fresh Date, run an empty ten-pass loop, or throw a
 * RuntimeException wrapping a checked exception.
 */
package com.template.demo.greeting;

import java.util.Date;

public class ClockChecker {
    public static void greetDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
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
     * The message depends on up to two fresh reads: the less-than test and the equality test each
     * call currentTimeMillis again. Because the wall clock can be set back, the first branch is
     * reachable; if the reading still equals x on the second call, "Time stood still!" prints.
     */
    void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no state changes and nothing is returned.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date made with no arguments holds the current time in milliseconds since the epoch; each
     * call yields a new, mutable object, so a caller may change it without touching other results.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Control never returns normally: the local Exception becomes the cause of an unchecked
     * RuntimeException, which is what the caller sees.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void checkClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void checkClockPulse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }
}
