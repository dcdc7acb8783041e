/*
 * Instance helpers return fresh java.util.Date snapshots of the current time, throw a wrapped
 * exception, compare successive clock readings and run empty loops, while static helpers print a
 * greeting. No fields are declared, so the methods share no state and may be called in any order.
 */
package com.template.timedemo;

import java.util.Date;

public class DateSamples {

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller that changes it
     * with setTime affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection() {
        long initial = System.currentTimeMillis();
        // Each comparison takes a new reading, so the equality branch compares against a third
        // read rather than the one just tested.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter runs 0 through 9 and stops at 10, with an empty body and no result.
     */
    void spinLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinLoop2() {
        for (int count = 0; count < 10; count++) {}
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDirection2() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop3() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * The args array is never read; the method just prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
