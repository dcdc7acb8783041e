/*
 * Offers static greeting printers and instance helpers that report on the system clock, return the
 * current Date, throw unchecked exceptions or loop ten times with no work. With no fields, the
 * methods share nothing, and each can be called alone in any order. The clock reports print
 * exactly one of three messages per call.
 */
package com.template.demo;

import java.util.Date;

public class TimeReporter {
    /**
     * The argument goes unused, so the output is always the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwReportFailure() {
        // Catching the local Exception and wrapping it means callers see only a RuntimeException,
        // with the Failed exception available as its cause. The method has no normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowReportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockMood() {
        // The saved value is compared with two separate clock reads, and only the first matching
        // branch prints. If both re-reads equal now, the stood-still message prints. If the second
        // is later, the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date reportDate() {
        // The time captured is when this call runs, not when the object was created.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date systemDate() {
        return new Date();
    }

    void reportClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwReportIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failReportTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {
        // Counts from 0 to 9 with an empty body, so it returns after ten passes.
        for (int i = 0; i < 10; i++) {}
    }
}
