/*
 * Contains a static greeter and instance helpers. They loop without doing work, print which of
 * three relations holds between a stored clock reading and later ones, raise a RuntimeException
 * around a checked Exception, or return a new Date for the present moment. The class has no
 * fields, and no method calls another, so any of them can be called on its own.
 */
package com.template.clockdemo;

import java.util.Date;

public class SampleEcho {

	/**
	 * The argument is ignored and the method always writes "Hello" plus a line separator to
	 * standard output.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopFirst() {
		// The counter runs ten times, from 0 to 9, with nothing in the body, so calling the method
		// has no visible effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareClockFirst() {
		// The branches are exclusive, so each call prints exactly one of the three messages,
		// whichever comparison with startTime succeeds first.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopThird() {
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

	Date currentDateFirst() {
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

	void rethrowWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method always throws. The RuntimeException's cause is the Exception created two
			// lines above, whose message is "Failed".
			throw new RuntimeException(ex);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void compareClockFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThird() {
		return new Date();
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

	void compareClockSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The method returns a newly built Date on each call. Date is mutable, so changes made by the
	 * caller stay with that one object.
	 */
	Date currentDateFifth() {
		return new Date();
	}
}
