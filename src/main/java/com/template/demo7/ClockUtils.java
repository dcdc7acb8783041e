/*
 * Groups stateless helpers that print a fixed greeting, run empty counting loops, throw a wrapped
 * exception, return the current time as a Date, and compare successive wall-clock readings. No
 * method reads or writes a field, so the methods can be called in any order and on any instance.
 * The static greeting methods need no instance at all.
 */
package com.template.demo7;

import java.util.Date;

public class ClockUtils {
    public ClockUtils() {
    }

    /**
     * Ignores args, so null or an empty array behaves the same. It prints Hello and the line
     * separator to standard output.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only moves count from 0 up to 10 and then returns with no
     * visible effect.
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

    //////////// Exception
    //////////// Exception
    //////////// Exception
    void throwWrapped() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed. Callers always get a RuntimeException whose getCause() is that Exception,
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void idleLoopQuiet() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller can
     * therefore change the returned object without affecting any other caller.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }


    void checkClockDirection() {
        // System.currentTimeMillis reads the wall clock, which can move backwards when the system
        // time is adjusted; the first branch reports that case.
        long beforeRun = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare different readings.
        // Example: with beforeRun at 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 then fails the equality test, so the forward message prints.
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

    void checkClockOrder() {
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
}
