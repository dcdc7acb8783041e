/*
 * Gathers unrelated helpers on GreetingPrinter: static methods print Hello, and instance methods
 * create current Date objects, compare wall-clock readings, loop ten times without effect, or
 * throw a wrapped exception. The class keeps no fields. Calls thus need no order and share
 * nothing.
 */
package com.template.clock.util;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The args array is never read; the call only writes Hello to standard output.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        // Always throws; the RuntimeException carries the checked Exception as its cause, so a
        // printed stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date todayDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDrift() {
        // A re-read below lt1, such as 3000 then 2995 after a wall-clock step back, gives the
        // time-travel line; otherwise a second re-read decides between stood-still and forward.
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        // Ends every call with a RuntimeException; there is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
