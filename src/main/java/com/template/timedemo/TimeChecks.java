/*
 * Static methods print Hello, and instance methods take two or three currentTimeMillis readings
 * and print how the clock moved. Other methods always end in an unchecked exception, run an empty
 * counted loop or return a new Date. Nothing is stored in fields, so calls are independent of each
 * other and of their order.
 */
package com.template.timedemo;

import java.util.Date;

public class TimeChecks {

    /**
     * The args parameter is not used; output goes to System.out followed by the platform line
     * separator.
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



    /**
     * The first reading is kept in initial; the later reads are compared against it to choose one
     * of three messages.
     */
    void checkClockDirection() {
        long initial = System.currentTimeMillis();
        // With millisecond resolution a fast second read usually equals initial, so this branch is
        // taken only if the system clock was stepped back between reads.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as the method above; for example, with initial 1000 and later reads of 1001, both
     * tests fail and the forward message prints.
     */
    void checkClockDirection2() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClockDirection4() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection5() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection6() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection7() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Wraps a freshly thrown Exception("Failed") so the failure reaches the caller as unchecked;
     * the stack trace of the cause points inside this method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The loop condition count < 10 gives ten passes with an empty body.
     */
    void spinLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinLoop2() {
        for (int count = 0; count < 10; count++) {}
    }

    void spinLoop3() {
        for (int count = 0; count < 10; count++) {}
    }



    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; as Date is
     * mutable, callers own their copy.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }
}
