/*
 * Collects stateless samples built around the system clock: static greeting printers, instance
 * methods that return the current Date, and comparisons that print whether
 * System.currentTimeMillis went back, held or moved forward. It also has empty ten-pass loops and
 * one method that throws a wrapped exception. Each method works alone; none reads or writes fields
 * or calls another.
 */
package com.template.demo;

import java.util.Date;

public class TimeSamples {
    public TimeSamples() { }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Ten empty passes over i from 0 to 9; it has no result and no side effect.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed;
     * no throws clause is needed.
     */
    void failAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Because each branch reads the clock anew, tick 3000 with later reads of 3001 then 3000 would
     * fail both the less-than and equality tests and print moving forward.
     */
    void compareClockToStart() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date; comparing two such results with before or after shows their order only
     * when the calls fall in different milliseconds.
     */
    Date snapshotDate() {
        return new Date();
    }

    void trackClockAdvance() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date stampDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOrder() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowAsDate() {
        return new Date();
    }
}
