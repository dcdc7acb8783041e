/*
 * Mostly static printers of Hello, alongside ten-step empty loops, Date getters, wrapped-exception
 * throwers and clock comparisons. No fields exist, so no method depends on another having run
 * first.
 */
package com.template.demo4;

import java.util.Date;

public class GreetingLooper {
    /**
     * Ignores args and prints Hello with a line ending. The other static methods here do the same,
     * so any of them gives identical output.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    /**
     * The loop condition is checked 11 times and the empty body runs 10 times. There is no result
     * and no output.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greet(String[] args) {System.out.println("Hello");}

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException carrying the Exception as cause on every call. A caller that
     * wants the Failed message reads getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {System.out.println("Hello");}
    /**
     * Takes one baseline reading and up to two rereads. The still message needs both rereads to
     * equal the baseline, and a wall-clock step backwards gives the first message.
     */
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {System.out.println("Hello");}

    void pollToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void announceHello(String[] args) {System.out.println("Hello");}
    public static void welcome(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}
}
