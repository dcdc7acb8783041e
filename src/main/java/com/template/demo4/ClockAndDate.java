/*
 * Holds independent helpers with no fields, so no state passes between calls and no call order
 * matters. The clock checks read System.currentTimeMillis up to three times and print one of three
 * messages. The Date getters each return a fresh Date for the current instant. The raise methods
 * turn a checked Exception into an unchecked one, the loops count without side effects, and the
 * static methods print Hello.
 */
package com.template.demo4;

import java.util.Date;

public class ClockAndDate {

    /**
     * Ignores args, which may be null, and writes Hello plus a line separator to standard output.
     * Its shape matches main but its name does not, so the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading rather than reusing one. If previous is 1000 and
     * the first reread is 1000, the else-if reads again and may get 1001, which prints the forward
     * message. The still message therefore needs two equal rereads.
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

    public static void greet(String[] args) {System.out.println("Hello");}

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception. Its message,
     * set by the cause constructor, is java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {System.out.println("Hello");}

    Date getTodayDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
