/*
 * Runs an Android Activity whose lifecycle work is confined to onCreate: the base setup runs, then
 * a layout resource becomes the screen content. The remaining members are standalone helpers that
 * onCreate does not touch. They print Hello, return a new Date, rethrow a wrapped checked
 * Exception, compare wall-clock reads or spin an empty loop.
 */
package com.template.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

/**
 * 仅加载布局的Activity
 */
public class FirstLayoutActivity extends Activity {

    /**
     * 打印Hello
     */
    public static void printHelloLoud(String[] args) {
        // A static method, so it can be called without an Activity instance; the args array is not
        // read.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期时间
     */
    Date getCreatedDate() {
        // A new Date for the moment of the call; it does not record when the Activity was created.
        return new Date();
    }

    /**
     * The method cannot return normally; callers receive a RuntimeException whose cause is the
     * Exception carrying the message Failed.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With readings 1000, 999 the less-than branch prints; this requires the system clock to be
     * moved back between reads.
     */
    void checkClockLeap() {
        // Record current time
        long currentTime = System.currentTimeMillis();
        
        // Check if time has moved forward
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this on creation, passing the state saved by an earlier instance or null on
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; finding views by id
        // only works after this call.
        setContentView(R.layout.dxjz_com_template_jzzp_tpicxbb27_activity_gkawpb1);
    }

    /**
     * 获取当前日期时间
     */
    Date getUpdatedDate() {
        return new Date();
    }

    void tickLoop() {
        // An empty body over i from 0 to 9, with no effect on the Activity.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 获取当前日期时间
     */
    Date getDeletedDate() {
        return new Date();
    }

    void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    Date getPublishedDate() {
        return new Date();
    }

    /**
     * 获取当前日期时间
     */
    Date getScheduledDate() {
        return new Date();
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockBounce() {
        // Record current time
        long currentTime = System.currentTimeMillis();
        
        // Check if time has moved forward
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
