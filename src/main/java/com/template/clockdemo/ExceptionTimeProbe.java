/*
 * Static greeters and instance helpers with no fields between them. The helpers print "Hello",
 * throw wrapped exceptions, compare clock readings, return the current time as a Date, or count to
 * ten. No method calls another, so calls need no set order and no setup. Output goes only to
 * standard output; every other method either returns a value or throws.
 */
package com.template.clockdemo;

import java.util.Date;

public class ExceptionTimeProbe {
    /**
     * Static, so it can run without an instance; it prints "Hello" followed by a line separator
     * and does not read args.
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
     * Always completes by throwing a RuntimeException. The inner checked Exception never escapes
     * on its own, because the catch directly around it takes every Exception.
     */
    void rethrowFailure()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", stays reachable through getCause(),
            // and its stack trace is printed under "Caused by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection()
    {
        long h = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic counter. That is why a
        // later read can be smaller than h, which sends control into this branch.
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            // Reached when the less-than test fails and the next read equals h, which is likely
            // because reads a few instructions apart usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest read is greater than h, that is, the clock advanced at least
            // one millisecond since h was taken.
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
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Ten increments of a local counter, from 0 to 10; nothing is returned or stored.
     */
    void spinLoop() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    /**
     * The Date holds milliseconds since the Unix epoch, taken when the object is built, so a
     * caller that keeps it sees the time of this call, not the time of use.
     */
    Date getCurrentDateAgain()
    {
        return new Date();
    }

    void checkClockDirectionFourth()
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

    Date getCurrentDateOnce()
    {
        return new Date();
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getCurrentDateThird()
    {
        return new Date();
    }

    Date getCurrentDateFourth()
    {
        return new Date();
    }

    /**
     * Example: if h reads 5000 and the next two reads give 5000 and then 5001, the second test
     * matches and prints "Time stood still!".
     */
    void checkClockDirectionFifth()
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
     * Loop condition is checked before each pass, so i takes 0 through 9 inside the body and the
     * loop ends when i equals 10.
     */
    void spinLoopAgain() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }
}
