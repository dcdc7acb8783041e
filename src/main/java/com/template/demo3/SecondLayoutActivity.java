/*
 * Runs an Android Activity that in onCreate calls the base implementation and then installs a
 * layout resource as its content. The other members take no part in that flow and share no state.
 * They print Hello, return a fresh Date, wrap a checked Exception in a RuntimeException, compare
 * wall-clock readings or loop ten times with an empty body.
 */
package com.template.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

/**
 * 仅加载布局的Activity
 */
public class SecondLayoutActivity extends Activity {

    /**
     * 打印Hello
     */
    public static void printHelloAlpha(String[] args) {
        // Static and independent of the Activity instance; the args parameter is never read, so
        // the output is always one Hello line.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期时间
     */
    Date getSessionDate() {
        // Each call creates a new Date from the current wall-clock millisecond; nothing ties it to
        // the Activity lifecycle.
        return new Date();
    }

    void idleSpin() {
        // The loop has no body, so running it changes no field and produces no output.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The throw and catch are in the same method, so the checked Exception never leaves as itself;
     * it surfaces only as the cause of the RuntimeException.
     */
    void raiseLoginError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void repeatSessionLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapLoginError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pollCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * currentTime is read once, and each condition reads the clock again, so the outcome depends
     * on up to three separate readings.
     */
    void checkClockTrend() {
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

    void wrapSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android invokes this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup, which Android requires before the Activity continues, or
        // it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content from the generated layout id; the inflated views exist only
        // after this call returns.
        setContentView(R.layout.dxjz_com_template_jzzp_tpicxbb27_activity_ijdkuc2);
    }

    /**
     * A result of Time stood still! needs both re-reads to match the stored value, as in readings
     * 1000, 1000, 1000.
     */
    void checkClockRollback() {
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

    /**
     * 获取当前日期时间
     */
    Date getLoginDate() {
        return new Date();
    }

    void checkClockNudge() {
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

    void chainSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     */
    Date getLogoutDate() {
        // Two calls return distinct objects even within one millisecond, though equals treats them
        // as the same time.
        return new Date();
    }

    void forwardSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The forward message prints whenever the first re-read is not earlier and the second differs
     * from currentTime, for example 1000, 1000, 1001.
     */
    void checkClockSpeed() {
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

    void checkClockSwing() {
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

    /**
     * 获取当前日期时间
     */
    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Only standard output changes; the method returns nothing and keeps no reading after it ends.
     */
    void checkClockWarp() {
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
