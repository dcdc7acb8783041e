/*
 * Centred on methods that always fail: each throws a checked Exception with the message "Failed",
 * catches it at once, and rethrows it wrapped in a RuntimeException. Around them are static
 * greeters, a clock reporter, loops that do nothing, and methods that return a new Date for the
 * current time. The class has no fields, so each method works alone and its result does not depend
 * on earlier calls.
 */
package com.template.jzzp.qxllom12;

import java.util.Date;

public class FailureThrower {
    /**
     * Does not read args; it prints "Hello" to standard output, and the next three greeters do the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines by comparing later readings of System.currentTimeMillis against
     * the first, s.
     */
    void reportClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that catches RuntimeException receives this wrapper; calling
     * getCause().getMessage() on it yields "Failed".
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its message is the cause's toString(), "java.lang.Exception: Failed", because the
     * RuntimeException(Throwable) constructor copies it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement, so the method has no effect.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current time; changing it does not affect later calls.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as the other throwing methods here, so every one of them ends in the same
     * kind of exception.
     */
    void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
