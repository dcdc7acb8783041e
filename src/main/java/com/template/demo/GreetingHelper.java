/*
 * Combines greeting printers with clock helpers. Static methods print Hello, Date methods capture
 * the current time, and clock-check methods compare a saved System.currentTimeMillis value with
 * later reads and print one of three messages. The remaining methods always throw an unchecked
 * exception or run an empty ten-step loop. There are no fields, so the methods neither share data
 * nor require a call order.
 */
package com.template.demo;

import java.util.Date;

public class GreetingHelper {
    /**
     * The single String array parameter matches a main-style signature but is never read. Output
     * is Hello followed by a newline.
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        // The wrapped Exception becomes the cause, so the stack trace shows both the
        // RuntimeException and the original Failed exception. No return path exists, and any
        // caller continues only by catching the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Returns a new Date on every call, set to the current system time in milliseconds since
        // the epoch.
        return new Date();
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // The saved reading is checked against two later reads. A read earlier than now happens
        // only if the system clock was set back. For example, with now at 3000, re-reads of 3000
        // and 3000 print Time stood still.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // Loops with i from 0 to 9, ten passes with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    Date newDate() {
        return new Date();
    }

    void failOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
