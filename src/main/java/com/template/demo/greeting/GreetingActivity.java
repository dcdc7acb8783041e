/*
 * An Android activity that, when created, shows one layout. It also carries helpers that print
 * fixed text, return fresh Date objects, count a local up to ten, compare clock reads, or wrap a
 * checked exception in an unchecked one. The class declares no fields, so the helpers share no
 * state and run in any order; only onCreate is driven by the Android lifecycle.
 */
package com.template.demo.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted, and each
     * call writes Hello plus a line separator to System.out.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current wall-clock time, so two calls yield distinct
     * objects that callers can change independently.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * The first read is kept, and each condition reads the clock again, so the two tests compare
     * different samples. For example: mark 1000, first re-read 1000 (not less), second re-read
     * 1001 (not equal), ending in the last branch. The first branch runs only if the wall clock is
     * set backwards between reads.
     */
    void checkClockDrift() {
        long ticksNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopTwo() {
        int runnerIndex = 0;
        while (runnerIndex < 10) {
            runnerIndex++;
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        int runnerIndex = 0;
        while (runnerIndex < 10) {
            runnerIndex++;
        }
    }

    Date provideTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set; Android checks that the
        // superclass method was called and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dxjz_com_template_jzzp_wxvkvh7_activity_zvxafa0);
    }

    void checkClockSkew() {
        long millisMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long markerTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        int runnerIndex = 0;
        while (runnerIndex < 10) {
            runnerIndex++;
        }
    }

    Date provideStamp() {
        return new Date();
    }

    void checkClockShift() {
        long ticksMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        int runnerIndex = 0;
        while (runnerIndex < 10) {
            runnerIndex++;
        }
    }

    void checkClockAdvance() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
