/*
 * Provides self-contained helpers that keep no state, so their calls can come in any order. Static
 * methods print Hello, and getters return a new Date captured at call time. Some methods always
 * end by throwing a RuntimeException that wraps a checked Exception. Others compare wall-clock
 * readings and report the direction on standard output, or run a ten-step loop with an empty body.
 */
package com.template.demo3;

import java.util.Date;

/**
 * Greeting工具类
 */
public class DemoGreetingUtils {

    /**
     * 打印Hello
     */
    public static void printGreetingText(String[] args) {
        // The args parameter is ignored; passing null or an empty array prints exactly the same
        // Hello line.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行循环
     */
    void countToTenOnce() {
        // The counter is local and the body empty, so the loop finishes after i reaches 10 with
        // nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 获取当前日期时间
     */
    Date getDraftDate() {
        // Two calls in the same millisecond return objects that equals reports as equal, because
        // Date compares getTime values, yet they are different references.
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * No path returns normally, so code placed after a call to this method runs only if the caller
     * catches RuntimeException or one of its supertypes.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads decide the branch: one stored, one for the less-than test and,
     * only if that fails, one for the equality test.
     */
    void checkClockBackward() {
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

    void checkClockHold() {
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
    Date getEndDate() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行循环
     */
    void runDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行循环
     */
    void repeatTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned; the outcome is visible only as one of three lines on standard output.
     */
    void checkClockRange() {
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

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockElapsed() {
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
    Date getArchiveDate() {
        // The result reflects the wall clock, so a later call can hold an earlier time if the
        // system clock was set back between calls.
        return new Date();
    }
}
