/*
 * Mixes static printers of Hello with instance methods, none of which touch a field, so each call
 * stands alone. The clock checks take a baseline from System.currentTimeMillis, reread it for each
 * comparison and print one message. The Date getters wrap the current time, the wrap methods
 * convert a checked Exception to a RuntimeException, and the counting loops do nothing observable.
 */
package com.template.demo4;

import java.util.Date;

public class ClockTracer {
    /**
     * Static, so it can be called as ClockTracer.sayHelloAgain(null) without an instance. args is
     * never read, and the output is Hello followed by the line separator that println adds.
     */
    public static void sayHelloAgain(String[] args) {System.out.println("Hello");}
    /**
     * The readings are wall-clock milliseconds since the epoch. A backward system time change
     * between reads selects the first branch, while two rereads inside one tick select the second.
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
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never completes normally. The thrown Exception is caught at once and passed to the
     * RuntimeException constructor as cause, which sets the message to java.lang.Exception:
     * Failed.
     */
    void throwWrapped() {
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

    public static void greet(String[] args) {System.out.println("Hello");}

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so a caller may change it with setTime
     * without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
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

    void checkClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {System.out.println("Hello");}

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

    Date getStampDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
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

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. Nothing is returned or printed.
     */
    void pollToTen() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Prints exactly one of the three messages per call. The else branch also covers a first
     * reread equal to previous followed by a later one, as in 500, 500, 501.
     */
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
}
