/*
 * Gathers self-contained helpers that keep no state: static greeting printers, clock checks
 * printing one of three messages, methods that always fail with an unchecked exception wrapping a
 * checked one, empty loops, and current-Date factories. No method calls another, so each can be
 * used alone and in any order.
 */
package com.template.clock.util;

import java.util.Date;

public class FailureTasks {


    /**
     * Writes "Hello" plus the platform line separator; the args parameter is unused, so any value,
     * null included, is accepted.
     */
    public static void printGreeting05(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {


        System.out.println("Hello");
    }

    /**
     * The still message needs both later reads to fall in the same millisecond as t0. With t0 =
     * 1000 and reads of 1000 and 1000, the equality test holds.
     */
    void checkClockOrder18() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder19() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers see only unchecked failure: wrapping in RuntimeException lets the checked Exception
     * leave a method that has no throws clause, and keeps it as the cause.
     */
    void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body empty, so the method finishes after ten steps with
     * nothing changed.
     */
    void idleLoop09(){

        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockOrder20() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10(){

        for(int i = 0; i < 10; i++){
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder21() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date is created at call time, so two calls a moment apart may hold different
     * milliseconds.
     */
    Date currentDate06() {
        return new Date();
    }

    void idleLoop11(){

        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop12(){

        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockOrder22() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Any caller must catch RuntimeException or let it propagate, because this method has no
     * normal completion path.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate07() {
        return new Date();
    }

    Date currentDate08() {
        return new Date();
    }

}
