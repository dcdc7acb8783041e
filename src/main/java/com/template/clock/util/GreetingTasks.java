/*
 * Provides isolated helpers with no shared fields: four static printers of a fixed greeting,
 * checks that sample System.currentTimeMillis and print whether a later reading is earlier, equal
 * or later, current-Date factories, methods that always end in an unchecked exception, and empty
 * loops. None calls another, so there is no required order of use.
 */
package com.template.clock.util;

import java.util.Date;

public class GreetingTasks {


    /**
     * Declared like an entry point taking String[] but never reads it; it prints one line and
     * returns.
     */
    public static void printGreeting01(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {


        System.out.println("Hello");
    }

    /**
     * Iterates while i < 10, so exactly ten passes of an empty body run before it returns.
     */
    void idleLoop06(){

        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Reads are compared to t0 in sequence. If the clock is set back so that the first test read
     * is 900 against t0 = 1000, the travelling message prints and the other read is skipped.
     */
    void checkClockOrder09() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate04() {
        return new Date();
    }

    void checkClockOrder10() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder11() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block receives the Exception just thrown and rethrows it wrapped, so the method
     * ends abnormally on every call.
     */
    void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder12() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder13() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop07(){

        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockOrder14() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * On a clock that only moves forward, the outcome is either the still or the forward message,
     * depending on whether a millisecond boundary falls between t0 and the reads.
     */
    void checkClockOrder15() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder16() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop08(){

        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Allocates a fresh Date on each call rather than returning a cached instance.
     */
    Date currentDate05() {
        return new Date();
    }

    /**
     * Like the checks above, it prints exactly one of the three messages per call and returns
     * nothing.
     */
    void checkClockOrder17() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
