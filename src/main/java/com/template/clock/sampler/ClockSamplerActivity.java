/*
 * An Android activity that shows a layout resource when it is created, plus standalone helpers.
 * The helpers print a fixed line, compare wall-clock readings, return Date snapshots, run empty
 * loops or throw a wrapped exception. The class declares no fields, so the helpers share no state
 * and can be called in any order.
 */
package com.template.clock.sampler;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class ClockSamplerActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same. The only effect is "Hello"
     * plus a line separator on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printByline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one wall-clock reading and compares fresh readings against it. A later reading below
     * the first means the system clock was set back. Each test calls currentTimeMillis again: for
     * example, time=1000, a second read of 1000 (not less) and a third read of 1001 prints the
     * forward message.
     */
    void checkClockSkew() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void verifyClockDrift() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void inspectClockFlow() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * separate objects that may still compare equal.
     */
    Date makeDate() {
        return new Date();
    }

    void pauseSteps() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwActivityWrapped() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void raiseActivityFailure() {
        try{ throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}
    }

    void pauseTicks() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void testClockAdvance() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void judgeClockRate() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an activity's onCreate skips the superclass call, and
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's whole content, replacing
        // any earlier content.
        setContentView(R.layout.dxjz_com_template_jzzp_fsdizk10_activity_yqnehb1);
    }

    Date currentDate() {
        return new Date();
    }

    void idleSteps() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    void probeClock() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date readDate() {
        return new Date();
    }


}
