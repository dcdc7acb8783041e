/*
 * Defines an Android activity that shows a fixed layout when created, plus static greeting
 * printers and helpers that read the clock, build Date values, loop without effect or throw a
 * wrapped exception. The framework invokes onCreate; nothing in this class calls the helpers.
 */
package com.template.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class SampleActivity extends Activity {

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes its own Date from the current time, not from when the activity was created.
     */
    Date dateAtCreation() {
        return new Date();
    }

    /**
     * The baseline and each comparison come from separate clock reads, so the middle branch
     * compares against a read taken after the first test.
     */
    void checkClockDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfStart() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date dateOfLaunch() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires an Activity subclass to call through to
        // onCreate; savedInstanceState is null on a first launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window's content view.
        setContentView(R.layout.dxjz_com_template_jzzp_zbwsyx23_activity_bfzqkc2);
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfCreation() {
        return new Date();
    }
}
