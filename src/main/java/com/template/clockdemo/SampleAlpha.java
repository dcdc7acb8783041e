/*
 * Groups small routines that print a greeting, run an empty counting loop, compare successive
 * wall-clock readings, wrap a checked exception in an unchecked one, or return the current time as
 * a Date. The class has no fields, and no method calls another, so each one can run alone and in
 * any order.
 */
package com.template.clockdemo;

import java.util.Date;

public class SampleAlpha {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareClockFirst() {
		// There can be three clock reads here: startTime, the read in the first test, and, only
		// when that test fails, a fresh read in the equality test. "Time stood still!" therefore
		// needs that third read to match startTime exactly.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method never returns normally. The checked Exception thrown just above is always
			// caught and rethrown as the cause of a RuntimeException, so callers need no throws
			// clause.
			throw new RuntimeException(ex);
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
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

	Date currentDateFourth() {
		return new Date();
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new mutable Date holding the time of the call to the millisecond, so a
	 * caller may change it without affecting any other result.
	 */
	Date currentDateFifth() {
		return new Date();
	}

	void compareClockFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
