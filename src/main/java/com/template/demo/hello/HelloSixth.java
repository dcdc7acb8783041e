/*
 * Bundles unrelated helpers with no shared state: one static greeting printer and instance methods
 * that report clock direction, create Date objects, loop ten times doing nothing or fail with a
 * wrapped exception. Each method stands alone, so they may run in any order or repeatedly.
 */
package com.template.demo.hello;

import java.util.Date;

public class HelloSixth {

    /**
     * Writes one fixed line; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body throws unconditionally, so only the catch path executes and it always throws.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against fresh ones taken inside each test, so a tick between tests
     * can skip both comparisons.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before = 10, next read 10, third read 11 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and discarded; the method returns after ten empty passes.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Returns the time of the call; a separate object is created each time.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }


    void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }


    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }


    void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping converts a checked exception into one the method signature need not declare.
     */
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Backward readings are possible only when the system clock is reset between reads.
     */
    void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
