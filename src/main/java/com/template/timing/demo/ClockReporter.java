/*
 * Stateless helpers that print fixed text to standard output, create Date objects for the current
 * instant, run empty counting loops, throw wrapped exceptions, and compare successive wall-clock
 * readings. The class has no fields, and no method calls another. Because of this, calls may come
 * in any order and none depends on an earlier one. Results leave a method only through a returned
 * Date, a line printed via System.out, or an unchecked RuntimeException.
 */
package com.template.timing.demo;

import java.util.Date;

public class ClockReporter {

    /**
     * Returns a new Date holding the instant of the call as milliseconds since the epoch. Each
     * call allocates a fresh object, so changing one returned Date never affects another.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Never reads args, so a null or empty array works the same. The method prints Hello followed
     * by the platform line separator.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * only effect is the time spent.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause but can still reach the original through
     * getCause().
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading into before, then reads the clock anew for the < test and again for the ==
     * test. With before 1000, a first read of 1000 fails the < test and a second read of 1001
     * fails the == test, so the forward message prints. The backward branch needs the wall clock
     * to be set back between reads.
     */
    void checkClockSpread() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals, since it
     * compares getTime, yet are distinct instances.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString, here java.lang.Exception: Failed, and its
     * cause keeps the original stack trace.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is scoped to the for statement, so no value survives the call.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
