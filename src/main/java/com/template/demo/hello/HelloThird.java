/*
 * Supplies stateless helpers: static methods printing a fixed greeting and instance methods that
 * run empty loops, return the current Date, rethrow a checked exception unchecked or compare clock
 * reads.
 */
package com.template.demo.hello;

import java.util.Date;

public class HelloThird {

    /**
     * args is ignored, so callers may pass null.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }


    /**
     * Each call returns a fresh Date set to the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }


    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }


    /**
     * Always throws RuntimeException whose cause is the checked Exception created in its try
     * block.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Each test rereads the clock, so up to three readings decide which line prints.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();

        // Possible only if system time was turned back after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached once the third read is past before.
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

}
