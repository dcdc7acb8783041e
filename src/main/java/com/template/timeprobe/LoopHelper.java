/*
 * Collects seven static greeting printers and a set of instance helpers that return a new Date,
 * throw a wrapped exception, count through an empty loop, or report how clock readings compare.
 * The class keeps no fields, so calls do not affect one another.
 */
package com.template.timeprobe;

import java.util.Date;

public class LoopHelper {
    /**
     * Output is always the single line "Hello"; args is not used, so an empty or null array
     * changes nothing.
     */
    public static void sayHello(String[] args)  {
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 and leaves; the loop variable exists only inside the for statement.
     */
    void spinLoop()  {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock sample as the reference and then compares fresh samples against it, printing
     * exactly one of three messages.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // A reading below now occurs only if the system clock is set back between the two calls.
        // For example, now = 2000 and a reading of 1990 prints the first message.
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

    /**
     * Every call gives a separate Date instance, built from the time at which the call runs.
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

    /**
     * Throws on every call: the checked Exception never escapes directly, because the catch
     * rethrows it inside an unchecked RuntimeException.
     */
    void throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedAgain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();


    }

    void checkClockDirectionFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical logic to checkClockDirection; the printed line depends only on how the readings
     * fall.
     */
    void checkClockDirectionFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFifth() {
        return new Date();


    }

}
