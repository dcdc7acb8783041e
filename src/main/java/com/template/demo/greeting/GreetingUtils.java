/*
 * A plain helper class with no Android dependency and no fields. Its static methods print fixed
 * text, and its instance methods return a new Date, count a local up to ten, compare clock reads,
 * or always throw an unchecked exception wrapping a checked one.
 */
package com.template.demo.greeting;

import java.util.Date;

public class GreetingUtils {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; the equality test uses a fresh read rather than the one
     * the first test compared, so a millisecond tick between them sends control to the final
     * message.
     */
    void checkTimeProgress() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, leaving spinValue at 10; nothing escapes the method, so callers
     * see no effect.
     */
    void idleSpin() {
        int spinValue = 0;
        while (spinValue < 10) {
            spinValue++;
        }
    }

    Date dateNow() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int runnerIndex = 0;
        while (runnerIndex < 10) {
            runnerIndex++;
        }
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same bounded count as idleSpin: waitCounter takes values 0 through 9 in the body, and the
     * loop exits when it reaches 10.
     */
    void busyWait() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter++;
        }
    }
}
