/*
 * Consists mainly of methods that always throw an unchecked exception, alongside greeting
 * printers, Date factories, empty loops and clock-order reports. No fields are declared, so each
 * call runs independently and call order does not matter.
 */
package com.template.demo;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The argument is unused, so any array, including null, gives the same output: Hello on its
     * own line.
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRaisedError() {
        // The throw and catch sit in the same method, so the checked Exception exists only to
        // become the cause of the RuntimeException. Every call therefore propagates an unchecked
        // exception, and callers must catch RuntimeException to continue.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRaisedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date raisedDate() {
        // The value reflects the system clock at the moment of the call.
        return new Date();
    }

    void throwRaisedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportRaiseClock() {
        long now = System.currentTimeMillis();
        // Three clock reads happen in turn, one saved and two compared. Readings within the same
        // millisecond select the stood-still message, and a later reading selects the forward
        // message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportRaiseStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwRaisedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRaisedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRaisedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date raisedNow() {
        return new Date();
    }

    void throwRaisedAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRaisedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRaisedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRaisedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
