/*
 * Helpers with no shared state: four static greeters printing "Hello", methods that return a new
 * Date, empty ten-pass loops, clock checks that print how later System.currentTimeMillis readings
 * compare with a saved one, and two methods that always throw an unchecked exception.
 */
package com.template.demo.greeting;

import java.util.Date;

public class LoopRunner {
    public static void greetDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * pass runs from 0 to 9, ten iterations of an empty body, then the method returns.
     */
    void spinOnce() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for x, once for the less-than test, and once more
     * for the equality test only if the first test fails. For x = 700 and reads of 701 then 702,
     * the forward message prints.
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

    Date nowStamp() {
        return new Date();
    }

    /**
     * The checked exception never leaves as itself; it is rethrown wrapped, so the caller gets a
     * RuntimeException whose getCause() returns the "Failed" exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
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

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    Date stampNow() {
        return new Date();
    }

    void idleTen() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Empty body; the loop only advances pass ten times.
     */
    void pauseTen() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
}
