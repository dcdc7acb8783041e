/*
 * Holds small helpers that share no state, so they can be called in any order. The static methods
 * print a greeting. The instance methods return fresh Date objects, always throw an unchecked
 * exception, run empty loops, or compare clock readings and print the result.
 */
package com.template.timeprobe;

import java.util.Date;

public class DateHelper {
    /**
     * Prints "Hello" and never reads args, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still get the "Failed" message
     * through getCause().
     */
    void throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so callers never share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, i = 0 to 9, with an empty body and no effect outside the method.
     */
    void spinLoop()  {
        for (int i = 0; i < 10; i++) {}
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

    void throwWrappedFourth()  {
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

    void spinLoopAgain()  {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThird() {
        return new Date();


    }

    void throwWrappedSixth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird()  {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again. With now = 1000, a reading of 1000 here skips this
        // branch, but the equality test takes a new reading; if that is 1001, the forward message
        // prints.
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

    Date currentDateFourth() {
        return new Date();


    }

    Date currentDateFifth() {
        return new Date();


    }

    void throwWrappedSeventh()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
