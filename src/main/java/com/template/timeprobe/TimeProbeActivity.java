/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Its
 * other members are independent helpers. One static method prints "Hello", and the instance
 * methods always throw a wrapped exception, loop with no effect, return a new Date, or print a
 * clock comparison. None of them touches the view or the Activity state.
 */
package com.template.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {


    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the Activity if onCreate does
        // not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.garrolia.dxjz package, so this
        // Activity must be built in that module.
        setContentView(R.layout.dxjz_com_template_jzzp_nwfblo14_activity_kzfzka0);
    }

    /**
     * Static, so it prints "Hello" without an Activity instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing from a lifecycle method would end the Activity, but this method is not called from
     * onCreate; when invoked, it always raises a RuntimeException wrapping the "Failed" Exception.
     */
    void throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on the calling thread and returns with no change to the Activity.
     */
    void spinLoop()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAgain()  {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThird()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFourth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFifth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSixth()  {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date from the time of the call; each caller owns its instance.
     */
    Date currentDate() {
        return new Date();


    }
    Date currentDateAgain() {
        return new Date();


    }

    Date currentDateThird() {
        return new Date();


    }

    Date currentDateFourth() {
        return new Date();


    }

    Date currentDateFifth() {
        return new Date();


    }

    /**
     * Prints one line chosen by comparing a stored clock reading with later ones; it changes
     * nothing on screen.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // The test reads the clock afresh. With now = 7000, a reading of 6999 prints the first
        // message, and 7000 moves on to a further equality reading.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockDirection: one stored reading, up to two fresh ones, and one message
     * on standard output.
     */
    void checkClockDirectionFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
