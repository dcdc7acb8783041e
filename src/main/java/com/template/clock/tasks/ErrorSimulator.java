/*
 * Holds five static methods that print "Hello" and instance helpers that throw wrapped exceptions,
 * return new Date objects, count to ten or compare clock readings. No fields are declared, so
 * calls share no state.
 */
package com.template.clock.tasks;

import java.util.Date;

public class ErrorSimulator {

    /**
     * Ignores args and writes "Hello" plus a line break to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it straight away and rethrows it as the cause of a
     * RuntimeException, so no normal return is possible.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() { return new Date(); }

    Date getMoment() { return new Date(); }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i going from 0 to 10, with no outcome outside the method.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getTimestamp() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() { return new Date(); }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getStamp() { return new Date(); }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A first reading is stored in t1; the < and == tests each read the clock again, so the
     * message depends on two separate later readings.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call gives a separate Date set to the current millisecond.
     */
    Date getInstant() { return new Date(); }
}
