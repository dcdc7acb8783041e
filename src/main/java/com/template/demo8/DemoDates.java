/*
 * Standalone helpers that share no fields. Static printers ignore their arguments and print
 * "Hello", several methods return a Date for the current instant, and clock probes compare
 * successive System.currentTimeMillis() readings and print one of three messages. There are also
 * empty ten-step loops and a method that always throws, and nothing here requires a particular
 * call order.
 */
package com.template.demo8;

import java.util.Date;

public class DemoDates {

    /**
     * The args array is never read, so null is fine; all four printers write the same line.
     */
    public static void printHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] _args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Every Date factory in this class returns new Date(), the time at the call. None applies an
     * offset, so startDate, futureDate and offsetDate differ only by when they are called.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * The baseline is stored once, and the two comparisons each take a fresh reading. For readings
     * 700, 699 the clock went backwards and the time-travel message prints; for 700, 700, 700 the
     * still message prints.
     */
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
     * Ten iterations with an empty body; the method returns without changing any state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    Date traceDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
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

    Date measureDate() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date offsetDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, which keeps the signature free of a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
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
     * Identical to the other probes. The printed message depends only on the system clock at the
     * three reads, not on any object state.
     */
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

}
