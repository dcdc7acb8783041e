/*
 * Helpers with no fields, grouped in one class. Static greeters print "Hello", and instance
 * methods count to ten, throw an unchecked exception that wraps a checked one, return a new Date,
 * or compare clock readings and print one of three lines. No method depends on another or on
 * earlier calls, so any can be used alone. Only the printing methods have visible effects; the
 * rest return a value or throw.
 */
package com.template.clockdemo;

import java.util.Date;

public class HelloTimeProbe {
    /**
     * Output goes to System.out; args is neither checked nor read, so any array, or null, works.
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
     * Ten passes through a body that only increments i; control returns once i reaches 10.
     */
    void spinLoop() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    /**
     * The try block throws at once, so the catch always runs, and its RuntimeException is the only
     * way this method ends.
     */
    void rethrowFailure()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as cause, so stack traces show both the
            // RuntimeException and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection()
    {
        // The first of up to three System.currentTimeMillis reads. Later reads happen only inside
        // the tests, and each is compared against this one.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            // Reached only when the wall clock moves back between the read of h and this test's
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            // Reached when the first test fails and the second read exactly equals h.
            System.out.println("Time stood still!");
        } else {
            // Default branch: the second test's read was greater than h.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date for the current instant on each call; the object is not shared with later
     * calls.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Same pattern as rethrowFailure: the checked "Failed" exception is caught and thrown again
     * inside an unchecked wrapper.
     */
    void rethrowFailureOnce()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void rethrowFailureThird()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so callers may change the one they get without
     * affecting others.
     */
    Date getCurrentDateAgain()
    {
        return new Date();
    }

    /**
     * Counts from 0 to 10 before returning; with a bound of 10 the body runs ten times.
     */
    void spinLoopThird() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    Date getCurrentDateOnce()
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

    void checkClockDirectionSixth()
    {
        // Example: h is 2000, the less-than test reads 2000, and the equality test reads 2001.
        // Neither test matches, so "Ok, time still moving forward" prints, even though the first
        // read equalled h.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier branch matched on its own fresh read.
            System.out.println("Ok, time still moving forward");
        }
    }
}
