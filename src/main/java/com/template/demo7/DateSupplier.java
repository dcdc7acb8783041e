/*
 * Supplies the current time as new Date objects and carries the same set of independent helpers as
 * the other classes in the package. These are greeting printers, wrapped-exception throwers, empty
 * loops and clock comparisons. There is no shared state, so calls can happen in any order.
 */
package com.template.demo7;

import java.util.Date;

public class DateSupplier {
    /**
     * The constructor has no body; an instance holds no data.
     */
    public DateSupplier() {
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces a new Date at the moment of the call; this class keeps no cached value.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and returns after count reaches 10.
     */
    void idleLoopOnce() {
        for (int count = 0; count < 10; count++) {
        }
    }

    //////////// Exception
    //////////// Exception
    //////////// Exception
    void throwWrapped() {
        // Wraps a checked Exception in a RuntimeException so that callers are not forced to catch
        // it. The original stays reachable through getCause().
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

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedTwice() {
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

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    //////////// Loops
    //////////// Loops
    //////////// Loops
    void idleLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idleLoopAgain() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void checkClockDirection() {
        // Captures the first millisecond reading for the comparisons below.
        long beforeRun = System.currentTimeMillis();

        // A second clock read happens only if the first comparison fails. The equality test can
        // therefore see a later value than the less-than test did.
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

    void idleLoopLong() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
