/*
 * An Android Activity that shows one layout on creation. Its other members are unrelated and share
 * no state: static printers that ignore their input, bounded empty loops, methods that always
 * throw an unchecked wrapper around a checked exception, clock-comparison probes and factories for
 * the current Date.
 */
package com.template.sample;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * reportText is never read, so every call prints the same line whatever is passed.
     */
    public static void printReport(String[] reportText) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] summaryText) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] statusText) {
        System.out.println("Hello");
    }

    public static void printNote(String[] noteText) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] footerText) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTicks() {
        // For example, readings 2000 then 1999 would take the backward branch, which needs the
        // wall clock to be reset between the two calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Nothing after the throw in the catch runs, so the method cannot complete normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        // Forwards the saved state to the superclass before the layout is set, as the framework
        // requires.
        super.onCreate(savedInstance);
        setContentView(R.layout.dxjz_com_template_jzzp_ocfryq16_activity_whetec2);
    }

    Date currentDate() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date each call; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date dateStamp() {
        return new Date();
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    Date recordDate() {
        return new Date();
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
