/*
 * Groups standalone helpers with no fields. There are four static printers that write the same
 * greeting, clock-order checks that compare a start reading with fresh readings, empty counting
 * loops, Date factories for the current time, and methods that end by throwing. No method calls
 * another, so none depends on call order.
 */
package com.template.clockdemo;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read, so any array or null works. Output goes to System.out, which Android
     * routes to the log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, with a start of 5000, a next read of 4990 after a clock reset prints the
     * time-travel line. Reads of 5000 and then 5000 print "stood still", and any later read prints
     * the forward message.
     */
    void checkClockDirection() {
        // Get the start time
        long startTime = System.currentTimeMillis();

        // Check to see which order the timestamps are in
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effects. i is local and is discarded on return.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    void checkClockOrder() {
        // Get the start time
        long startTime = System.currentTimeMillis();

        // Check to see which order the timestamps are in
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws on every call, wrapping the checked Exception so the method needs no throws clause.
     * Callers that catch RuntimeException see the "Failed" exception as the cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date with the current time in milliseconds. Each call allocates a fresh
     * object.
     */
    Date currentDate() {

        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison. currentTimeMillis is wall-clock time and can step
     * backwards between reads.
     */
    void verifyClockMonotonic() {
        // Get the start time
        long startTime = System.currentTimeMillis();

        // Check to see which order the timestamps are in
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {

        return new Date();
    }

    void compareClockTicks() {
        // Get the start time
        long startTime = System.currentTimeMillis();

        // Check to see which order the timestamps are in
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date nowDate() {

        return new Date();
    }

}
