/*
 * Stateless helpers that return fresh Date objects for the current instant, print Hello, run empty
 * ten-step loops, compare wall-clock readings, and throw a RuntimeException wrapping a checked
 * Exception. There are no fields and no calls between methods, so no call order is required.
 */
package com.template.timing.demo;

import java.util.Date;

public class DateHelper {

    /**
     * Reads the clock up to three times. The == branch can run only when the second read matches
     * before even though the first read was not less than it.
     */
    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date stores only an instant in milliseconds and carries no time zone. A zone affects only
     * how the value is later formatted.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * Control never returns normally. Each call throws a new RuntimeException whose cause is a new
     * Exception with message Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date zonedDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten iterations, from i equal to 0 up to 9, with nothing in the body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop, with no return value and no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
