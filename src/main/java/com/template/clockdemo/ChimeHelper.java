package com.template.clockdemo;

import java.util.Date;

public class ChimeHelper {

    /**
     * Ignores args and always prints "Hello" followed by a line separator.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads happen here: the start, then one for each tested condition. With
     * a start of 500 and later reads of 500 then 501, the equality test sees 501 and the forward
     * branch runs.
     */
    void checkClockTrend() {
        // Get the start time
        long startTime = System.currentTimeMillis();

        // Check to see which order the timestamps are in
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            // Default branch: it runs when both fresh readings were above the start, or when the
            // readings changed between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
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

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date for the current time; the caller owns it.
     */
    Date createDate() {

        return new Date();
    }

    /**
     * Loops ten times doing nothing and leaves no state behind.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
	 * there is no normal return path.
	 */
	void rethrowError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockSpeed() {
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

	public static void printBeep(String[] args) {
		System.out.println("Hello");
	}

    Date pickTimestamp() {

        return new Date();
    }

    void checkClockRange() {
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

	public static void printAlarm(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same check as the other clock methods. The branches are evaluated in order: less-than first,
	 * then equal, then the fallback.
	 */
	void checkClockSync() {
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

	public static void printChirp(String[] args) {
		System.out.println("Hello");
	}

	void throwAndLog() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayStamp() {

		return new Date();
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result reflects only the wall clock's readings over a few microseconds, so it says
	 * nothing about drift over longer periods.
	 */
	void checkClockDrift() {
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

}
