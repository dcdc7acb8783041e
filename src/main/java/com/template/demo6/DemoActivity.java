/*
 * Shows an Android screen built from a layout resource, next to standalone helpers that print a
 * greeting, compare clock readings, throw a wrapped exception, return the current time or count
 * through an empty loop. The helpers share no state and onCreate calls none of them, so the order
 * in which they are used does not matter.
 */
package com.template.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Ignores its argument, so a null or empty array changes nothing; it only prints "Hello" on
     * its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings with a baseline. The wall clock can be set back, so the first
     * branch can run. The else-if takes a third reading, which must equal the baseline for the
     * middle message to print.
     */
    void checkTimeFlow0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause yet can still reach the original through getCause().
     */
    void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate0() {
        return new Date();
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the Activity lifecycle throws if it is
        // skipped; after it, the layout is inflated as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dxjz_com_template_jzzp_yibpwb1_activity_nfdeya0);

    }

    void loopTenTimes0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
