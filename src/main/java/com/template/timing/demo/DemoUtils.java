/*
 * Standalone helpers that print Hello to standard output, report whether a second clock reading
 * went backward, matched, or moved past the first, create Date objects for now, spin through empty
 * loops, and throw unchecked exceptions wrapping a checked one. The class holds no state, and its
 * methods never call one another.
 */
package com.template.timing.demo;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints exactly one of three messages. The comparisons use fresh reads of
     * System.currentTimeMillis, and the final else catches any case where neither test held.
     */
    void checkTimeDirection() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the Exception thrown on the line above converts it to an unchecked one. Removing
     * the try would force a throws Exception clause onto this method and its callers.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance, so it can be called as DemoUtils.greetWorld(null).
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOthers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond resolution.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Runs the body ten times, for i from 0 through 9. The body is empty, so nothing changes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound 10 is exclusive, giving exactly ten passes.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
