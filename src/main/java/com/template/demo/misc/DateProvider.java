/*
 * Groups Date factories, ten-step counting loops, clock comparisons, two static printers and
 * methods that always throw an unchecked wrapper; with no fields, every method runs independently
 * of the others.
 */
package com.template.demo.misc;

import java.util.Date;

public class DateProvider {
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date, set to the time of construction.
     */
    Date dateAlpha() {
        return new Date();
    }
    /**
     * index climbs from 0 to 10 over ten passes and is discarded on return.
     */
    void loopOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }


    void loopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * startTime is compared with two later clock reads, one per condition, and the else-if does
     * not reuse the first re-read. For example, reads of 200, 200, 201 give the forward message.
     */
    void checkTimeAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBeta() {
        return new Date();
    }



    void loopThree() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    Date dateGamma() {
        return new Date();
    }

    void checkTimeBeta() {
        long middleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < middleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == middleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateEpsilon() {
        return new Date();
    }

    void loopFour() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same logic as checkTimeAlpha; a backwards step of the system clock between reads is the only
     * way into the first branch.
     */
    void checkTimeGamma() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFive() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Always completes abruptly with a RuntimeException whose cause is the locally created
     * Exception; no path returns.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateKappa() {
        return new Date();
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of z from 0; the loop exits when z equals 10.
     */
    void loopSix() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
}
