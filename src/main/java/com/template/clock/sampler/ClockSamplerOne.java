/*
 * Bundles independent helpers: static greeting printers and clock checks that compare a saved
 * wall-clock reading with later ones and print the direction of change. It also has Date
 * factories, ten-pass countdown loops and methods that turn a checked Exception into a thrown
 * RuntimeException. The class keeps no fields, so no call depends on another or on call order.
 */
package com.template.clock.sampler;

import java.util.Date;

public class ClockSamplerOne {

    /**
     * Prints "Hello" and a newline to standard output; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a new Exception("Failed"), so this method never
     * completes normally.
     */
    void throwWrappedFailure() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void raiseWrappedFailure() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    Date createDateNow() {
        return new Date();
    }

    /**
     * If the clock is adjusted backwards between readings, the first test sees, for example,
     * time=2000 and a new reading of 1990, and prints the time-travel message.
     */
    void checkClockDirection() {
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

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts down with a post-decrement test. i is checked at 10, 9, ... 1, so the body runs ten
     * times. The failing check at 0 still decrements, leaving i at -1.
     */
    void spinTenTimes() {
        int i = 10;

        while (i-- > 0) {
        }
    }

    void rethrowAsRuntime() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The later readings come from separate calls, so a reading equal to time in the first test
     * can be larger by the second.
     */
    void compareClockReadings() {
        long time = System.currentTimeMillis();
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

    void idleTenIterations() {
        int i = 10;

        while (i-- > 0) {
        }
    }

    void verifyTimeOrder() {
        long time = System.currentTimeMillis();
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

    void testClockProgress() {
        long time = System.currentTimeMillis();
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
     * Returns a new Date set to now, at millisecond precision.
     */
    Date readCurrentDate() {
        return new Date();
    }

    void inspectClockTicks() {
        long time = System.currentTimeMillis();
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

    void pauseTenSteps() {
        int i = 10;

        while (i-- > 0) {
        }
    }

    void evaluateTimeFlow() {
        long time = System.currentTimeMillis();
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

    void waitTenCycles() {
        int i = 10;

        while (i-- > 0) {
        }
    }


}
