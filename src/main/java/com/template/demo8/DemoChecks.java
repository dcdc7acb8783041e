/*
 * Standalone helpers with no shared state. Static methods print "Hello" whatever their arguments,
 * and clock probes compare a baseline System.currentTimeMillis() reading against later reads and
 * print a direction message. Other methods return a new Date, run empty ten-step loops, or always
 * end by throwing a RuntimeException. Any method can be called on its own and in any order.
 */
package com.template.demo8;

import java.util.Date;

public class DemoChecks {

    /**
     * The args array is never read, so null is accepted; the four printers produce identical
     * output.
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

    public static void printHi(String[] _args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The backwards branch fires only if the wall clock is set back between the first two reads.
     * The equality test makes its own third read, so readings 500, 500, 502 print the forward
     * message rather than the still message.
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

    Date timestampNow() {
        return new Date();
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
     * Catches its own checked Exception and rethrows it wrapped, so the method needs no throws
     * clause. It still always ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; callers must expect a RuntimeException on every call.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations and no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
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

    void rethrowFailure() {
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
     * Same three-read comparison as the other probes. Only the first read is kept, so a tick
     * between the second and third calls makes the forward branch run.
     */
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
     * Returns a new Date for the current instant on each call; no offset is applied, whatever the
     * name suggests.
     */
    Date nextDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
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

}
