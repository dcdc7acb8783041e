/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when created. The other
 * members are self-contained and share no fields: static printers that ignore their argument, Date
 * factories, empty counting loops, methods that always throw a wrapped exception, and clock probes
 * that print a message based on repeated currentTimeMillis readings. None of them is called from
 * onCreate.
 */
package com.template.sample;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can run outside the Android
     * lifecycle; the array is never read.
     */
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printToggle(String[] message) {
        System.out.println("Hello");
    }

    public static void printHint(String[] infoText) {
        System.out.println("Hello");
    }

    public static void printTheme(String[] message) {
        System.out.println("Hello");
    }

    public static void printLocale(String[] infoText) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure() {
        try {
            // The exception created here is caught two lines later, so the method's only outcome
            // is a RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // This first reading is the baseline. Each later comparison takes a new reading, so the
        // equality test can see a different time than the first test did.
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * The framework calls this when the Activity is created. savedInstance is null on a fresh
     * start and holds saved state after recreation; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstance);
        // Inflates the layout with this generated resource id and makes it the window content.
        // Renaming the layout file requires changing this reference.
        setContentView(R.layout.dxjz_com_template_jzzp_ocfryq16_activity_ysfgib1);
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, then returns.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
