/*
 * Standalone helpers with no fields. Static printers write "Hello" whatever arguments they get,
 * and clock probes store one System.currentTimeMillis() reading and compare later readings against
 * it to print a direction message. Some methods return a Date for the current instant, some run
 * empty ten-step loops, and some always throw a RuntimeException wrapping a checked Exception.
 * Because no state is shared, the methods can be called in any order and from any caller.
 */
package com.template.demo8;

import java.util.Date;

public class DemoTasks {

    /**
     * The args array is never read, so null is accepted; both printers write the same line.
     */
    public static void printHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * The first read is the baseline. The second read is checked for being earlier, which happens
     * only if the wall clock is stepped back, and a third read is checked for equality. With
     * readings 3000, 3000, 3000 the still message prints; with 3000, 3000, 3001 the forward
     * message prints.
     */
    void tickClock() {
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

    /**
     * Counts i from 0 to 9 with an empty body, changing nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as the other probes. Every probe in this class prints exactly one of the
     * three messages per call and returns nothing.
     */
    void verifyClockOrder() {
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
     * Returns a new Date holding the time of the call, so each caller gets its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown wrapped. The
     * method never returns normally, and callers catching RuntimeException can read the "Failed"
     * exception through getCause().
     */
    void throwFailure() {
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
     * Same wrap-and-rethrow pattern; every call ends in a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical behaviour to throwFailure and wrapFailure.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this yields a new Date for the current instant on each call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Only System.currentTimeMillis() drives the outcome, so two calls in a row may print
     * different messages depending on whether the clock ticked between reads.
     */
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

}
