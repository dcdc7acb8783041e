/*
 * Provides self-contained helpers without fields: greeting printers that take but ignore an args
 * array, clock checks that print one of three messages, Date factories, empty loops and methods
 * that always end by throwing a RuntimeException wrapping a checked one.
 */
package com.template.demo.hello;

import java.util.Date;

public class HelloSecond {
    /**
     * Prints a constant line; the args parameter has no effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of nothing; changing the bound alters only how long it spins.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Samples the clock up to three times: once into before and once per comparison that runs.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();

        // A smaller later reading means the system time moved backwards, for instance after the
        // system time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings occur when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date for the current instant on each call.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked cause stays attached, so stack traces show both the wrapper and the
            // original message.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate3() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Callers need no try block or throws clause here, yet each call still fails with
     * RuntimeException.
     */
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }


}
