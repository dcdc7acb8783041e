/*
 * Interleaves the same kinds of helpers: greetings printed to standard output, wall-clock
 * direction checks, a checked exception rethrown as unchecked, empty counted loops and fresh Date
 * values. The class keeps no state, so any method can be called on its own, and repeated calls do
 * not influence one another.
 */
package com.template.timedemo;

import java.util.Date;

public class TimeProbes {

    /**
     * Static and independent of instances; the args parameter is accepted but never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing: initial 500 with a second read of 499 prints the time-travel line,
     * while reads of 500 then 500 print the stood-still line.
     */
    void checkClockDirection() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so control goes straight to catch, which wraps e and throws;
     * the method has no normal return path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, count 0 through 9, with nothing done in the body.
     */
    void spinLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    void checkClockDirection2() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, so two calls in quick succession can hold equal times but
     * never return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int count = 0; count < 10; count++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test reads the clock again, a second read equal to initial followed by
     * a third read a tick later skips both messages and lands in the forward branch.
     */
    void checkClockDirection5() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the checks above, it prints exactly one of three messages per call.
     */
    void checkClockDirection6() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
