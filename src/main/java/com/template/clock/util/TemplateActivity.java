/*
 * Defines an Android screen whose creation inflates a fixed layout resource, plus helper methods
 * like those in its sibling classes: fixed-text printing, clock comparisons, empty loops, wrapped
 * exceptions and new Date values. The Android framework calls onCreate when the activity is
 * created. The helpers are separate from onCreate, and no fields are shared between them.
 */
package com.template.clock.util;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class TemplateActivity extends Activity {

    /**
     * Both static methods print "Hello" to standard output rather than to the Android log, and
     * they ignore args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment each call, not any stored date.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * zero stores the first reading and is compared with two later ones. If the second is not
     * smaller and the third equals zero, the stood-still line is printed.
     */
    void checkTimeMoves() {
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeStill() {
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getModifiedDate() {
        return new Date();
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException, with the checked Exception carrying the message "Failed"
     * as its cause.
     */
    void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTimestamp() {
        return new Date();
    }

    void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creation runs in two steps: the superclass sets up the activity, then the layout becomes its
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from an override, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported at the top of the file, not from this
        // package.
        setContentView(R.layout.dxjz_com_template_jzzp_iiysbs18_activity_osvgxc2);
    }
}
