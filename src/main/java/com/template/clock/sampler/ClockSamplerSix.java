/*
 * Provides helpers that print a fixed "Hello" line and sample the wall clock to report whether it
 * went back, held or advanced. Others return fresh Date objects, spin through ten empty
 * iterations, or throw a RuntimeException wrapping a checked Exception. No fields are declared, so
 * the methods work only on locals and can run in any order.
 */
package com.template.clock.sampler;

import java.util.Date;

public class ClockSamplerSix {

    /**
     * args is ignored; the only effect is one line on standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A lower reading means the wall clock was set back, and an equal one means the same
     * millisecond. For example, 7000, 7000, 7000 prints the still message; anything else counts as
     * forward movement.
     */
    void checkClockAdvance() {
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
     * Throws unconditionally. The wrapper's message is the cause's toString(), so callers see the
     * checked Exception both as the cause and in the text.
     */
    void throwRuntimeWrap() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void compareClockTicks() {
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

    void throwChainedError() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The for loop has an empty statement body; it only counts i from 0 up to 10.
     */
    void loopRepeat() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void validateClockFlow() {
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

    void repeatLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Each call allocates a new Date capturing the current time.
     */
    Date obtainDate() {
        return new Date();
    }

    void checkClockPace() {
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

    void waitSteps() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void throwNestedRuntime() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void throwWrappedChain() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    Date produceDate() {
        return new Date();
    }

    Date fetchDateStamp() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedRuntime() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void spinWait() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }


}
