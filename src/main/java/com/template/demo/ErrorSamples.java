/*
 * Collects sample methods that hold no state. Static methods print a greeting, and some instance
 * methods always end in a RuntimeException wrapping a checked Exception. Others run empty ten-pass
 * loops, return the current time as a Date, or print a comparison of clock readings to standard
 * output. The throwing methods never return normally, so callers must catch RuntimeException to go
 * on.
 */
package com.template.demo;

import java.util.Date;

public class ErrorSamples {
    public ErrorSamples() { }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception leave a method that has no throws clause. A catch for
     * RuntimeException sees it, and getCause() gives back the inner Exception with the message
     * Failed.
     */
    void raiseWrappedFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleSpinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentCalendarDate() {
        return new Date();
    }

    void escalateFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleSpinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: tick 500 and a second read of 499 after a clock change prints time travelling.
     * Reads of 500 then 500 print stood still, and reads of 500 then 501 print moving forward.
     */
    void inspectClockSkew() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentEpochDate() {
        return new Date();
    }

    Date presentInstant() {
        return new Date();
    }

    void idleSpinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void propagateFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapAndRethrow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowDate() {
        return new Date();
    }

    void assertClockForward() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalWrappedFault() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
