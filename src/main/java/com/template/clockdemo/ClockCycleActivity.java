/*
 * Android Activity whose lifecycle work is limited to onCreate, which inflates its layout. The
 * other members read the clock, throw wrapped exceptions, spin empty loops or print a fixed line.
 * None of them touches the view or is reached from onCreate. No fields are declared, so no state
 * passes between methods.
 */
package com.template.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class ClockCycleActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time, and separate calls never share an instance.
     */
    Date nowStamp() {

        return new Date();
    }

    Date todayTimestamp() {

        return new Date();
    }

    /**
     * Throws on every call: a RuntimeException wraps a checked Exception with message "Failed".
     * This lets a checked failure leave a method that has no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start is one reading and each branch condition takes another. If the clock ticks between
     * the two comparisons, "stood still" is skipped and the forward message prints.
     */
    void checkClockGap() {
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
     * Iterates i from 0 to 9 with an empty body. No value is produced and no state changes.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

	void tickCycle() {
		for (int i = 0; i < 10; i++) {
		}

	}

    void checkClockLag() {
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

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

	/**
	 * super.onCreate must run first so the framework can restore state from savedInstanceState,
	 * which is null on a fresh launch, before the layout is set. Android rejects an Activity whose
	 * onCreate skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Any view lookups have to
		// come after this call.
		setContentView(R.layout.dxjz_com_template_jzzp_bgrwwv21_activity_yiztlb1);
	}

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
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

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    Date dateAtStart() {

        return new Date();
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
