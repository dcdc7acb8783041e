/*
 * Provides the same kinds of independent helpers, with no fields. Static greeters print one line.
 * Instance methods build a Date from the current clock, throw a RuntimeException that wraps a
 * checked one, count through empty loops, or print how successive clock readings compare.
 */
package com.template.timeprobe;

import java.util.Date;

public class ErrorHelper {
    /**
     * Writes "Hello" plus a line separator to System.out; the array argument plays no part.
     */
    public static void sayHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so ten iterations complete with nothing
     * observable.
     */
    void spinLoop()  {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so the catch always runs; the RuntimeException it throws keeps
     * the original Exception as its cause.
     */
    void throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // The first comparison uses a second clock reading, and the else-if takes a third, so the
        // message depends on readings taken at different instants, not on one sample.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date, so a caller changing it with setTime affects only its own copy.
     */
    Date currentDate() {
        return new Date();


    }

    void checkClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain() {
        return new Date();


    }

    Date currentDateThird() {
        return new Date();


    }

    void checkClockDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();


    }

    void checkClockDirectionFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopAgain()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThird()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFourth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFifth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSixth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAgain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();


    }


}
