/*
 * Runs ten-step loops with empty bodies, and beside them prints greetings, returns new Dates,
 * throws a wrapped checked exception and compares clock readings. No method touches fields, so
 * none depends on another having run first.
 */
package com.template.demo6;

import java.util.Date;

public class DemoLoops {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and discards it, so the loop leaves no trace beyond the time it
     * takes.
     */
    void loopTenTimes0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call throws: the checked Exception "Failed" is rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate0() {
        return new Date();
    }

    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wall clock may be adjusted between reads, so any of the three messages can appear. The
     * else-if reads the clock again instead of reusing the earlier reading.
     */
    void checkTimeFlow0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
