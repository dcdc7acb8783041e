/*
 * An Android Activity whose only lifecycle work is to inflate a fixed layout when it is created.
 * It also carries static greeting printers and instance helpers for clock comparison, current-Date
 * creation, wrapped exceptions and empty loops. The framework calls onCreate, and onCreate calls
 * none of the helpers, so showing the screen runs none of them.
 */
package com.template.clock.util;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class StubActivity extends Activity {


    /**
     * Static and unrelated to the Activity lifecycle; args is unused and one line is printed.
     */
    public static void printGreeting16(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {


        System.out.println("Hello");
    }

    Date currentDate28() {
        return new Date();
    }

    void idleLoop29(){

        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Every call ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed, chosen by comparing successive clock reads
     * against t0.
     */
    void checkClockOrder32() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate27() {
        return new Date();
    }

    Date currentDate29() {
        return new Date();
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop30(){

        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockOrder33() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, which this class does not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the Activity's
        // content view.
        setContentView(R.layout.dxjz_com_template_jzzp_iiysbs18_activity_oefnqb1);
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate30() {
        return new Date();
    }

    void idleLoop31(){

        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockOrder34() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop32(){

        for(int i = 0; i < 10; i++){
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder35() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other wrapped throwers, it has no normal completion path.
     */
    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
