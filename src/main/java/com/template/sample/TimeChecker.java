/*
 * Stateless helpers with no fields, so all methods run on their own and in any order. The announce
 * methods print Hello. Most instance methods store one clock reading and print whether later
 * readings came before it, matched it, or came after it. The others return new Date objects, spin
 * through ten empty steps, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.template.sample;

import java.util.Date;

public class TimeChecker {

    /**
     * args is unused, so null input is accepted; prints one Hello line.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each test reads the clock again. With now=1200, a second reading of 1199 makes the first
     * test true and prints Time travelling, woo hoo!, skipping the third read.
     */
    void verifyOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Never completes normally; callers catch RuntimeException and find the Exception with message
     * Failed in getCause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten loop steps with an empty body, giving no result.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchTime() {
        return new Date();
    }

    /**
     * With t=50, readings of 50 and then 50 pass the equality test and print Time stood still!.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch is reachable only when the wall clock is set back between the first two
     * reads.
     */
    void detectRewind() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two or three clock reads per call: one stored in v, then one for each test that runs.
     */
    void monitorLag() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception, so no throws clause is needed.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date, not shared with earlier callers.
     */
    Date fetchMoment() {
        return new Date();
    }

    /**
     * With w=800, a second reading of 801 fails the less-than test, and a third reading of 802
     * fails the equality test, so the forward message prints.
     */
    void verifyClock() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages on every call.
     */
    void probeStall() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as y.
     */
    void inspectSkew() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * z holds the first reading, and the later readings are compared with it without being stored.
     */
    void auditTick() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as auditTick; z is local, so the two methods share nothing.
     */
    void trackPause() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
