/*
 * Provides static methods that print Hello regardless of their argument, getters that each return
 * a new Date for the current instant, checks that compare successive clock reads and print one of
 * three fixed messages, and methods that throw a RuntimeException with a checked Exception as its
 * cause. The class has no fields or loops, so there is no shared state and no required call order.
 */
package com.template.greeting;

import java.util.Date;

public class ScheduleProbe {
    /**
     * Output goes to System.out and ends with the platform line separator added by println.
     */
    public static void printGreetingTen(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(final String[] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * The planned, actual and deferred getters each return new Date() and so differ only by when
     * they are called.
     */
    Date getPlannedDate() {
        return new Date();
    }

    Date getActualDate() {
        return new Date();
    }

    Date getDeferredDate() {
        return new Date();
    }

    /**
     * If the first later read equals start, control falls through to a second read, which may
     * already be one millisecond later and so print the forward message.
     */
    void checkClockLoop() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception, message Failed, is kept as the cause, so stack traces show both the
     * wrapper and the exception inside it.
     */
    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReviewDate() {
        return new Date();
    }

    void throwWrappedPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGlide() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not a stored archive value; the class holds none.
     */
    Date getArchiveDate() {
        return new Date();
    }

    void checkClockRelay() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No code path returns; control always leaves by the wrapping RuntimeException.
     */
    void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one of the three lines, then returns.
     */
    void checkClockAlign() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
