/*
 * Offers package-private helpers on a ClockMonitor instance: several compare two or three
 * wall-clock readings and print which way time seemed to move, others return a new Date for the
 * current moment, run a ten-step empty loop, or always throw a RuntimeException wrapping a checked
 * one. No fields are declared. The methods therefore share no state and need no call order.
 */
package com.template.clock.util;

import java.util.Date;

public class ClockMonitor {

    void spinIdle() {
        // Runs i from 0 through 9 with an empty body and produces no output or result.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        // Wrapping turns the checked Exception into an unchecked one that keeps the original, with
        // message Failed, as its cause, so the method needs no throws clause yet never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Because System.currentTimeMillis follows the wall clock, a backward adjustment between
        // the first and second readings, say 5000 then 4990, takes the time-travel branch.
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the millisecond reading taken at construction.
     */
    Date currentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockJump() {
        // The equality test reads the clock a third time, so if the second reading equals lt1 but
        // the millisecond rolls over before the third, neither test matches and the forward
        // message prints.
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTicks() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date todayStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockJump() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockChange() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Empty ten-step loop that leaves no output or state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockFlow() {
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
