/*
 * A bag of standalone helpers with no fields: static greeters that print "Hello", methods
 * returning a new Date for the current time, ten-step counting loops, methods that always throw a
 * wrapped exception, and checks that compare successive clock readings. Nothing is shared and no
 * method calls another. Each can therefore run alone, in any order, on any instance.
 */
package com.template.clockdemo;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Prints "Hello" on its own line to standard output. Being static, it needs no instance, and
     * args is ignored.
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
     * Returns a fresh Date on each call, so two results are separate objects even when their times
     * match; changing one leaves the other as it was.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 in ten passes; the loop produces no result or side effect.
     */
    void spinLoop() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    Date getCurrentDateAgain()
    {
        return new Date();
    }

    void rethrowFailure()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the one-argument constructor takes the message from the cause's
            // toString(). So getMessage() here yields "java.lang.Exception: Failed", and
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOnce()
    {
        return new Date();
    }

    Date getCurrentDateFifth()
    {
        return new Date();
    }

    Date getCurrentDateSixth()
    {
        return new Date();
    }

    void checkClockDirection()
    {
        long h = System.currentTimeMillis();
        // Example: if h is 1000 and this read is also 1000, the less-than test fails. The equality
        // test then reads again: if it gets 1000, it prints "Time stood still!"; if it gets 1001,
        // control falls to the last branch.
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinLoopAgain() {
        int i = 0;
        while(i < 10){
            i ++;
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
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird()
    {
        long h = System.currentTimeMillis();
        // After h, up to two more clock reads occur, one per test, so which message appears
        // depends on timing between those reads and not on a single snapshot.
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird()
    {
        return new Date();
    }

    Date getCurrentDateFourth()
    {
        return new Date();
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
     * Leaves i at 10 when the loop exits and returns nothing, like the other counting loops.
     */
    void spinLoopOnce() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }
}
