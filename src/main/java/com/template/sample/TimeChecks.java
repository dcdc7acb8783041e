/*
 * Houses standalone clock and filler routines with no shared state: static greeting printers, Date
 * factories, empty counting loops, a method that always throws a wrapped exception, and several
 * probes. Each probe reads System.currentTimeMillis repeatedly and prints which ordering it
 * observed.
 */
package com.template.sample;

import java.util.Date;

public class TimeChecks {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is not read, and because the method is not named main, the JVM will not use it
     * as an entry point.
     */
    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Wraps and rethrows at once, so the stack traces of the cause and of the wrapper both
            // point into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockMonotonic() {
        // Despite its name, now is only the first of up to three readings. The tests compare later
        // reads against it at millisecond resolution, so reads within the same millisecond are
        // equal and print the standstill message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Date is mutable, so allocating a separate instance on each call keeps callers from sharing
     * state.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockRelative() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    Date recordDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
