/*
 * Gathers independent sample methods with no fields. Five static methods print one fixed greeting,
 * and three instance methods always throw a RuntimeException around a checked Exception. The rest
 * run empty ten-pass loops, print which way System.currentTimeMillis moved between readings, or
 * return the current Date. Since nothing is shared, the methods can be called in any order.
 */
package com.template.demo;

import java.util.Date;

public class MixedSamples {
    public MixedSamples() { }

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

    /**
     * Prints Hello, the same text as the four methods above; args is ignored.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException constructor that takes a cause uses cause.toString(),
     * java.lang.Exception: Failed, as its own message.
     */
    void raiseCheckedFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void rethrowChecked() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without side effects.
     */
    void idleRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapCheckedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();

        // The comparisons use fresh readings, not one saved value. With tick 2000, a second read
        // of 2000 fails the less-than test; if a third read gives 2001, the equality test also
        // fails, so the forward line prints.
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void noteClockTicks() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void validateClockStep() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void sampleClockJump() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond.
     */
    Date currentTimeStamp() {
        return new Date();
    }
}
