/*
 * Provides standalone helpers with no fields and no calls between them. Static methods print
 * "Hello", while instance methods compare two or three clock readings and print a message, throw a
 * wrapped exception every time, run a ten-step empty loop, or return the current Date. Call order
 * does not matter because nothing is stored.
 */
package com.template.clock.tasks;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Sends "Hello" plus a line separator to System.out; the args array is never used.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages. "Time travelling" needs the second reading below t,
     * which only a backward wall-clock change produces. Otherwise, a third reading equal to t
     * prints "stood still" and anything else prints "moving forward".
     */
    void compareClock1() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten empty iterations, i = 0 through 9.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock2() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked "Failed" Exception is caught and passed as the cause of a
     * RuntimeException, which escapes to the caller.
     */
    void triggerFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current time, accurate to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void triggerFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
}
