/*
 * Holds independent instance and static helpers with no fields and no shared state, so its members
 * can be called in any order. Several return a Date for the current moment, several end by
 * throwing an unchecked exception on every call, several compare wall-clock readings and print
 * which came first, and the static printers write a fixed greeting to standard output while
 * ignoring their argument array.
 */
package com.template.clockdemo;

import java.util.Date;

public class AlertHelper {

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two calls
     * give distinct objects, which may hold equal values if they fall in the same millisecond.
     */
    Date currentMoment() {

        return new Date();
    }

    Date pickDate() {

        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose getCause() is the original with message "Failed", and the method
     * needs no throws clause.
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {

        return new Date();
    }

    Date snapshotDate() {

        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

	Date dateOfAlert() {

		return new Date();
	}

	/**
	 * Runs ten empty passes, with i going from 0 to 9, and changes no state.
	 */
	void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The clock is read three times, because the else-if takes a fresh reading. For example, a
     * start of 1000, then a reading of 1000 (not less), then 1001 (not equal) prints the forward
     * message. The backward branch needs the wall clock to be set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    void checkClockSkew() {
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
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

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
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

    Date recentDate() {

        return new Date();
    }

    Date modernDate() {

        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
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

	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}
}
