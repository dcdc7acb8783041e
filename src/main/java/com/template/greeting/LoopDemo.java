/*
 * Gathers static greeting printers, getters that return a new Date for the time of the call, empty
 * ten-step loops, one method that throws a wrapped exception, and two three-way clock checks that
 * print to the console. No field is declared, so nothing carries between calls.
 */
package com.template.greeting;

import java.util.Date;

public class LoopDemo {
    /**
     * Never touches the greeting array, so any value, null included, gives the same single Hello
     * line.
     */
    public static void printGreetingTwentyOne(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyTwo(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyThree(final String[] greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFour(final String[] greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Not cached: each call constructs a Date from the current clock.
     */
    Date getIssueDate() {
        return new Date();
    }

    void spinIdleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFiledDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    Date getSubmitDate() {
        return new Date();
    }

    void spinIdleTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    /**
     * Callers must be ready for a RuntimeException; the catch leaves no path that returns
     * normally.
     */
    void throwWrappedPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the time-travelling line only when the read right after start is smaller than start.
     */
    void checkClockRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty body; the count does not depend on any argument or field.
     */
    void spinIdleTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
