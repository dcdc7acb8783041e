/*
 * Stateless helpers grouped with three static greeters: methods returning a new Date, empty
 * ten-pass loops, clock checks comparing fresh System.currentTimeMillis readings with a saved
 * value, and methods that always end by throwing a RuntimeException around a checked exception.
 */
package com.template.demo.greeting;

import java.util.Date;

public class TimeStamper {
    public static void greetDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * Only the saved x is kept; each comparison uses its own new reading, so with x = 300 and
     * reads of 300 then 300 the middle branch prints.
     */
    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A no-argument Date captures the current time in milliseconds, so the result reflects the
     * moment of the call.
     */
    Date newStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void idleTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void pauseTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void failRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * Ten empty passes of count from 0 to 9, with nothing changed.
     */
    void spinSlow() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The catch block receives the exception thrown just above and turns it into an unchecked
     * RuntimeException with it as the cause, so this method can never return normally.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }
}
