/*
 * Supplies independent helpers that share no fields and need no call sequence. Static methods
 * print Hello, and the date getters each return a new Date for the moment they run. Some methods
 * rethrow a checked Exception as a RuntimeException, others report how successive wall-clock reads
 * compare, and one spins an empty loop.
 */
package com.template.demo3;

import java.util.Date;

public class DemoInvoiceUtils {

    /**
     * 打印Hello
     */
    public static void printHelloSmall(String[] args) {
        // The args parameter has no effect; any array, or null, gives the same single Hello line.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloLarge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期时间
     */
    Date getInvoiceDate() {
        // Each call returns its own Date stamped with the current millisecond, so two results are
        // distinct objects.
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of a new RuntimeException whose
     * message reads java.lang.Exception: Failed.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 获取当前日期时间
     */
    Date getReceivedDate() {
        return new Date();
    }

    /**
     * The stored time is compared with fresh reads taken in each condition; a backward system
     * clock adjustment is the only way to reach the first branch.
     */
    void checkClockSkew() {
        // Record current time
        long currentTime = System.currentTimeMillis();
        
        // Check if time has moved forward
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    Date getPaidDate() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    Date getShippedDate() {
        return new Date();
    }

    void checkClockJitter() {
        // Record current time
        long currentTime = System.currentTimeMillis();
        
        // Check if time has moved forward
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        // Record current time
        long currentTime = System.currentTimeMillis();
        
        // Check if time has moved forward
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期时间
     */
    Date getClosedDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    Date getOpenedDate() {
        // No field is read or set; the value depends only on the wall clock at the call.
        return new Date();
    }
}
