/*
 * Stateless helpers with no fields and no calls between them. The static display methods print
 * Hello and ignore their arguments. The create methods each return a new Date for the moment of
 * the call, whatever their ordinal names. Other methods run empty loops, always throw a wrapped
 * exception, or compare clock readings and print one of three lines.
 */
package com.template.sample;

import java.util.Date;

public class DateHolder {

    /**
     * args is never read, so null is fine; prints a single Hello line.
     */
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current time; the ordinal in the name does not change the result.
     */
    Date createFirstDate() {
        return new Date();
    }

    void idleBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createSecondDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createThirdDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTenthDate() {
        return new Date();
    }

    void iterateBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createFifthDate() {
        return new Date();
    }

    void spinBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createSixthDate() {
        return new Date();
    }

    Date createSeventhDate() {
        return new Date();
    }

    /**
     * With z=200, a second reading of 200 skips the less-than branch, and a third reading of 200
     * prints Time stood still!.
     */
    void checkClockSkew() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEighthDate() {
        return new Date();
    }

    Date createNinthDate() {
        return new Date();
    }
}
