/*
 * An Activity whose onCreate only sets its layout; the remaining methods are standalone helpers
 * that print fixed text to standard output, run a counter to ten, return a new Date, or throw. The
 * helpers come in groups of identical bodies under different names, so changing one leaves its
 * twins as they were. They share no fields, so they may be called in any order.
 */
package com.template.clock.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class TemplateActivity2 extends Activity {

    /**
     * Static helpers on the Activity need no instance and ignore args.
     */
    public static void sayHi(String[] args) {
        // Writes Hello and a line separator to System.out; args is never read, so null is
        // accepted.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first wall-clock read against fresh reads in each condition, so the result
     * depends on the time between calls.
     */
    void checkClock() {
        // Up to three clock reads happen: t1, one for the < test and a new one for the == test.
        // Example: t1 1000, second read 1000, third read 1001 prints the moving-forward message
        // even though the second read matched t1.
        long t1 = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with no side effect; it does not delay the UI thread in any meaningful way.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void verifyClock() {
        // Same three-read comparison as checkClock, with the same output strings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No sleep happens despite the name.
     */
    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, reflecting the moment of the call.
     */
    Date getDate() { return new Date(); }

    /**
     * Only lifecycle hook here; the other methods are never called from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires super.onCreate to be called
        // first or it throws.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact name or the build fails to resolve R.
        setContentView(R.layout.dxjz_com_template_jzzp_kievxcb28_activity_stvzvc2);
    }

    /**
     * Same body as spinLoop, sleepLoop, countLoop and waitLoop: a local counter from 0 to 10 that
     * is discarded on return.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same body as getDate, getTimestamp, getToday and getMoment.
     */
    Date getNow() { return new Date(); }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getTimestamp() { return new Date(); }

    Date getToday() { return new Date(); }

    Date getMoment() { return new Date(); }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception; calling it on the UI
     * thread without a catch stops the app.
     */
    void triggerError() {
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped;
        // getCause() on the RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
