/*
 * Offers static greeting printers and instance methods that return fresh Dates, run empty loops,
 * turn a checked failure into a RuntimeException, or compare clock readings. Nothing is stored
 * between calls, and the methods do not depend on one another.
 */
package com.template.clockdemo;

import java.util.Date;

public class SampleBravo {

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

	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	void idleLoopFirst() {
		// The body is empty, so the only effect is that i counts from 0 up to 9 until the test 10
		// < 10 ends the loop. No value leaves the method.
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void rethrowWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockFirst() {
		long startTime = System.currentTimeMillis();
		// This branch is taken only if the wall clock is set back between the two reads, leaving
		// this reading below startTime. Otherwise control moves on to a fresh read.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {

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
			// The caught exception becomes the cause, so the RuntimeException's own message is the
			// cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	Date currentDateSixth() {
		return new Date();
	}
}
