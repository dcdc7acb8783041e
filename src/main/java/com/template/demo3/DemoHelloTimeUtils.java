/*
 * Offers stateless helpers with no ordering between calls. Static printers write Hello, and date
 * getters each build a new Date for the current instant. A clock check compares repeated
 * currentTimeMillis readings, and a failure method rethrows a wrapped checked Exception. Several
 * methods only run an empty ten-step loop.
 */
package com.template.demo3;

import java.util.Date;

/**
 * Hello World Time工具类
 */
public class DemoHelloTimeUtils {

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // The array argument is never read; each call writes one Hello line to System.out.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行循环
     */
    void runTenIterations() {
        // The empty body means the loop only advances i from 0 to 10 and exits.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 获取当前日期时间
     */
    Date getCurrentDate() {
        // A new Date is created per call, holding the milliseconds since the epoch at that moment.
        return new Date();
    }

    /**
     * 执行循环
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行循环
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 获取当前日期时间
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 执行循环
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 获取当前日期时间
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * 执行循环
     */
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because the second and third reads happen inside the conditions, readings of 1000, 1001 give
     * the forward message without ever reaching the equality test.
     */
    void checkClockMonotonic() {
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

    void checkClockStill() {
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

    void checkClockDrift() {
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
     * 执行循环
     */
    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 获取当前日期时间
     */
    Date getRecordedDate() {
        return new Date();
    }

    /**
     * 执行循环
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockForward() {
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
     * The checked Exception is thrown and caught in the same try, then rethrown as unchecked with
     * the original kept as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行循环
     */
    void waitTenSteps() {
        // With no body and a local counter, the ten iterations leave fields and output untouched.
        for (int i = 0; i < 10; i++) { }
    }
}
