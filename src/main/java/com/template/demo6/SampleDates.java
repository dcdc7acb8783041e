/*
 * Gathers static greeting printers plus instance methods that loop without effect, throw a wrapped
 * exception, or return a Date for the present moment. No field is shared, so calls are
 * independent.
 */
package com.template.demo6;

import java.util.Date;

public class SampleDates {

    /**
     * Ignores args and prints one Hello line to standard output.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never completes normally; callers receive a RuntimeException whose cause
            // is the checked Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTime on the result gives milliseconds since the epoch, taken when the object is built.
     */
    Date nowStamp() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Two calls give distinct Date objects that compare equal only when made in the same
     * millisecond.
     */
    Date freshDate() {
        return new Date();
    }
}
