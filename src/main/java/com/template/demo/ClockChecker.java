/*
 * Holds stateless helpers with no fields: static methods that print a greeting, instance methods
 * that compare wall-clock readings and print the result, methods that always end in an unchecked
 * exception, a ten-pass empty loop, and methods that return a new Date. No method calls another,
 * so they can be called in any order.
 */
package com.template.demo;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so a null or empty array behaves the same; each call writes
     * Hello plus the platform line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckFailure() {
        // The checked Exception is caught as soon as it is thrown and wrapped, so callers need no
        // throws clause. Every call ends in a RuntimeException whose cause carries the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockStill() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. For example, with now at
        // 1000, the first re-read of 1000 is not less and the second re-read of 1001 is not equal,
        // so the forward message prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failClockCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwClockFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowClockFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTimerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        // Each call builds a separate Date set to the current millisecond, so two calls can give
        // different values.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
