/*
 * Standalone utility methods with no fields or shared state. Static printers write "Hello" and
 * ignore their arguments, and several probes compare a baseline System.currentTimeMillis() reading
 * against later reads and print one of three messages. Some methods wrap a checked Exception in a
 * RuntimeException and throw it, one returns the current Date, and the rest run empty ten-step
 * loops. Each method is independent, so calls may come in any order.
 */
package com.template.demo8;

import java.util.Date;

public class DemoHelpers {

    /**
     * The args array is never read, so null or empty input is accepted; all three printers write
     * the same line.
     */
    public static void printHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The method therefore always fails, and the original message "Failed" is
     * reached through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads are taken: the baseline, one for the less-than test, and one for
     * the equality test. With readings 1200, 1200, 1203 neither test matches, so the forward
     * message prints.
     */
    void checkTimeFlow() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockOrder() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings such as 2000 then 1990, caused by the wall clock being set back, take the backwards
     * branch even though no real time ran backwards.
     */
    void checkClockSkew() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; any caller sees a RuntimeException on every call.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date each call for the current instant, so the result is not shared between
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    void watchClock() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing helpers here, it never completes normally and exposes the checked
     * exception only as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop waits on nothing and returns right after them.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
