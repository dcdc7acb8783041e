/*
 * Static methods print Hello and ignore their arguments. Instance methods return fresh Dates, loop
 * ten times with no body, rethrow a checked Exception as a RuntimeException, or compare clock
 * readings and print the result. There are no fields, so calls are independent.
 */
package com.template.demo4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Despite their different names, this and every other static printer here write the same Hello
     * line to System.out.
     */
    public static void sayGreeting(String[] args) {System.out.println("Hello");}
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {System.out.println("Hello");}
    /**
     * Has no side effect: i runs from 0 to 9 and is then discarded.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pollToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }
    public static void printHello(String[] args) {System.out.println("Hello");}
    Date getTodayDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * previous is compared against new reads each time, not a stored one. For previous 300, a
     * reread of 299 prints the backwards message, rereads of 300 and 300 print the still message,
     * and anything else prints the forward message.
     */
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception's message is java.lang.Exception: Failed, taken from the cause's
     * toString.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so returned values are never shared between callers.
     */
    Date getSystemDate() {
        return new Date();
    }

    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public static void showHello(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain(String[] args) {System.out.println("Hello");}
}
