/*
 * Gathers standalone helpers with no fields: four static printers that emit "Hello", and methods
 * that sample the system wall clock and print whether a later reading is earlier, equal or later.
 * It also has Date factories, a ten-pass empty loop and methods that throw a RuntimeException
 * wrapping a checked Exception. Because nothing is shared, calls are independent and may come in
 * any order.
 */
package com.template.clock.sampler;

import java.util.Date;

public class ClockSamplerTwo {

    /**
     * args is never used; a null array is accepted and one "Hello" line is printed.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time holds the baseline, and the clock is read again for each test, so the branch depends on
     * two further readings taken in order. For example, 4000, 4001 and 4001 prints the forward
     * message.
     */
    void checkTimeSkew() {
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
     * Never returns normally; the thrown RuntimeException's getCause() is the Exception with
     * message "Failed".
     */
    void throwNestedFailure() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for the current time; separate calls produce separate objects.
     */
    Date makeDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body, doing nothing else.
     */
    void pumpIterations() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void judgeClockMovement() {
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

    Date stampCurrentDate() {
        return new Date();
    }

    void examineClockState() {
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

    void burnCycles() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void throwNestedError() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void observeClockTicks() {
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

    Date provideDate() {
        return new Date();
    }

    void assessClockFlow() {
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
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    void failFast() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void propagateError() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * System.currentTimeMillis is wall-clock time, not a monotonic source, so a clock change
     * between readings can send it down the first branch.
     */
    void contrastClockReadings() {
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


}
