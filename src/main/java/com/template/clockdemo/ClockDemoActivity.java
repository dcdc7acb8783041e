/*
 * An Android Activity whose one lifecycle hook, onCreate, shows a layout. The other methods are
 * standalone helpers: they print "Hello", count to ten, throw a wrapped exception, build a Date
 * for the current time, or compare clock readings. The class has no fields, so no state is shared
 * and the helpers can run in any order. None of them calls another; only onCreate is invoked by
 * the platform.
 */
package com.template.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Writes "Hello" and the line separator to standard output. Since args is never read, a null
     * or empty array behaves the same.
     */
    public static void sayHello(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args)
    {
        // 打印问候语
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times as i goes from 0 to 10, then returns. i is local, so nothing
     * outlives the call.
     */
    void spinLoop() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    /**
     * Every call ends in a throw: the checked Exception is caught at once and wrapped. Callers get
     * an unchecked RuntimeException whose getCause() is the original "Failed" exception, so no
     * throws clause is needed.
     */
    void rethrowFailure()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date that holds the time of its construction, to the millisecond.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void checkClockDirection()
    {
        long h = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one later reading, so the branches
        // compare h with different instants. This first branch is taken only when the wall clock
        // moves back between reads, for example when the system time is reset.
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void spinLoopOnce() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void spinLoopThird() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    Date getCurrentDateAgain()
    {
        return new Date();
    }

    Date getCurrentDateOnce()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView because Activity requires it; if it
        // is skipped, the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the Activity's whole view.
        setContentView(R.layout.dxjz_com_template_jzzp_bgrwwv21_activity_ewvgrc2);
    }

    void spinLoopFourth() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    void rethrowFailureAgain()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {
        int i = 0;
        while(i < 10){
            i ++;
        }
    }

    Date getCurrentDateThird()
    {
        return new Date();
    }

    void rethrowFailureOnce()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // As in rethrowFailure, the caught exception becomes the cause of the unchecked
            // exception that leaves the method.
            throw new RuntimeException(e);
        }
    }
}
