/*
 * Android Activity that shows a layout set in onCreate and otherwise carries standalone helpers.
 * These are current-time Date factories, methods that throw a wrapped failure, empty ten-step
 * loops, clock-order checks that print a message, and static printers of a fixed greeting. Nothing
 * is stored in fields, so the helpers share no state and can run in any order.
 */
package com.template.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class ClockGridActivity extends Activity {

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException on every call. The original,
     * with message "Failed", stays reachable through getCause().
     */
    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinRow() {
		for (int i = 0; i < 10; i++) {
		// Nothing is done here
		}

	}

    void wrapOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a snapshot of the wall clock at call time as a new Date. The value is mutable and is
     * not cached.
     */
    Date dateOfRow() {

        return new Date();
    }

    void spinColumn() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    void countRow() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateOfCell() {

        return new Date();
    }

    public static void printList(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Calls the superclass first, as Android requires, then installs the layout.
	 * savedInstanceState is null on first launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dxjz_com_template_jzzp_bgrwwv21_activity_ywszga0);
	}

    public static void printCell(String[] args) {
        System.out.println("Hello");
    }

    void throwRow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide the branch. Less-than happens only if the wall clock is moved back,
     * and equal only if the third read lands in the same millisecond as the first. Otherwise the
     * forward message prints.
     */
    void checkClockRow() {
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

    void failRow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null since it is never read, and prints one line to standard
     * output.
     */
    public static void printGrid(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfGrid() {

        return new Date();
    }

    void checkClockGrid() {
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

	void emptyRow() {
		for (int i = 0; i < 10; i++) {
		// Nothing is done here
		}

	}

    void checkClockTick() {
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

    Date dateOfTail() {

        return new Date();
    }

}
