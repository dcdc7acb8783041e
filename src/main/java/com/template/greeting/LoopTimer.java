/*
 * Supplies static greeting printers plus helpers that check the wall clock, throw a wrapped
 * exception, run empty loops and return a Date. The helpers keep no state and call no other
 * method, so each call is independent. Clock checks print exactly one of three messages, decided
 * by comparing later clock reads with a first one.
 */
package com.template.greeting;

import java.util.Date;

public class LoopTimer {

  /**
   * The argument is ignored, so null or any array gives the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    // Comparisons below each take a new reading instead of sharing one.
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    // Returns a new mutable Date set to the current millisecond.
    return new Date();
  }

  void throwWrapped() {
    try {
      // Always escapes as a RuntimeException whose cause is this exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date makeTimestamp() {
    return new Date();
  }

  void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeStamp() {
    return new Date();
  }

  void countToTenAgain() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void checkClockJump() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStall() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTenOnce() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public static void printHelloLast(String[] args) {
    System.out.println("Hello");
  }

  void countToTenMore() {
    // Ten iterations with no body, so nothing changes.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

}
