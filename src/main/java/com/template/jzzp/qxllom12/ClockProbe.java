/*
 * Holds static greeters and several clock reporters; each reporter takes one starting reading and
 * compares later readings against it. It also has methods that create dates, loops that do
 * nothing, and methods that wrap a checked exception and rethrow it. There are no fields, so no
 * method depends on an earlier call, and a new instance serves as well as any other. Every
 * reporter prints exactly one of three fixed lines, chosen by how the later readings relate to the
 * first.
 */
package com.template.jzzp.qxllom12;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores its argument and prints "Hello" on a line of its own. The other four static greeters
     * in this class behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After the first read, the second read fails the "less" test unless the wall clock was set
     * back in between. System.currentTimeMillis is wall-clock time, so a manual or network time
     * change can trigger the first message.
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

    /**
     * The "stood still" case needs the third read to land in the same millisecond as s. For
     * example, s=2000 with later reads of 2000 and 2000 prints "Time stood still!", while a third
     * read of 2001 prints the forward message.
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
     * Returns a new Date at the current time on every call; nowStamp gives the same result.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The output depends on timing and clock adjustments, so a test cannot expect one fixed
     * message from this method.
     */
    void reportClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes, from i=0 to i=9, with nothing in the body, and no value is returned.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    void reportClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method always throws. Because the checked Exception is wrapped in a RuntimeException,
     * no throws clause is needed, and the original exception is available through getCause().
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void reportClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockState() {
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

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message, so it
     * reads "java.lang.Exception: Failed".
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
