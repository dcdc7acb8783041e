/*
 * Provides independent methods that print "Hello", loop without effect, return the current Date,
 * throw a RuntimeException around a checked Exception, or report how repeated clock readings
 * compare. There are no fields, so calls can run in any order.
 */
package com.template.clockdemo;

import java.util.Date;

public class SampleHotel {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFirst() {
		return new Date();
	}

	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked Exception is always caught and rethrown inside a RuntimeException, so
			// this method never completes normally.
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void rethrowWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareClockFirst() {
		// This reading is compared with up to two later ones, and exactly one message prints per
		// call.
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

	void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call creates a new Date set to the moment of the call.
	 */
	Date currentDateFifth() {
		return new Date();
	}
}
