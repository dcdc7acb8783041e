/*
 * Provides instance and static methods that print fixed messages, return new Date objects, run
 * empty loops, or fail by throwing an unchecked exception. The class keeps no state, so the
 * methods are independent and their order of calls does not matter.
 */
package com.template.clockdemo;

import java.util.Date;

public class SampleCharlie {

	/**
	 * The args array is never read, so null or an empty array changes nothing. The method always
	 * prints one "Hello" line to standard output.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFirst() {
		return new Date();
	}

	void compareClockFirst() {
		// startTime is taken before either test. Two quick reads often share the same millisecond,
		// but the equality test reads the clock again, so a tick between reads sends control to
		// the last branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	void rethrowWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method always ends here by throwing a RuntimeException that carries the caught
			// Exception as its cause, so a stack trace shows both.
			throw new RuntimeException(ex);
		}
	}

	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void compareClockSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	void compareClockThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The method returns a distinct Date on every call, fixed at the moment of the call.
	 */
	Date currentDateSixth() {
		return new Date();
	}

	Date currentDateSeventh() {
		return new Date();
	}

	void rethrowWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
