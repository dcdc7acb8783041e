/*
 * Groups methods that throw, print or measure time without any shared state. The numbered throw
 * methods each raise a RuntimeException wrapping a checked Exception. The report methods compare a
 * saved clock reading with fresh reads, the loops count to ten without doing work, and the static
 * methods print a greeting. This class does not import or return Date.
 */
package com.template.demo;

public class ExceptionThrower {
    /**
     * Prints Hello regardless of its argument, which is never read; it can run without an
     * instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwFirstError() {
        // Every numbered throw method follows the same pattern. A new Exception with message
        // Failed is thrown, caught at once and rethrown as the cause of a RuntimeException, so the
        // method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSecondError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThirdError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFourthError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFifthError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportErrorClock() {
        long now = System.currentTimeMillis();
        // Because the clock is read separately for the less-than and equality tests, the printed
        // branch depends on two different moments. For example, re-reads of 2000 then 2001 after a
        // saved 2000 print the forward message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // Ten passes with i from 0 to 9 and an empty body, with no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void reportErrorTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSixthError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSeventhError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportErrorDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwEighthError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportErrorPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNinthError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
