/*
 * Provides unrelated helpers with no shared fields: greeting printers, several identical
 * clock-order reports, Date factories, empty counting loops and methods that always throw. Each
 * method works on its own, so none depends on another having run first.
 */
package com.template.demo;

import java.util.Date;

public class ClockWatcher {
    /**
     * Static and independent of any instance. It ignores its argument, so a null array prints the
     * same greeting.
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

    void throwWatchFailure() {
        // Wrapping the locally thrown Exception turns it into an unchecked one, so the method
        // never returns normally. The RuntimeException's message is the cause's toString,
        // Exception plus Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportWatchClock() {
        long now = System.currentTimeMillis();
        // The two later comparisons each take a fresh System.currentTimeMillis reading. If the
        // clock ticks between them, the equal test can fail even though the less-than test saw the
        // same millisecond. A backward system clock adjustment leads to the first message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date watchDate() {
        // Returns a new mutable Date for the moment of the call, so a caller who changes it
        // affects no other caller.
        return new Date();
    }

    void spinTenTimes() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns after ten
        // passes and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void reportWatchTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date watchNow() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportWatchState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWatchIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date watchDateNow() {
        return new Date();
    }

    Date currentWatchDate() {
        return new Date();
    }

    void reportWatchPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWatchFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
