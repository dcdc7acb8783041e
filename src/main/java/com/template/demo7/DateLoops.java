/*
 * Collects unrelated stateless helpers: one greeting printer, three Date factories, three methods
 * that throw a wrapped exception, six empty counting loops and seven clock comparisons. No method
 * calls another, and no field exists, so each method stands alone. The methods can be invoked in
 * any order.
 */
package com.template.demo7;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one.
 */
public class DateLoops {
    /**
     * Does not use args, so any array or null is accepted. The method only writes Hello on its own
     * line to standard output.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a separate Date set to the current time, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
    Date nowDateAgain() {
        return new Date();
    }


    //////////// Exception
    //////////// Exception
    //////////// Exception
    void throwWrapped() {
        // The throw always reaches the catch block just below, which rethrows the exception
        // wrapped. The method can therefore never return normally.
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

    //////////// Loops
    //////////// Loops
    //////////// Loops
    void idleLoop() {
        // Runs ten empty iterations (count 0 through 9) and stops when count reaches 10. Nothing
        // escapes the method.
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

    void checkClockDirection() {
        // The first reading is kept so that later readings can be compared with it. It counts
        // milliseconds since the epoch, on the wall clock.
        long beforeRun = System.currentTimeMillis();

        // The else-if reads the clock a second time, so the three messages do not split one
        // reading three ways. Example: readings of 500, then 500, then 501 print the forward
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

    /**
     * Same comparison as the other check methods in this class. It prints exactly one of the three
     * messages on each call.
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

    /**
     * Output depends only on clock readings taken inside the method. Repeated calls may print
     * different messages.
     */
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
