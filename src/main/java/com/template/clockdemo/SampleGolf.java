/*
 * Consists mostly of methods that return the current time as a new Date or run empty loops. It
 * also has static "Hello" printers, one exception-wrapping method and one clock comparison. No
 * state is kept between calls.
 */
package com.template.clockdemo;

import java.util.Date;

public class SampleGolf {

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

	void idleLoopFirst() {
		// The loop advances i from 0 to 9 with an empty body and then returns.
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void idleLoopFourth() {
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

	void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateSeventh() {
		return new Date();
	}

	void compareClockFirst() {
		// A tick between reads changes the outcome: startTime 500 with later reads 500 and 501
		// prints "Ok, time still moving forward".
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
