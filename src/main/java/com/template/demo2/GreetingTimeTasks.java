/*
 * Provides helpers that keep no fields and do not call one another: three static greeting
 * printers, clock-reading checks, empty loops, several factories for the current Date, and methods
 * that convert a checked exception into a RuntimeException before leaving. The order of calls does
 * not matter.
 */
package com.template.demo2;

import java.util.Date;

public class GreetingTimeTasks {

    /**
     * Static, so no instance is needed; the argument array is unused and the only effect is one
     * line of output.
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

    void spinLoopOne() {
        // The loop variable stays local and the body is empty, so once i reaches 10 the method
        // returns with no effect.
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as cause, so its message Failed and its stack
            // trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // before is read once, and each test then calls the clock again, so the two tests compare
        // against different later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the reading taken for this test equals before, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++) {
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

    Date makeDate() {
        // Returns a fresh Date set to the current time; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    Date makeDateLater() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date makeDateFourth() {
        return new Date();
    }

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
