/*
 * Provides getters that each return a new Date stamped at the call, three-way clock checks that
 * print to standard output, empty loops, and methods that always throw a RuntimeException wrapping
 * a checked Exception. The class has no fields, so each method stands alone.
 */
package com.template.greeting;

import java.util.Date;

public class DateProvider {

    /**
     * Two calls in the same millisecond return equal but distinct Date objects; later calls may
     * hold later times.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception with message Failed into an unchecked one, so
     * this method can throw without declaring it.
     */
    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares start with fresh clock reads; if the wall clock is stepped back between reads the
     * first branch fires, while a read in the same millisecond prints the stood-still line.
     */
    void checkClockAnchor() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAuditDate() {
        return new Date();
    }

    void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrim() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getSealDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNoticeDate() {
        return new Date();
    }

    Date getLockDate() {
        return new Date();
    }

    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop bounds are fixed at 0 and 10, so the work done never depends on input.
     */
    void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Control never leaves this method normally; callers see a RuntimeException with the Failed
     * Exception as its cause.
     */
    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
