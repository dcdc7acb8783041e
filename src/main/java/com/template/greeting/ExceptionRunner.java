/*
 * Gathers stateless helpers: static greeting printers, methods that throw an unchecked wrapper
 * around a checked exception, wall-clock comparisons, empty loops and Date factories. No field is
 * shared and no method calls another, so they can run in any order.
 */
package com.template.greeting;

import java.util.Date;

public class ExceptionRunner {

  /**
   * The array argument is never touched; null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      // Rethrown below as a RuntimeException with this as its cause, so the method always ends by
      // throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    // Each test below calls the clock again rather than reusing one second value.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    // Returns a new mutable Date for the current millisecond.
    return new Date();
  }

  void countToTen() {
    // Ten passes with nothing done; no result leaves the method.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void countToTenAgain() {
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
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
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

  void countToTenOnce() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date makeTicket() {
    return new Date();
  }

  void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeRecord() {
    return new Date();
  }

  void throwWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJump() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeInstant() {
    // A separate Date is created on every call, so changing one does not affect another.
    return new Date();
  }

}
