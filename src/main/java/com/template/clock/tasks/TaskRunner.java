/*
 * Provides two static greetings and instance helpers that make Date values, throw wrapped
 * exceptions, count to ten or print the result of comparing clock readings. With no fields, the
 * methods share no state and need no set order.
 */
package com.template.clock.tasks;

import java.util.Date;

public class TaskRunner {

    /**
     * Writes "Hello" to standard output; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so returned objects are never shared
     * between callers.
     */
    Date getDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException with the
     * original as cause, so the method always throws.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read once and each comparison reads the clock again. With t1 = 3000, a second reading
     * of 3000 and a third of 3001, the forward line prints.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Holds only when the system clock moves back between reads, as currentTimeMillis tracks
        // wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date(); }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments, with i ending at 10 and nothing returned or printed.
     */
    void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() { return new Date(); }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDate() { return new Date(); }

    Date getToday() { return new Date(); }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Same comparison as checkClock; the == test is true only when its own reading falls in t1's
     * millisecond.
     */
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
