/*
 * Holds independent helpers with no fields and no calls among them: static greeting printers,
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, current-Date factories, methods that always throw a wrapped exception, and empty
 * counting loops. Since nothing is shared, call order does not matter.
 */
package com.template.clock.util;

import java.util.Date;

public class ClockTasks {


    /**
     * Never reads args, so a null or empty array works; the sole effect is one line on standard
     * output.
     */
    public static void printGreeting10(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {


        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading. With t0 = 1000, a first read of 1000 fails the
     * less-than test and a second read of 1001 fails the equality test, so the forward message
     * prints.
     */
    void checkClockOrder25() {
        long t0 = System.currentTimeMillis();

        // This branch can run only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder26() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is rethrown as a RuntimeException and stays
     * reachable through getCause().
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void checkClockOrder27() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no output or lasting state.
     */
    void idleLoop20(){

        for(int i = 0; i < 10; i++){
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop21(){

        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void idleLoop22(){

        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void checkClockOrder28() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop23(){

        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate18() {
        return new Date();
    }

    void checkClockOrder29() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new mutable Date of the current time, so changing it affects no other
     * caller.
     */
    Date currentDate19() {
        return new Date();
    }

}
