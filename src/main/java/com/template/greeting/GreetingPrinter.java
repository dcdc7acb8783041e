/*
 * Combines static greeting printers with instance helpers that compare wall-clock readings, throw
 * wrapped exceptions, loop without effect and return the current time. Nothing is kept between
 * calls, so each method can be used alone and in any order. Console output and the unchecked
 * exception are the only side effects.
 */
package com.template.greeting;

import java.util.Date;

public class GreetingPrinter {

  /**
   * Prints the fixed word whatever args holds, null included.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      // The catch block wraps this checked exception as the cause of an unchecked one, so callers
      // need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    // Serves as the baseline; each comparison below reads the clock anew.
    long beginning = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void countToTen() {
    // Loops ten times with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date makeDate() {
    // Each call yields a new Date holding the time of the call.
    return new Date();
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

  void countToTenAgain() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date makeStamp() {
    return new Date();
  }

  public static void printHelloLast(String[] args) {
    System.out.println("Hello");
  }

  Date makeTicket() {
    return new Date();
  }

  Date makeRecord() {
    return new Date();
  }

  Date makeInstant() {
    return new Date();
  }

  void checkClockJump() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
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

  void checkClockStall() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLag() {
    long initial = System.currentTimeMillis();

    // Only a wall clock reset backwards between the first two reads reaches this line.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
