/*
 * Provides static print methods and package-private instance methods that throw a wrapped
 * exception, compare successive clock readings, run an empty ten-step loop or return a new Date.
 * Without fields, no method reads or alters shared state, so each can run alone and in any order.
 * Clock methods print exactly one of three fixed lines per call.
 */
package com.template.clock.util;

import java.util.Date;

public class MixUtils {


    /**
     * Prints "Hello" whatever its name says, and args is ignored. The same holds for the other
     * four static print methods.
     */
    public static void printGoodnight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The Exception created here is caught by the enclosing try, so the only thing that can leave
     * the method is the RuntimeException wrapping it.
     */
    void throwWrapperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the moment of the call. getUpdateDate and getAccessDate do the same.
     */
    Date getCreationDate() {
        return new Date();
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The clock is read three times, with orig first. Readings 100, 100 and 100 fail the less-than
     * test, pass the equality test and print the stood-still line.
     */
    void checkTimeLapse() {
        long orig = System.currentTimeMillis();

        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long orig = System.currentTimeMillis();

        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkTimeRewind() {
        long orig = System.currentTimeMillis();

        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body. The loop index never escapes the
     * method.
     */
    void countToTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void cycleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStill() {
        long orig = System.currentTimeMillis();

        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
