/*
 * Holds independent helpers that share no fields and need no call order. Static methods write the
 * line Hello to standard output, and getters return a new Date for the moment of the call. Other
 * methods throw a checked Exception and rethrow it wrapped as unchecked, read the wall clock and
 * print which way it moved, or count to ten with an empty loop body.
 */
package com.template.demo3;

import java.util.Date;

public class DemoColorGreetings {

    /**
     * 打印Hello
     */
    public static void printHelloRed(String[] args) {
        // The args array is never read, so any value, null included, prints the same line; println
        // appends the platform line separator.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloPurple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloOrange(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期时间
     */
    Date getBirthDate() {
        // The no-argument Date constructor stores System.currentTimeMillis(), so each call yields
        // a fresh object holding the millisecond of the call.
        return new Date();
    }

    /**
     * The catch always runs because the throw sits inside the try, so this never returns normally;
     * callers get a RuntimeException whose getCause() is the original Exception and whose message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    void retryWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into currentTime, then read again inside each condition, so the
     * equality test compares against a third reading. With readings 1000, 1000 and 1001, neither
     * test matches and the forward message prints.
     */
    void checkClockSpanTicks() {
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
     * The loop body is empty, so i only counts from 0 to 9; no state changes and nothing is
     * printed.
     */
    void spinCountTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行循环
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDelta() {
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

    void checkClockGap() {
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

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void forwardAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    Date getReviewDate() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    Date getTerminationDate() {
        return new Date();
    }
}
