/*
 * Prints greetings and clock-order messages, supplies Date objects and raises unchecked
 * exceptions. Every method is independent, and no fields hold shared state. The reporting methods
 * each take their own readings of System.currentTimeMillis.
 */
package com.template.demo;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static and free of side effects other than writing Hello to standard output. The args array
     * is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void reportPrintClock() {
        long now = System.currentTimeMillis();
        // The comparison chain reads the clock twice after saving now. For example, with now at
        // 7000, a first re-read of 7000 rules out going backwards, and a second re-read of 7002
        // rules out equality, so the forward message is printed.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date printedDate() {
        // Each Date-returning method here creates a fresh object at call time, so no two calls
        // return the same instance.
        return new Date();
    }

    void throwPrintIssue() {
        // The method always fails with a RuntimeException whose cause is an Exception carrying the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date printedNow() {
        return new Date();
    }

    void throwPrintError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowPrintError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date printedTime() {
        return new Date();
    }

    Date dateForOutput() {
        return new Date();
    }

    Date dateForDisplay() {
        return new Date();
    }

    Date dateForLog() {
        return new Date();
    }

    void reportPrintStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date printedMoment() {
        return new Date();
    }

    void throwPrintFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportPrintChange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
