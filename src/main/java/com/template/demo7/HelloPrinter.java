/*
 * Prints a fixed greeting through several static methods. It also carries empty loops,
 * wrapped-exception throwers, Date factories and clock comparisons that match the other classes.
 * No state is shared, and the methods do not call one another.
 */
package com.template.demo7;

import java.util.Date;

public class HelloPrinter {
    public HelloPrinter() {
    }

    /**
     * The greeting is the same whatever args holds, including null.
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

    /**
     * Iterates from 0 to 9 with nothing in the body. Only the local counter changes.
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

    void idleLoopLong() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idleLoopLate() {
        for (int count = 0; count < 10; count++) {
        }
    }

    //////////// Exception
    //////////// Exception
    //////////// Exception
    void throwWrapped() {
        // The catch always runs, because the try block only throws. The method then rethrows the
        // exception wrapped.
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

    /**
     * Returns a new, mutable Date holding the time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockDirection() {
        // Takes the reference reading for the checks below, in milliseconds on the wall clock.
        long beforeRun = System.currentTimeMillis();

        // Reading the clock again in each condition means two consecutive tests can see different
        // times. A 1 ms tick between them moves a tie into the forward branch.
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

    void checkClockOrder() {
        long beforeRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
