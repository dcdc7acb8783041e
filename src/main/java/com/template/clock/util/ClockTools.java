/*
 * Holds static methods that print a fixed word and package-private instance methods that throw a
 * wrapped exception, compare successive clock readings, run an empty ten-step loop or return a new
 * Date. There are no fields, so methods share no state and need no calling order. Each one
 * finishes on its own, either by returning or, for the wrapping methods, by throwing.
 */
package com.template.clock.util;

import java.util.Date;

public class ClockTools {


    /**
     * Prints "Hello" and a line separator to standard output, ignoring args. printHi and
     * printGreetingMessage print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The inner Exception never leaves the method. It is always wrapped in a RuntimeException, so
     * callers catching Exception see the unchecked type, with the original available through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on three separate clock reads, with the stored reading me set against two
     * later ones. Readings 500, 501 and 501 make both the less-than and the equality test fail, so
     * the final branch prints the moving-forward line.
     */
    void checkTimeProgress() {
        long me = System.currentTimeMillis();

        if (System.currentTimeMillis() < me) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        long me = System.currentTimeMillis();

        if (System.currentTimeMillis() < me) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeAgain() {
        long me = System.currentTimeMillis();

        if (System.currentTimeMillis() < me) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of this call, with millisecond precision from the system
     * clock.
     */
    Date getCurrentDate() {
        return new Date();
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i going 0 to 9, with an empty body. No value is kept or returned.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long me = System.currentTimeMillis();

        if (System.currentTimeMillis() < me) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name notwithstanding, the code wraps only once: the cause chain is one RuntimeException
     * around one Exception whose message is "Failed".
     */
    void throwTwiceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
