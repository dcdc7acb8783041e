/*
 * Shows a single screen. When Android creates the activity, onCreate runs the base setup and
 * installs a layout resource as the window content. The remaining methods are standalone helpers
 * that onCreate never calls: current-instant Date builders, empty loops, clock-order prints, Hello
 * prints and wrapped-exception throwers. The class declares no fields, so nothing persists between
 * callbacks beyond what Activity itself keeps.
 */
package com.template.timing.demo;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and instance-free, so it works without a created activity. It prints Hello and
     * ignores args.
     */
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads against before and prints one of three lines to standard output.
     */
    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    Date localDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must happen. Activity fails with an exception if a subclass skips
        // it, and the call also restores framework-managed state.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content view. View lookups by id
        // only succeed after this line.
        setContentView(R.layout.dxjz_com_template_jzzp_sqzymz25_activity_zigoxb1);
    }

    /**
     * A Date stores no time zone, only milliseconds since the epoch.
     */
    Date zonedDate() {
        return new Date();
    }

    void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a distinct Date object set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

}
