/*
 * Holds instance helpers that sample the wall clock and print whether time went backwards, held or
 * advanced. Other helpers throw a wrapped failure, run empty ten-step loops or return the current
 * Date. Static print methods write one fixed line and ignore their argument. Nothing is stored in
 * fields, so each method stands alone.
 */
package com.template.clock.sampler;

import java.util.Date;

public class ClockSamplerFour {

    /**
     * args is never read, so null or empty input behaves the same: one line "Hello" goes to
     * standard output.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set back, so the first branch
     * is reachable. When both later readings fall in the same millisecond as the first, for
     * example all 5000, the middle message prints.
     */
    void assessClockOrder() {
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

    /**
     * Throws unconditionally. The wrapper's own message becomes the cause's toString(), here
     * "java.lang.Exception: Failed".
     */
    void wrapFailure() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void throwWrapped() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void examineTimeFlow() {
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

    void rethrowFailure() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations with i running from 0 to 9; the loop exits once i reaches 10.
     */
    void spinLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * time is read before the comparisons, and each comparison reads the clock afresh. The three
     * readings are taken in sequence, and only the first is kept.
     */
    void compareTimeReadings() {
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

    void inspectTimeSkew() {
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

    void throwRecordedFailure() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void idleCycles() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void detectClockShift() {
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

    void rethrowError() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void waitLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void verifyClockStep() {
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

    /**
     * Returns a new Date for the moment of the call, allocating a separate object each time.
     */
    Date captureDate() {
        return new Date();
    }

    void stepCounter() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Each call throws before returning. A caller catching RuntimeException can use getCause() to
     * reach the checked Exception.
     */
    void propagateException() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }


}
