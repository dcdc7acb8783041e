/*
 * Mixes one static greeting printer with instance helpers that return Date values for the present,
 * run an empty ten-step loop, compare clock readings or throw a wrapped exception. The class
 * declares no fields, so each method works only with local values.
 */
package com.template.demo7;

import java.util.Date;

public class SampleLoops {

    /**
     * The argument array is unused; a single Hello line goes to System.out.
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the time of this call, read when the Date is constructed.
     */
    Date dateAtStart() {
        return new Date();
    }

    /**
     * i counts 0 to 9 with no statements in the body, so the call only spends those iterations.
     */
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the first reading in time and tests fresh readings against it in order: less, then
     * equal, else forward.
     */
    void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one; this throw is how every
            // call ends.
            throw new RuntimeException(e);
        }
    }

    Date nowStampValue() {
        return new Date();
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Every call allocates a separate Date, so results can be mutated without affecting one
     * another.
     */
    Date freshDateValue() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from reads taken inside this call.
     */
    void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
