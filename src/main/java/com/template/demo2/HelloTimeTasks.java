/*
 * Offers seven static greeting printers plus instance helpers for clock checks, empty loops,
 * current-time dates and exception wrapping. None of them keeps state or calls another, so each
 * call stands alone.
 */
package com.template.demo2;

import java.util.Date;

public class HelloTimeTasks {

    /**
     * Writes Hello to standard output; the argument array is ignored entirely.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");

    }

    Date makeDate() {
        // New Date per call, initialised from the current time in milliseconds.
        return new Date();
    }

    void spinLoopOne() {
        // Performs exactly ten empty iterations and returns nothing.
        for (int i=0; i<10; i++){
        }
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        // Exactly one of three messages prints: a reading earlier than before, equal to it, or
        // later, each judged on its own fresh clock reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Caught by the catch just below, so the Exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException and need no try block or throws clause for
            // the inner checked one.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAlt() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++){
        }
    }

    Date makeDateLater() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        // A backward adjustment of the system clock lets a later reading fall below before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++){
        }
    }
}
