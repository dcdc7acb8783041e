/*
 * Collects standalone helpers that share no fields: static methods printing a fixed greeting,
 * empty ten-step loops, methods that turn a checked exception into an unchecked one, current-Date
 * factories, and clock comparisons that print a message chosen by how a fresh reading relates to
 * an earlier one.
 */
package com.template.clock.util;

import java.util.Date;

public class DateTasks {


    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printGreeting07(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {


        System.out.println("Hello");
    }

    void idleLoop13(){

        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop14(){

        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15(){

        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop16(){

        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate09() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * At most three clock reads occur: t0, one for the less-than test, and one more only when that
     * test fails.
     */
    void checkClockOrder23() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop17(){

        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockOrder24() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop18(){

        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop19(){

        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns a distinct Date per call, holding milliseconds since the epoch at the time of the
     * call.
     */
    Date currentDate12() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

}
