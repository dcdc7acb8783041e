/*
 * Helpers with no fields, so nothing ties the dated methods or the others to a session lifecycle.
 * Each Date method stamps its own call time, the throwers raise a wrapped failure on every call,
 * the loops run ten empty passes, and the check prints the order of clock readings.
 */
package com.template.clockdemo;

import java.util.Date;

public class SessionHelper {

    /**
     * Returns a new Date on each call. Calling dateOfStart and then dateOfEnd gives two
     * independent readings, and the second is not earlier unless the wall clock moved back.
     */
    Date dateOfStart() {

        return new Date();
    }

    void spinSession() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    /**
     * Prints one of three lines by comparing a start reading with two later reads of
     * currentTimeMillis.
     */
    void checkClockSession() {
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

    Date dateOfEnd() {

        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void rethrowSession() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSession() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfSave() {

        return new Date();
    }

    void countSession() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateOfLoad() {

        return new Date();
    }

    /**
     * Prints a fixed line and does not read args.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

	public static void printSubhead(String[] args) {
		System.out.println("Hello");
	}

    void idleSession() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwSession() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfRead() {

        return new Date();
    }

    void countRead() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinRead() {
        for (int i = 0; i < 10; i++) {
        // Nothing is done here
        }

    }

    void failSession() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfCreate() {

        return new Date();
    }

    void wrapFailureSession() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfClose() {

        return new Date();
    }

}
