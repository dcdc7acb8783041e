/*
 * Combines static Hello printers, Date getters, empty counting loops, exception wrappers and a
 * clock comparison. There are no fields, so each method runs on its own.
 */
package com.template.demo4;

import java.util.Date;

public class MixedSampler {

    public static void sayHello(String[] args) {System.out.println("Hello");}

    /**
     * The ten iterations, from i equal 0 to 9, have an empty body, so calling it leaves no trace.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the original Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond each time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {System.out.println("Hello");}

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Takes up to three clock reads: a baseline and one per condition. The still message appears
     * only when both rereads match the baseline.
     */
    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printHello(String[] args) {System.out.println("Hello");}

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void pollToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {System.out.println("Hello");}
}
