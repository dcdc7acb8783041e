/*
 * Groups helpers that print a fixed greeting, return Date snapshots of the current time, run short
 * empty loops, or throw a checked Exception wrapped in a RuntimeException. No fields exist, so the
 * methods can be called in any order without affecting one another.
 */
package com.template.clock.sampler;

import java.util.Date;

public class ClockSamplerFive {

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwChained() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Loops ten times with an empty body. i goes from 0 to 10, and the method has no effect beyond
     * the iterations.
     */
    void loopPassing() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void raiseChained() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * A second reading below the first means the wall clock moved back. The equality test takes a
     * third reading, which may differ from the one just compared.
     */
    void checkClockMotion() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void sleepLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Returns a fresh Date stamped with the current time, so each caller gets its own mutable
     * object.
     */
    Date makeFreshDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date createTimestampDate() {
        return new Date();
    }

    void chainFailure() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void delayLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void busyLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void tickLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void throwWithCause() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void runLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwCause() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void spinCycles() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }


}
