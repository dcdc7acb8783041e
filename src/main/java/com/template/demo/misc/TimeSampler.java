/*
 * Bundles four static Hello printers with instance methods that count to ten, return new Dates,
 * compare a saved clock reading against later ones, and throw an unchecked exception wrapping a
 * checked one. The class holds no state, so the order of calls does not matter.
 */
package com.template.demo.misc;

import java.util.Date;

public class TimeSampler {
    /**
     * Static, and args has no effect: it is ignored, and Hello is printed.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * counterDrop rises from 0, and the loop stops once it equals 10, after ten passes.
     */
    void idleCount() {
        int counterDrop = 0;
        while (counterDrop < 10) {
            counterDrop++;
        }
    }

    /**
     * Never returns normally; the checked Exception is converted, so the method needs no throws
     * declaration.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        int loopCounter2 = 0;
        while (loopCounter2 < 10) {
            loopCounter2++;
        }
    }

    /**
     * Each call allocates a separate Date for the current moment.
     */
    Date currentMoment() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pivotTime is read once, then each test takes a new reading. For example, 900 then 899 prints
     * the time-travelling line; 900, 900, 900 prints stood still; any later second re-read gives
     * the forward message.
     */
    void checkTimeOrder() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void checkTimeTravel() {
        long fluxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluxTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fluxTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void waitLoop() {
        int loopCounter3 = 0;
        while (loopCounter3 < 10) {
            loopCounter3++;
        }
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * Same structure as checkTimeOrder; a tick between the two re-reads can skip the stood-still
     * branch even when the first re-read matched.
     */
    void checkTimeFlow() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickCount() {
        int loopCounter4 = 0;
        while (loopCounter4 < 10) {
            loopCounter4++;
        }
    }

    /**
     * The final variant of the check; its result is only printed, so callers receive nothing to
     * act on.
     */
    void checkTimeMove() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
