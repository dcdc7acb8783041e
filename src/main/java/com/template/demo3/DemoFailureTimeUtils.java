/*
 * Gathers standalone helpers with no shared state and no required call order. Static printers emit
 * Hello, and date getters each return a new Date captured at the call. Failure methods turn a
 * checked Exception into an unchecked RuntimeException. Clock checks compare successive
 * System.currentTimeMillis readings, and counting methods spin an empty loop ten times.
 */
package com.template.demo3;

import java.util.Date;

/**
 * Failure Time工具类
 */
public class DemoFailureTimeUtils {

    /**
     * 打印Hello
     */
    public static void printSalute(String[] args) {
        // Output goes to System.out regardless of the args passed; the parameter only gives the
        // method a main-like signature.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期时间
     */
    Date getCreationDate() {
        // Each call builds a new Date from the current wall-clock millisecond; nothing is cached
        // between calls.
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception escape a method without a throws clause; a handler can
     * recover it through getCause(), whose getMessage() is Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行循环
     */
    void pauseTenTimes() {
        // Ten iterations of an empty body, i running 0 to 9, leave no observable effect and
        // produce no output.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行循环
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行循环
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than branch can only be taken when the system wall clock is set backwards between
     * the first two reads, since currentTimeMillis follows that clock.
     */
    void checkClockJump() {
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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The equal message needs the first two re-reads to land on the stored millisecond, for
     * example 1000, 1000, 1000; a second re-read of 1001 falls through to the forward message.
     */
    void checkClockPause() {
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
    void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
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
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTick() {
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

    void checkClockRead() {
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
    Date getLastUsedDate() {
        // Successive calls return separate objects, so changing one through setTime leaves values
        // returned earlier untouched.
        return new Date();
    }
}
