/*
 * Offers independent helpers without fields: static methods printing a fixed greeting, methods
 * that always throw an unchecked exception wrapping a checked one, current-Date factories,
 * ten-step empty loops and clock-ordering checks. No member depends on another, so any can be
 * called alone.
 */
package com.template.clock.util;

import java.util.Date;

public class LoopTasks {


    /**
     * Static, and args is ignored; the only effect is one printed "Hello" line.
     */
    public static void printGreeting12(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {


        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {


        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so the message "Failed"
     * stays available through getCause().getMessage().
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * Increments i from 0 and stops when it reaches 10, with nothing done on each pass.
     */
    void idleLoop24(){

        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Prints exactly one message per call, picked by comparing up to two fresh clock reads against
     * t0.
     */
    void checkClockOrder30() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate21() {
        return new Date();
    }

    void idleLoop25(){

        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockOrder31() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop26(){

        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate22() {
        return new Date();
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop27(){

        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate23() {
        return new Date();
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop28(){

        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate25() {
        return new Date();
    }

    /**
     * Each new Date reflects the time of the call that made it, not the time the class was loaded.
     */
    Date currentDate26() {
        return new Date();
    }

}
