/*
 * Instance helpers with no fields and no calls between them, and unlike its sibling classes, no
 * static greeters. The methods compare clock readings and print one of three lines, always throw
 * an unchecked exception that wraps a checked one, return the current time as a new Date, or count
 * to ten. Nothing is stored, so calls can run in any order on any instance.
 */
package com.template.clockdemo;

import java.util.Date;

public class TimeCheckProbe {
    /**
     * Takes h from System.currentTimeMillis and compares it with up to two later reads: the first
     * branch needs a read below h, the second a read equal to it, and anything else goes to the
     * last.
     */
    void checkClockDirection()
    {
        // Wall-clock milliseconds since the Unix epoch; since the system time can be changed, a
        // later read is not guaranteed to be at least h.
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
     * Throws at once inside the try block, and the catch turns the checked Exception into an
     * unchecked RuntimeException. Every call ends with that throw.
     */
    void rethrowFailure()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of i, from 0 to 10; the method returns after the loop with no result.
     */
    void spinLoop() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    /**
     * A new Date each call, taken at construction; repeated calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    Date getCurrentDateAgain()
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

    void rethrowFailureOnce()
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
        // Example: if the system time is set back 500 ms right after h is read, this read is h -
        // 500 and "Time travelling, woo hoo!" prints.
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

    Date getCurrentDateOnce()
    {
        return new Date();
    }

    Date getCurrentDateThird()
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

    void spinLoopFifth() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    Date getCurrentDateFourth()
    {
        return new Date();
    }

    /**
     * As with the other rethrow methods, the caller sees a RuntimeException whose getCause() is
     * the original "Failed" Exception.
     */
    void rethrowFailureFourth()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFifth()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSixth()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last counting loop: i ends at 10 and nothing else changes.
     */
    void spinLoopFourth() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }
}
