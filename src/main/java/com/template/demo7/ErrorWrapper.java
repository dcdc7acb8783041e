/*
 * Gathers helpers that raise wrapped exceptions, along with empty loops, greeting printers, Date
 * factories and clock comparisons. Every throwWrapped variant always ends in a RuntimeException
 * whose cause is a fresh Exception with message Failed. The methods share nothing and can be
 * called in any order.
 */
package com.template.demo7;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Ten empty passes; count is local and discarded on return.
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

    /**
     * Each call creates a new Exception, so two calls never share the same cause object.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Passing caught to the RuntimeException constructor keeps it as the cause. The new
            // message is the cause's toString() value, so the original message stays visible in
            // stack traces.
            throw new RuntimeException(caught);
        }
    }

    /**
     * Behaves exactly like throwWrapped. Any caller must expect an unchecked exception every time
     * it calls.
     */
    void throwWrappedTwice() {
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

    void throwWrappedQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }



    /**
     * Public and static, so code outside the package can call it without an instance. The args
     * parameter is never read.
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


    /**
     * Returns the current time as a new Date; later calls return later or equal times, unless the
     * system clock is moved back.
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

    void checkClockDirection() {
        // Stores the starting millisecond reading that the branches below compare against.
        long beforeRun = System.currentTimeMillis();

        // Each test reads the clock anew. Example: with beforeRun at 2000 and readings of 1999,
        // the first branch prints the backwards message without taking a second reading.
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
