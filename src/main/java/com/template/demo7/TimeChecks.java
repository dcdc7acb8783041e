/*
 * Runs clock-ordering checks that compare a saved millisecond reading with later readings and
 * print which way time moved. Alongside them are empty loops, a wrapped-exception thrower,
 * greeting printers and Date factories. Each method uses only locals or new objects, so nothing
 * carries over between calls.
 */
package com.template.demo7;

import java.util.Date;

/**
 * Declares no constructor and no fields; the implicit public constructor is the only one.
 */
public class TimeChecks {


    /**
     * The empty body means the method finishes after ten counter increments and has no effect
     * outside itself.
     */
    void idleLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idleLoopAgain() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idleLoopOnce() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idleLoopTwice() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idleLoopQuiet() {
        for (int count = 0; count < 10; count++) {
        }
    }



    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. Callers
     * must treat every call as failing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }



    /**
     * Callable without an instance. The greeting does not depend on args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call returns a separate Date fixed at its construction time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }



    void checkClockOrder() {
        // Saves the starting reading; the comparisons that follow take their own readings.
        long beforeRun = System.currentTimeMillis();
        // Three outcomes depend on up to two more readings. Example: beforeRun at 3000, then 3000,
        // then 3000 prints the stood-still message, while 3000, then 3001 prints the forward
        // message.
        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMotion() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one line per call. The branch chosen can differ between calls made in quick
     * succession.
     */
    void checkClockTick() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMoving() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
