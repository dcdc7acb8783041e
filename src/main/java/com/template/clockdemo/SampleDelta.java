/*
 * Collects self-contained static and instance methods. Some print "Hello" and some spin an empty
 * for loop. Others compare a saved currentTimeMillis value with later reads, always throw a
 * RuntimeException that wraps a checked one, or return the current time as a fresh Date. No fields
 * exist, so calls share nothing and need no set order.
 */
package com.template.clockdemo;

import java.util.Date;

public class SampleDelta {
	/**
	 * The method prints a single line and ignores its argument. Its main-like signature does not
	 * make it a JVM entry point, because its name is not main.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With an empty body, the loop's only work is advancing i from 0 through 9. The method returns
	 * once i reaches 10.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareClockFirst() {
		// Example: with startTime = 1000, a next read of 1000 fails the first test. A third read
		// of 1000 then prints "Time stood still!", while a third read of 1001 prints "Ok, time
		// still moving forward".
		long startTime = System.currentTimeMillis();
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

	Date currentDateFirst() {
		return new Date();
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
			// Wrapping lets an unchecked exception leave a method that declares no throws clause,
			// and the original Exception with message "Failed" stays reachable through getCause().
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

	void rethrowWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	/**
	 * The result records the current time in milliseconds since the epoch, and each call creates a
	 * separate object.
	 */
	Date currentDateFourth() {
		return new Date();
	}

	void rethrowWrappedSixth() {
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
}
