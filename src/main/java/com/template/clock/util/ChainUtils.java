/*
 * Groups static print methods and package-private instance methods that each do one self-contained
 * thing: print a fixed word to standard output, compare successive clock readings, throw a wrapped
 * exception, run an empty ten-step loop, or return a fresh Date for the current moment. The class
 * has no fields, so no method depends on what another left behind, and calls can come in any
 * order. Instance methods need an object made with the implicit no-argument constructor.
 */
package com.template.clock.util;

import java.util.Date;

public class ChainUtils {


    /**
     * The args parameter is never read, and all three static print methods write the same text
     * whatever their names say.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into diff, again for the less-than test and a third time for the
     * equality test. For example, readings 1000, 1000 and 1001 skip the first branch, fail the
     * equality check and print the moving-forward line.
     */
    void checkTimeHold() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
     * needed. Every call ends with a RuntimeException whose getCause() returns the Exception
     * carrying the message "Failed".
     */
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void compareTimeSteps() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns normally, leaving no trace but the
     * time spent.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeTimeDirection() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackTimeChange() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current moment, so callers get separate objects.
     * getDateBefore does the same and returns no earlier time.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateBefore() {
        return new Date();
    }



    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }
}
