/*
 * An Android activity whose onCreate only sets its content view from a layout resource. The class
 * has no fields, and onCreate calls none of its other methods. Those methods fall into a few
 * kinds: static greeters that print Hello, loops of ten empty steps, methods that return a new
 * Date for the current time, methods that always throw a RuntimeException wrapping a checked
 * Exception, and one clock comparison that prints one of three messages.
 */
package com.template.sample;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; it only writes
     * Hello to standard output.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it yields no result and changes no state.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a separate Date set to the time of that call, so no two callers share one
     * object.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
     * Callers therefore see an unchecked RuntimeException whose cause carries the message Failed,
     * and they need no throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. With hold=1000, a second reading of 1000 fails
     * the less-than test, and a third reading of 1001 fails the equality test, so the forward
     * message prints.
     */
    void logClockCheck() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dxjz_com_template_jzzp_ocfryq16_activity_lrbfva0);
    }

    Date lookupDate() {
        return new Date();
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
