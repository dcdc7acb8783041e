/*
 * An Android activity whose lifecycle work is only in onCreate, which chains to the superclass and
 * then sets the content view. The other methods share no fields and can run in any order. They are
 * static greeters that print a fixed line, methods that throw a wrapped checked exception, empty
 * ten-pass loops, methods returning a new Date, and clock checks that compare later
 * System.currentTimeMillis readings with a saved one and print which way time appeared to move.
 */
package com.template.demo.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * args is never read, so null or empty input gives the same single "Hello" line on standard
     * output.
     */
    public static void greetDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSilently(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the "Failed"
     * exception through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void failRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    /**
     * The loop body is empty; the index runs 0 through 9 and the method returns with no other
     * effect.
     */
    void spinTen() {
        for (int pastCount = 0; pastCount < 10; pastCount++) {
        }
    }

    void idleTen() {
        for (int pastCount = 0; pastCount < 10; pastCount++) {
        }
    }

    /**
     * Each branch test reads the clock anew, so the two tests compare x with different readings.
     * Example: x = 1000, the first read of 1000 is not less, the second read of 1001 is not equal,
     * so the forward message prints although the clock had not moved at the first test.
     */
    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call gives a
     * separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires; the
     * saved-state bundle is passed through unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle runningTrack) {
        super.onCreate(runningTrack);
        setContentView(R.layout.dxjz_com_template_jzzp_wxvkvh7_activity_fdancb1);
    }

    void checkClockRun() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void pauseTen() {
        for (int pastCount = 0; pastCount < 10; pastCount++) {
        }
    }
}
