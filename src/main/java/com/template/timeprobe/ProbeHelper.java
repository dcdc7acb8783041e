/*
 * Groups four static greeters, five methods that return a new Date, two methods that always throw,
 * two empty loops and seven clock-comparison printers. No member reads or sets a field, so any of
 * them can run alone and in any order without setup.
 */
package com.template.timeprobe;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default constructor is enough before calling
 * the instance methods.
 */
public class ProbeHelper {

    /**
     * Prints "Hello"; the parameter is accepted but never examined.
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

    /**
     * Returns a new Date from the current system time; two quick calls may hold equal times but
     * are still distinct objects.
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
     * Caller sees a RuntimeException, not the checked Exception, which is kept as its cause with
     * the message "Failed".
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

    /**
     * Ten passes with no body, from i = 0 until i reaches 10.
     */
    void spinLoop()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAgain()  {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages, chosen by comparing later clock readings against the first one
     * stored in now.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // The clock is read again for this test and again for the equality test. So with now =
        // 3000, readings of 3001 and then 3000 still print the still message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionSeventh() {
        long now = System.currentTimeMillis();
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
     * Behaves like the other clock checks here: one stored sample, then up to two fresh readings,
     * and exactly one line printed.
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
