/*
 * Holds standalone helpers that share no fields and never call each other: printed greetings,
 * wall-clock comparisons, empty counting loops, factories for the current Date and methods that
 * wrap a checked exception in an unchecked one. Any of them can be called alone and in any order.
 */
package com.template.demo2;

import java.util.Date;

public class DateLoopTasks {

    /**
     * The args array is never read, so null or empty input behaves like any other; the call only
     * prints Hello followed by a line separator.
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
        long before = System.currentTimeMillis();
        // Every comparison takes a fresh reading, so the equality test sees a third value: with
        // before = 1000, a second reading of 1000 and a third of 1001, both tests fail and the
        // last branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinLoopOne() {
        // Runs ten passes, i from 0 to 9, with an empty body, so it returns with nothing changed.
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<10;i++) {
        }
    }

    Date makeDate() {
        // Builds a new Date on each call, holding the time of construction to the millisecond.
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // The checked exception is caught right away and becomes the cause of a
            // RuntimeException, so the method never returns normally yet needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateLater() {
        return new Date();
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

    void spinLoopFive() {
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

    void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeDateFourth() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }
}
