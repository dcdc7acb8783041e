/*
 * Helpers that compare repeated System.currentTimeMillis readings and print the outcome, return
 * current-instant Date objects, print Hello, run empty ten-step loops, and throw wrapped
 * exceptions. Methods whose names end in One behave exactly like their counterparts. No method
 * shares state with or calls another, so any method can be used on its own in any order.
 */
package com.template.timing.demo;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints the backward message only if a later read is below before, which needs the wall clock
     * to be set back. Otherwise it prints the still message if the second read equals before, and
     * the forward message in any other case.
     */
    void monitorClock() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads are separate calls, so a tick between the < test and the == test sends control to the
     * forward message even when the first later read equalled before.
     */
    void monitorClockOne() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionOne() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeOne() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static entry with a String array like main, but the array is never used, so any value,
     * including null, is accepted.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the call time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. Callers receive a RuntimeException whose
     * message is java.lang.Exception: Failed and whose cause is that Exception.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The for loop has an empty body and runs ten times. Removing it changes no output.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With before 2000, reads of 1999 print the backward message. With reads of 2000 then 2000,
     * the still message prints. With reads of 2000 then 2001, the forward message prints.
     */
    void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello plus a line separator to standard output.
     */
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

}
