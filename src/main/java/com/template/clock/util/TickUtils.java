/*
 * Supplies static print methods and instance methods that run empty ten-step loops, return a new
 * Date, compare successive clock readings or throw a wrapped exception. With no fields, each
 * method stands alone, and none needs another to run first. Six print methods write the same text
 * regardless of their names.
 */
package com.template.clock.util;

import java.util.Date;

public class TickUtils {


    /**
     * Prints "Hello" and a line separator to standard output, and args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Despite its name, this runs ten iterations with i from 0 to 9, and the body is empty.
     */
    void countOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Returns a new Date for the current moment. getClosedDate, getSyncDate and getQueuedDate do
     * the same.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void lapCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * finish is the first of up to three clock reads. Readings 700, 699 and 699 make the less-than
     * test pass, so the time-travelling line is printed and the third read never happens.
     */
    void checkTimeGap() {
        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always exits by throwing a RuntimeException whose getCause() returns the Exception with
     * message "Failed".
     */
    void wrapFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getSyncDate() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeBend() {
        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwist() {
        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeShift() {
        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
