/*
 * Collects independent, stateless helpers: static methods that print a greeting and instance
 * methods that check clock ordering, return the current Date, run ten-step empty loops or rethrow
 * a checked exception as unchecked. Nothing is stored between calls and no method depends on
 * another having run first.
 */
package com.template.demo.hello;

import java.util.Date;

public class HelloFourth {

    /**
     * args is unused, so any array, including null, gives the same output.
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



    /**
     * Throws, catches and rethrows in one step, so every call ends in RuntimeException.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is read once; each branch test takes a fresh reading, so the two tests may compare
     * against different times.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the later reads are past before, such as before = 500 and both rereads
            // at 501.
            System.out.println("Ok, time still moving forward");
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



    /**
     * Builds a new Date at call time; two calls seconds apart return different values.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The loop variable stays local and the body is empty, so the call has no visible effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    Date currentDate2() {
        return new Date();
    }


    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    Date currentDate3() {
        return new Date();
    }


    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    Date currentDate4() {
        return new Date();
    }


    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate5() {
        return new Date();
    }


    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same clock comparison as above; output is one of three fixed lines.
     */
    void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
