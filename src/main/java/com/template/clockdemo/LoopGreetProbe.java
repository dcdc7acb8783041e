/*
 * Stateless helpers with no fields. Four static greeters print "Hello"; instance methods count to
 * ten, compare clock readings, return a new Date, or always throw an unchecked exception that
 * wraps a checked one. No method calls another or keeps anything between calls, so any can run
 * alone and in any order.
 */
package com.template.clockdemo;

import java.util.Date;

public class LoopGreetProbe {
    /**
     * Sends "Hello" and a line separator to standard output; args is not used.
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

    public static void sayHelloThird(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    /**
     * h is read once, then each test below reads the clock again, so which branch runs depends on
     * how the clock changes between these reads.
     */
    void checkClockDirection()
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

    /**
     * Increments a local counter ten times, from 0 up to 10, and returns nothing.
     */
    void spinLoop() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void spinLoopAgain() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void spinLoopOnce() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void checkClockDirectionAgain()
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

    void spinLoopThird() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    /**
     * Builds and returns a new Date set to the time of the call, to the millisecond.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Every path ends in an unchecked throw, whose cause is the checked exception with message
     * "Failed".
     */
    void rethrowFailure()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // With the cause passed as the only argument, the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain()
    {
        return new Date();
    }

    void spinLoopFourth() {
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

    Date getCurrentDateOnce()
    {
        return new Date();
    }

    Date getCurrentDateThird()
    {
        return new Date();
    }

    void spinLoopFifth() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void rethrowFailureOnce()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops here, it ends with i equal to 10 and leaves no state behind.
     */
    void spinLoopSixth() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }
}
