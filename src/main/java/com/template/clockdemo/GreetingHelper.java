/*
 * Mixes static printers of a fixed greeting, current-time Date factories, wrappers that throw on
 * every call, empty loops and a single clock-order check. No fields are shared among them.
 */
package com.template.clockdemo;

import java.util.Date;

public class GreetingHelper {

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time. Callers may mutate it without affecting later calls.
     */
    Date sampleDate() {

        return new Date();
    }

    Date fetchDate() {

        return new Date();
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns nothing.
     */
    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The second and third clock reads are separate, so "stood still" prints only when the third
     * read still equals the start millisecond.
     */
    void compareTime() {
        // Get the start time
        long startTime = System.currentTimeMillis();

        // Check to see which order the timestamps are in
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    Date dateNow() {

        return new Date();
    }

    /**
     * Prints one fixed line whatever args holds, including a null array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {

        return new Date();
    }

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
}
