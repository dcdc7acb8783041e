/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. Around it sit
 * standalone helpers: static printers that write "Hello", clock probes that compare
 * System.currentTimeMillis() readings and print one of three messages, Date factories, empty
 * counting loops, and a method that always throws. The class has no fields, so no helper depends
 * on another or on call order.
 */
package com.template.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted; every printer in this
     * class writes the same line.
     */
    public static void printHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] _args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] _args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] _args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Each probe reads the clock three times: the first read is the baseline, the second decides
     * the backwards case, and the third decides the equality case. With readings 1000, 1000, 1001
     * the first test fails, the equality test sees 1001, and the forward message prints.
     */
    void checkTimeFlow() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClock() {
        // 记录当前系统时间戳
        long startTime = System.currentTimeMillis();
        // 再次获取系统时间戳，判断时间流向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity rejects an override that skips the super
        // call. Only then is the layout inflated from the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dxjz_com_template_jzzp_zhekaab26_activity_fgtrua0);
    }

    /**
     * Each call builds a new Date for the current instant, so a caller can mutate its copy without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose getCause() holds the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
