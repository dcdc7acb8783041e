/*
 * Static greeters and instance helpers with no fields, so nothing carries over between calls and
 * no call order matters. The show methods print Hello. The flow methods each store one clock
 * reading and test it against two possible later readings to choose among three messages. Other
 * methods return new Date objects for the current time, run empty ten-step loops, or always throw
 * a RuntimeException.
 */
package com.template.sample;

import java.util.Date;

public class SampleUtils {

    /**
     * The array is never read, so null is accepted; prints Hello on standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * recent is read once; each of the two tests then reads the clock again. With recent=400 and
     * readings 400 then 400, Time stood still! prints.
     */
    void inspectFlow() {
        long recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < recent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch runs only if the wall clock goes back between the first and second
     * readings.
     */
    void verifyFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With ix=100, a second reading of 102 fails the less-than test, and a third reading of 103
     * fails the equality test, so the forward line prints.
     */
    void testFlow() {
        long ix = System.currentTimeMillis();
        if (System.currentTimeMillis() < ix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeFlow() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date fetchNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assessFlow() {
        long ax = System.currentTimeMillis();
        if (System.currentTimeMillis() < ax) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ax) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The second clock read is taken only when the first test fails, so each call makes two or
     * three reads.
     */
    void gaugeFlow() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, with the checked Exception as the cause of the RuntimeException; code after a
     * call to it in the same block does not run.
     */
    void raiseAlarmPlaceholder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchAnchor() {
        return new Date();
    }

    void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other flow methods, using bx as the stored reading.
     */
    void scanFlow() {
        long bx = System.currentTimeMillis();
        if (System.currentTimeMillis() < bx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date, so the results of two calls are separate objects.
     */
    Date fetchRecord() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block rethrows wrapped, so the method ends by throwing on every call.
     */
    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
