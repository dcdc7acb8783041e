/*
 * Holds five static greeting methods that each print the same fixed line, plus instance helpers.
 * These return the current Date, run empty loops, throw a wrapped exception, or compare clock
 * readings in seven methods with identical bodies. No method stores anything in a field, so
 * calling one never changes what another does.
 */
package com.template.demo;

import java.util.Date;

public class GreetingSamples {
    public GreetingSamples() { }

    /**
     * args is never read, so the method can be called with null; the printed text is the same in
     * all five greeting methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Returns a fresh Date for now; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date nowDateValue() {
        return new Date();
    }

    /**
     * Ten empty passes over i from 0 to 9; nothing is returned, stored or printed.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampNow() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The message Failed sits on the cause, while the outer exception's own message
     * is the cause's toString(), java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * tick stores the first millisecond reading, and each condition makes its own call. Up to
     * three readings are taken, so the outcome can differ between runs on the same machine.
     */
    void reportClockDirection() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as reportClockDirection; tick is read afresh on each call, so no
     * result carries over from one call to the next.
     */
    void noteClockStill() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void detectClockChange() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    void noteClockShift() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchClockDrift() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockJump() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
