/*
 * Static greeters plus instance helpers, with no fields or shared state, so any method can be
 * called in any order on any instance. The greeters print Hello whatever array they get, and the
 * loop methods run ten empty steps. The Date methods return the current time, and wrapFailure,
 * wrapError and failHard always end by throwing. Each check method stores one clock reading,
 * compares it with later readings and prints exactly one of three messages.
 */
package com.template.sample;

import java.util.Date;

public class ClockUtils {

    /**
     * The argument is unused, so null is accepted; the only effect is one Hello line on standard
     * output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so that the signature needs no throws
     * clause; control never reaches the end of the method.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date pullDate() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body; there is no return value and nothing else changes.
     */
    void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test reads the clock again rather than reusing one value. With t=5000, readings of 5000
     * and then 5000 print Time stood still!, while readings of 5000 and then 5002 print the
     * forward message.
     */
    void checkRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same steps as checkRewind. The less-than branch can only run if the wall clock
     * behind currentTimeMillis is set back between the first two readings.
     */
    void checkOffset() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as v; a gap of 1
     * ms or more sends control to the final branch.
     */
    void checkAdvance() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkStall() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkJitter() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * z is fixed once and compared against two separate later readings, so up to three clock reads
     * happen per call.
     */
    void checkDelay() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call, with the original Exception kept as the cause of the RuntimeException.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so callers may change their copy without affecting other
     * callers.
     */
    Date currentStamp() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
