/*
 * An Android Activity whose only lifecycle work is in onCreate: it calls the superclass and then
 * inflates a layout from the generated R class as the screen content. The remaining methods are
 * stateless helpers that print fixed lines, return Date objects, loop without effect or throw a
 * wrapped exception; none is called from onCreate, and none touches the view.
 */
package com.template.demo.hello;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Prints one line; the args array is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date with the current time is built on each call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The saved reading is compared with fresh reads inside each test, so the branch taken depends
     * on up to three clock samples.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }


    Date currentDate2() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }


    /**
     * Each call ends by throwing RuntimeException with the checked Exception as its cause; nothing
     * catches it in this class.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw during
        // creation.
        super.onCreate(savedInstanceState);

        ///////////////////////////// Layout /////////////////////////////////////
        setContentView(R.layout.dxjz_com_template_jzzp_dzpewd3_activity_gaewaa0);
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The backward branch can only fire if the system clock is set back between reads.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }



    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Counts to ten and exits; the loop bound alone sets its run time.
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
