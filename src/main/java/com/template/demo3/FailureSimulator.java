/*
 * Collects helpers that each raise a wrapped exception, print how two or three wall-clock readings
 * compare, count through an empty loop or hand back the current time. The methods share no state
 * and call none of each other, so their order does not matter. Failures surface only as an
 * unchecked exception wrapping a checked one.
 */
package com.template.demo3;

import java.util.Date;

public class FailureSimulator {

    void throwWrapped() {
        try {
            // The throw is caught by the block just below, which turns it into an unchecked
            // exception carrying this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The loop runs for i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDrift() {
        // Later tests read the clock afresh rather than reusing a single second reading.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Returns a distinct Date on every call; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTicket() {
        return new Date();
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date makeRecord() {
        return new Date();
    }

    void checkClockStall() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenExtra() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedTwice() {
        try {
            // Never completes normally: the RuntimeException leaves the method on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        // Any caller may change the returned Date without affecting later calls.
        return new Date();
    }

}
