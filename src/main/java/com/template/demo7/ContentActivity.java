/*
 * Defines an Android screen that shows one layout from the app resources when it is created. The
 * rest of the class holds standalone helpers: greeting printers, Date factories, wrapped-exception
 * throwers, an empty loop and clock comparisons. onCreate calls none of them, and they share no
 * state with each other or with the activity.
 */
package com.template.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and take no parameters.
     */
    public ContentActivity() {
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date on each call, fixed at the moment it is built; it does not advance
     * afterwards.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    //////////// Exception
    //////////// Exception
    //////////// Exception
    void throwWrapped() {
        // Always ends by throwing an unchecked exception that wraps the caught one, so code after
        // a call to this method never runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    //////////// Loops
    //////////// Loops
    //////////// Loops
    void idleLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void checkClockDirection() {
        long beforeRun = System.currentTimeMillis();

        // The branches take fresh clock readings instead of one shared value. A tie at the first
        // read can still fall through to the forward message if the millisecond ticks before the
        // second read.
        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long beforeRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long beforeRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long beforeRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMotion() {
        long beforeRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeRun)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeRun)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped. savedInstanceState is null on a first launch and holds the saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this
        // activity's content. It comes after the super call so that the required order is kept.
        setContentView(R.layout.dxjz_com_template_jzzp_zbwsyx23_activity_qumpka0);
    }
}
