/*
 * Defines an Android screen whose startup inflates a single layout resource, alongside greeting
 * printers, empty loops, Date factories, clock checks and exception wrappers that the lifecycle
 * code never calls. Android drives onCreate, while the other methods run only when called
 * directly.
 */
package com.template.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class TemplateActivity extends Activity {

    /**
     * Static and unrelated to the activity lifecycle; prints Hello and ignores args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");

    }

    Date makeDate() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i=0; i<10; i++){
        }
    }

    Date makeDateLater() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // Always caught just below and rethrown as a RuntimeException carrying this exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFourth() {
        return new Date();
    }

    Date makeDateFifth() {
        return new Date();
    }

    void checkClockOne() {
        // One reading is held in before and each test takes another, so exactly one of three
        // messages prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++){
        }
    }

    Date makeDateSixth() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++){
        }
    }

    Date makeDateSeventh() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockTwo() {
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
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to call
        // through to Activity; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content view.
        setContentView(R.layout.dxjz_com_template_jzzp_satgiw22_activity_kzquhc2);
    }

    void spinLoopFour() {
        for (int i=0; i<10; i++){
        }
    }
}
