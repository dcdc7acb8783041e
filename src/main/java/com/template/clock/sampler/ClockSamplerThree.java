/*
 * Holds independent helpers with no shared state: static methods that print a fixed line, and a
 * clock check that compares a first wall-clock reading with later ones. It also has Date
 * factories, ten-step empty loops and methods that rethrow a checked Exception as a
 * RuntimeException. Any method can be called alone and in any order.
 */
package com.template.clock.sampler;

import java.util.Date;

public class ClockSamplerThree {

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison fetches a new reading. The equality branch is taken when the third reading
     * matches the first, for example time 3000, second 3000, third 3000.
     */
    void checkClockSpeed() {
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

    Date currentTimestampDate() {
        return new Date();
    }

    Date takeDateSnapshot() {
        return new Date();
    }

    void scanClockProgress() {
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
     * Always throws. Wrapping lets a checked Exception leave a method without a throws clause.
     */
    void rethrowWrapped() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    Date generateDate() {
        return new Date();
    }

    void throwRuntimeWrapper() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ten empty passes; i ends at 10 and nothing else changes.
     */
    void waitCycles() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void holdCycles() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void cycleTen() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void throwWrappedError() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void stallLoop() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    Date makeDateObject() {
        return new Date();
    }

    void delayTicks() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    Date recordDate() {
        return new Date();
    }

    void iterateTen() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }


}
