/*
 * Brings together static greeters, clock reporters that compare repeated readings of
 * System.currentTimeMillis, and loops with an empty body. It also has methods that return the
 * current Date and methods that always throw a wrapped checked exception. Because the class has no
 * fields and no method calls another, calls can happen in any order and on any instance. Each
 * reporter prints one line chosen by how its later readings compare with the first.
 */
package com.template.jzzp.qxllom12;

import java.util.Date;

public class TimeSampler {
    /**
     * Never reads args; this greeter and the four after it each print "Hello" on a line of its
     * own.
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
     * The loop body is an empty statement run ten times, from i=0 to i=9, so the call has no
     * effect.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The backward message prints only if the wall clock is set back between the first read and
     * the second. In that case the third read is skipped, because the else-if is never evaluated.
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

    void reportClockBias() {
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

    /**
     * Prints exactly one of the three lines. Which one depends on clock timing and adjustments, so
     * repeated calls can print different lines.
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * message "Failed".
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on each call, holding the current millisecond time.
     */
    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same comparisons as the other reporters here. For example, s=7000 followed by later reads of
     * 7000 and 7000 prints "Time stood still!".
     */
    void reportClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Wraps the checked exception so that callers are not forced to catch it; getCause() still
     * gives access to the original.
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
