/*
 * Gathers several groups of stand-alone methods. Two static greeters print "Hello". Many clock
 * reporters each compare fresh wall-clock readings with a first reading. Loops with an empty body
 * run ten times, two methods return the current Date, and several methods always throw a wrapped
 * checked exception. The class declares no fields, so none of these methods affects another.
 */
package com.template.jzzp.qxllom12;

import java.util.Date;

public class MiscUtils {
    /**
     * Ignores its argument, so null is fine, and prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped right away, so the method needs no throws
     * clause and the original exception is available through getCause().
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each comparison; only s is kept. For example, s=3000 with a second
     * read of 3000 and a third of 3002 takes the last branch and prints the forward message.
     */
    void reportClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * To print "Time stood still!", both later reads must fall in the same millisecond as s. If
     * any read lands on the next millisecond, the method prints the forward message instead.
     */
    void reportClockBias() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter runs from 0 to 9 over an empty statement and the method returns without any
     * result.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void reportClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date at the current time on every call; nowStamp gives the same result.
     */
    Date nowDate() {
        return new Date();
    }

    void reportClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * The wrapper's message is "java.lang.Exception: Failed", taken from the cause's toString().
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no effect, just like the other spin methods in this class.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
