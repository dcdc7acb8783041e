/*
 * Groups standalone helpers that share no fields and never call one another, so they can be called
 * in any order. The static methods print a fixed greeting. The instance methods do one of four
 * things: run empty counting loops, throw a wrapped exception, return the current Date, or print
 * how two readings of System.currentTimeMillis compare.
 */
package com.template.clock.sampler;

import java.util.Date;

public class DemoUtils {
    public DemoUtils() { }

    /**
     * args is never read, so a null or empty array behaves the same; the printed line matches the
     * other three static methods.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads no fields, writes none and
     * prints nothing.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. Because RuntimeException is unchecked, no throws clause is needed, and
     * getCause() returns the checked Exception that carries the message Failed.
     */
    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failAndRethrow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date holding the wall-clock time, in milliseconds, at the moment of the call;
     * each call builds a separate instance.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        long tick = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the equality test uses a third
        // reading. With tick 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 prints the forward message.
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

    void failAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMove() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void propagateFailure() {
        throw new RuntimeException(new Exception("Failed"));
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

    void escalateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date timestampNow() {
        return new Date();
    }
}
