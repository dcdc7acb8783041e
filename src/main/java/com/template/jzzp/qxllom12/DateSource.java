/*
 * Consists mostly of static methods that print "Hello" and instance methods that each return a new
 * Date for the current time. It also has a clock reporter, loops with an empty body, and methods
 * that always throw a wrapped exception. No fields are declared, so calls share no state.
 */
package com.template.jzzp.qxllom12;

import java.util.Date;

public class DateSource {
    /**
     * Ignores its argument; this and the six greeters after it each print "Hello" on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading as s and reads the clock again for each test. It prints the backward
     * message only if the wall clock moves back between reads, and the "stood still" message only
     * if the third read equals s.
     */
    void reportClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it builds a new Date on each call.
     */
    Date currentInstant() {
        return new Date();
    }

    void spinExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

}
