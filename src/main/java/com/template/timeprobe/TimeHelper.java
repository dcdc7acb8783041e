/*
 * Holds six static methods that each print "Hello", plus instance methods that return a new Date,
 * always throw a wrapped exception, loop ten times without effect, or print how clock readings
 * compare. With no shared state, calls are independent and need no set order.
 */
package com.template.timeprobe;

import java.util.Date;

public class TimeHelper  {
    /**
     * Prints one "Hello" line whatever args contains.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time, so each caller gets its own object with the current
     * millisecond time.
     */
    Date currentDate() {
        return new Date();


    }

    Date currentDateAgain() {
        return new Date();


    }

    Date currentDateThird() {
        return new Date();


    }

    Date currentDateFourth() {
        return new Date();


    }

    Date currentDateFifth() {
        return new Date();


    }

    /**
     * Always ends by throwing: the catch turns the checked Exception into a RuntimeException, so
     * the method needs no throws clause.
     */
    void throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times, for i values 0 through 9, then the method returns.
     */
    void spinLoop()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAgain()  {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores the clock in now, then compares later readings with it to choose the message.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // If the clock steps backwards between readings, this branch prints. If the next reading
        // is not lower, the equality test reads the clock once more.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way choice as checkClockDirection, taken from a stored reading and up to two
     * later ones.
     */
    void checkClockDirectionFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
