/*
 * Offers static print methods plus instance methods that run empty ten-step loops, return a new
 * Date for the current moment, throw a wrapped exception or print one of three lines after
 * comparing clock readings. The class has no fields, so a loop's index is local and none of these
 * methods changes anything seen by another.
 */
package com.template.clock.util;

import java.util.Date;

public class CounterUtils {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the name suggests, this gives the moment of the call, as do the other Date methods
     * here.
     */
    Date getDeletionDate() {
        return new Date();
    }

    /**
     * No counter survives the call: i is local, runs 0 to 9 with an empty body and is discarded on
     * return.
     */
    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The first reading is stored in end, and two later reads are each compared with it. If the
     * second read is not smaller but the third has moved on, the else branch prints the
     * moving-forward line.
     */
    void checkTimeShift() {
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRetiredDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void incrementCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReceivedDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchivedDate() {
        return new Date();
    }
}
