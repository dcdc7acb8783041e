/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * a single layout. The class declares no fields, and no method here calls another, so the
 * remaining methods can run in any order. They fall into a few kinds: static greeters that print a
 * fixed line, loops with an empty body, methods that always end in an unchecked exception, clock
 * reporters that compare wall-clock readings, and methods that return the current time.
 */
package com.template.jzzp.qxllom12;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Never reads args, so a null or empty array makes no difference; it prints "Hello" and a line
     * separator to standard output, and sayHello and greet do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs its empty statement ten times (i from 0 to 9) and then returns with no effect
     * that can be seen.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need not declare it, and getCause() on the thrown
     * exception yields the exception whose message is "Failed".
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only s is stored; each comparison reads the clock again, so the branches test different
     * readings. For example, s=1000 with a second read of 1000 is not less, and a third read of
     * 1001 is not equal, so the forward message prints.
     */
    void reportClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so callers may change it
     * without affecting other callers.
     */
    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws when the activity starts. It
        // runs first so that the base setup is finished before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.garrolia.dxjz package, not this
        // one, so that resource must exist there.
        setContentView(R.layout.dxjz_com_template_jzzp_qxllom12_activity_ohpupc2);
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void reportClockBias() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
