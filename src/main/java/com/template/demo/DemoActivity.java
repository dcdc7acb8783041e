/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Its other methods are standalone helpers: they return the current Date, spin an empty loop,
 * throw a wrapped exception or print how two clock readings compare. None of these helpers touches
 * the Activity's state, and onCreate calls none of them.
 */
package com.template.demo;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class DemoActivity extends Activity {
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date for the current time; each caller gets its own instance, so changing it
     * with setTime affects no other caller.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * tick holds the first reading, and both branch tests take fresh readings. The message
     * therefore depends on two later calls, and the first branch is reached only if the wall clock
     * is set back between them.
     */
    void checkClockOrder() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentNowDate() {
        return new Date();
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrapper() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowStamp() {
        return new Date();
    }

    void rethrowAsRuntimeError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date snapshotToday() {
        return new Date();
    }

    void wrapErrorAndThrow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date presentStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // skips it. setContentView then fills the window with the layout resource from the
        // generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dxjz_com_template_jzzp_ftrvvdb29_activity_ciyvtc2);
    }

    void verifyClockSequence() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes over i from 0 to 9; it does not sleep, so it returns almost at once.
     */
    void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentMomentDate() {
        return new Date();
    }

    void propagateWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateSnapshot() {
        return new Date();
    }
}
