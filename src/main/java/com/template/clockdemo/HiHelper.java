/*
 * Standalone helpers that share no state. There are two static printers of a fixed greeting,
 * clock-order checks that print whether time went back, paused or advanced, empty ten-step loops,
 * current-time Date factories, and methods that end by throwing a wrapped failure. None calls
 * another, so they can be used in any order.
 */
package com.template.clockdemo;

import java.util.Date;

public class HiHelper {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The start is read once and each comparison reads the clock again. Readings of 200, 200 and
	 * 201 skip both of the first two branches and print the forward message. A backward step needs
	 * a wall-clock change between reads.
	 */
	void checkClockShift() {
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

    /**
     * Makes ten empty passes, with i from 0 to 9, and has no effect outside the method.
     */
    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    void countBlock() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, to millisecond precision.
     */
    Date makeTimestamp() {

        return new Date();
    }

    void checkClockRun() {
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

    Date dateOfRun() {

        return new Date();
    }

    /**
     * The reading taken before the comparisons is the baseline for both tests that follow.
     */
    void checkClockFrame() {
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

	void checkClockMark() {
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

	void rethrowException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOfIssue() {

		return new Date();
	}

	void emptyBlock() {
		for (int i = 0; i < 10; i++) {
		// Nothing is done here
		}

	}

	/**
	 * Wraps the failure the same way as the other throwers. Code after a call to it is never
	 * reached unless the exception is caught.
	 */
	void wrapIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowProblem() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOfLast() {

		return new Date();
	}

}
