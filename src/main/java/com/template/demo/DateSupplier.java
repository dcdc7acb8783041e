/*
 * Serves mostly as a source of new Date objects, each taken from the clock at call time. It also
 * has greeting printers, empty ten-pass loops, clock-order reports and methods that always throw.
 * There are no fields, so the calls share no state.
 */
package com.template.demo;

import java.util.Date;

public class DateSupplier {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    Date supplyDateOne() {
        // Each supplier method creates a new Date, so results from successive calls are separate
        // objects whose times can differ by the time elapsed between calls.
        return new Date();
    }

    Date supplyDateTwo() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date supplyDateThree() {
        return new Date();
    }

    Date supplyDateFour() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date supplyDateFive() {
        return new Date();
    }

    Date supplyDateSix() {
        return new Date();
    }

    void reportSupplyClock() {
        // The saved reading is compared with two later reads. For example, if now is 5000 and both
        // re-reads are 5000, the equality branch prints Time stood still.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSupplyFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date supplyDateSeven() {
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date supplyDateEight() {
        return new Date();
    }

    Date supplyDateNine() {
        return new Date();
    }

    void reportSupplyStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowSupplyFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
