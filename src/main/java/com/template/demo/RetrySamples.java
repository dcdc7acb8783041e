/*
 * Holds standalone helpers with no fields: static greeting printers, empty ten-pass loops, methods
 * that always throw, clock-reading comparisons and current-Date factories. No method calls
 * another, so any retry sequence has to be built by a caller. That caller would catch the thrown
 * RuntimeException and call again, perhaps with a pause loop in between.
 */
package com.template.demo;

import java.util.Date;

public class RetrySamples {
    public RetrySamples() { }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Runs ten empty passes and returns; it does not sleep, so the delay is only as long as ten
     * loop steps take.
     */
    void waitBetweenRetries() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, so a caller retrying it in a loop never sees success. Each throw
     * builds a new RuntimeException around a new Exception with the message Failed.
     */
    void retryFailedCall() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void retryWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void retryAndRethrow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void retryPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseAfterRetry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void retryRaise() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void retryRaiseRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * tick is the first reading, and each test reads the clock again. Reads of 1500 then 1500
     * print stood still, while a wall-clock step back to 1499 on the second read prints time
     * travelling.
     */
    void retryCheckClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void retryDetectSkew() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate object.
     */
    Date retryDate() {
        return new Date();
    }

    void retryWatchClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void retryCompareClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void retryValidateClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date retryTimestamp() {
        return new Date();
    }

    /**
     * Same throw as the other failing methods; getCause() returns the checked Exception whose
     * message is Failed.
     */
    void retryFinalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
