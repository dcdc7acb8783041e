/*
 * Supplies a main method printing a fixed greeting, plus independent instance helpers: empty
 * ten-step loops, checks that compare System.currentTimeMillis readings and print one of three
 * messages, methods that always throw an unchecked exception wrapping a checked one, and
 * current-Date factories. The class has no fields and main calls none of the helpers, so launching
 * it only prints one line.
 */
package com.template.clock.util;

import java.util.Date;

public class MiscTasks {

    /**
     * The standard Java entry-point signature lets the JVM start this class directly; command-line
     * arguments are accepted but never read.
     */
    public static void main(String[] args) {


        System.out.println("Hello");
    }

    /**
     * The counter stays local and the body is empty, so the ten passes leave no trace.
     */
    void idleLoop01(){

        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop02(){

        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Up to three readings are taken: t0, then one per condition tested. The second condition is
     * evaluated only when the first read is not below t0.
     */
    void checkClockOrder01() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop03(){

        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockOrder02() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping lets the checked Exception leave a method with no throws clause; the
     * RuntimeException's message becomes "java.lang.Exception: Failed".
     */
    void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, independent of any earlier result.
     */
    Date currentDate01() {
        return new Date();
    }

    void checkClockOrder03() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder04() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder05() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder06() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder07() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate02() {
        return new Date();
    }

    void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t0 = 1000 and later reads of 1000 then 1002, neither test holds, so the forward message
     * prints.
     */
    void checkClockOrder08() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop04(){

        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate03() {
        return new Date();
    }

    void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes after ten empty passes with no return value and no output.
     */
    void idleLoop05(){

        for(int i = 0; i < 10; i++){
        }
    }

}
