/*
 * Three static greeters that print "Hello", plus instance helpers with no shared fields: empty
 * ten-pass loops, methods returning a new Date, clock checks that print how later
 * System.currentTimeMillis readings compare with a saved one, and methods that always throw a
 * wrapped exception.
 */
package com.template.demo.greeting;

import java.util.Date;

public class TimestampLogger {
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFully(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * tick counts 0 through 9 over an empty body, so the call has no effect beyond the loop
     * itself.
     */
    void spinTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinAgain() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void waitTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The saved x is compared against up to two separate new readings; with x = 900, a first read
     * of 899 after the system clock is set back prints the first message.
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

    /**
     * Catching and rethrowing as RuntimeException keeps the checked exception out of the
     * signature; the "Failed" exception survives as the cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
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

    Date todayDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void failRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    Date newStamp() {
        return new Date();
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * Returns a separate Date set to now on every call.
     */
    Date freshDate() {
        return new Date();
    }

    void countTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The second reading decides the less-than branch, a third decides equality, and the forward
     * message covers every other outcome.
     */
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
}
