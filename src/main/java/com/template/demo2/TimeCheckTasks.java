/*
 * Gathers two static greeting printers and many instance helpers: clock comparisons, ten-pass
 * empty loops, Date factories and checked-to-unchecked exception wrappers. No fields exist, so the
 * methods neither share state nor require any call order.
 */
package com.template.demo2;

import java.util.Date;

public class TimeCheckTasks {

    /**
     * Has a main-style signature, but the method only prints Hello and never reads args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    void checkClockOne() {
        // With before = 5000, a next reading of 4999 prints the first message, 5000 the second,
        // and 5001 or more the third, each test using its own fresh reading.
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
        // Allocates a fresh Date per call; the caller owns it and may change it without affecting
        // other calls.
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // This throw always lands in the matching catch, so no checked exception reaches the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so a printed stack trace also
            // shows the inner Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinLoopOne() {
        // Loops ten times from 0 to 9 with nothing in the body; the counter never escapes the
        // loop.
        for (int i=0; i<10; i++) {
        }
    }

    void throwWrappedTwo() {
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
        for (int i=0; i<10; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateLater() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++){
        }
    }

    Date makeDateFourth() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        // Makes the same ten empty passes as the other loops, only spaced differently.
        for (int i = 0 ; i< 10; i++){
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

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
