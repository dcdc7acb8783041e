/*
 * Offers five static methods that each print "Hello", along with instance methods that make a new
 * Date, always throw a wrapped exception, spin an empty loop or print a clock comparison. No
 * fields exist, so each call stands alone.
 */
package com.template.timeprobe;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores its argument and prints one line to standard output.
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

    /**
     * The local throw is caught by the matching catch, so control always leaves this method
     * through the RuntimeException, whose cause is the Exception carrying "Failed".
     */
    void throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth()  {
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

    void throwWrappedFourth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations (i from 0 through 9); the method returns nothing and changes no state.
     */
    void spinLoop()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAgain()  {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThird()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFourth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFifth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSixth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSeventh()  {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Constructs a Date holding the milliseconds since the epoch at the moment of the call.
     */
    Date currentDate() {
        return new Date();


    }
    Date currentDateAgain() {
        return new Date();


    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // The equality branch is reached only if this later reading is not below now, and it then
        // compares yet another reading. With now = 500, readings of 500 then 500 print the still
        // message.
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
}
