/*
 * Helpers with no fields and no calls between them. Static methods print "Hello"; instance methods
 * count to ten, throw an unchecked exception that wraps a checked one, return the current time as
 * a new Date, or print one of three messages after comparing clock readings. Because nothing is
 * stored, results depend only on the moment of each call.
 */
package com.template.clockdemo;

import java.util.Date;

public class GreetingDateProbe {
    /**
     * Prints "Hello" with a trailing line separator; the args parameter is accepted but not used.
     */
    public static void sayHello(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times, with i rising from 0 to 10; the method has no return value.
     */
    void spinLoop() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void checkClockDirection()
    {
        // h is the reference time; the tests below read the clock again and compare each new
        // reading with it.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers cannot get a normal return. The method throws a RuntimeException whose cause is the
     * checked Exception "Failed", so any caller must catch RuntimeException or let it propagate.
     */
    void rethrowFailure()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void rethrowFailureAgain()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date set to the current time; the method holds no cached
     * instance.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void spinLoopOnce() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void spinLoopThird() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    /**
     * Wraps the thrown checked exception just as rethrowFailure does, so callers get an unchecked
     * exception with the same cause message.
     */
    void rethrowFailureDummy()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOnce()
    {
        return new Date();
    }

    void rethrowFailureThird()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void checkClockDirectionAgain()
    {
        long h = System.currentTimeMillis();
        // If the system time is set back after h is read, this reading can be lower and the first
        // message prints; otherwise one of the later branches runs.
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionOnce()
    {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test matched, which includes a later read that moved
            // forward after an earlier equal one.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird()
    {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain()
    {
        return new Date();
    }

    /**
     * A new Date on each call, like the other date getters; two results compare equal only when
     * taken in the same millisecond.
     */
    Date getCurrentDateThird()
    {
        return new Date();
    }
}
