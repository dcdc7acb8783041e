/*
 * Holds static greeting printers, clock-direction checks and ten-step empty loops, plus one method
 * that turns a checked exception into an unchecked one. The class has no fields, so no method
 * depends on another having run first.
 */
package com.template.timedemo;

public class LoopChecks {

    /**
     * Named sayHello rather than main, so despite the String[] parameter the JVM will not start
     * the program here; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Reads the wall clock in milliseconds and reports which way it moved by the next read; since
     * currentTimeMillis follows the system clock, a clock set backwards between reads prints the
     * first message.
     */
    void checkClockDirection() {
        long initial = System.currentTimeMillis();
        // Two reads within the same millisecond are common, so "Time stood still!" is a normal
        // outcome, not a failure.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates with count from 0 to 9; nothing escapes the loop, so the call has no observable
     * effect.
     */
    void spinLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    void checkClockDirection2() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for (int count = 0; count < 10; count++) {}
    }

    void checkClockDirection3() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop3() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinLoop4() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinLoop5() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinLoop6() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int count = 0; count < 10; count++) {}
    }
}
