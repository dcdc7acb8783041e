/*
 * Collects independent routines with no shared state: static greeting printers, clock comparisons
 * that print one of three messages, loops that do no work, methods that return the current Date,
 * and methods that always end by throwing. No method depends on another having run first.
 */
package com.template.demo2;

import java.util.Date;

public class ExceptionTimeTasks {

    /**
     * Prints Hello and a newline; args is ignored, so passing null does not fail here.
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

    void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below before is possible and takes the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the compared reading falls in the same millisecond as before, which is
            // possible because the calls are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Ten empty passes with i from 0 to 9; nothing outside the loop is touched.
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockTwo() {
        // Exactly one message prints per call, since the branches form an if, else if and else
        // chain.
        long before = System.currentTimeMillis();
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
            // Thrown and caught in the same method, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause; a caller gets a RuntimeException
            // whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Each call yields a separate Date for the moment of creation; changing one leaves the
        // others untouched.
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAlt() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
