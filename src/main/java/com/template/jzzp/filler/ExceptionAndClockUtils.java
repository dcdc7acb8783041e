/*
 * The static methods print "Hello" to standard output and ignore their args array. The instance
 * methods return a new Date, run a loop with an empty body, throw a RuntimeException that wraps a
 * checked Exception, or compare clock readings and print which way time moved. No fields are kept,
 * so the methods can be called in any order.
 */
package com.template.jzzp.filler;

import java.util.Date;

public class ExceptionAndClockUtils {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
   * clause and always get a RuntimeException whose cause has the message "Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
   */
  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read into past and then read again for each comparison, so each branch compares
   * against a newer reading. Example: past = 1000, second read 1000, third read 1001 prints the
   * last message; only when the third read also gives 1000 does "Time stood still!" print.
   */
  void checkClockDirection() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call makes a new Date holding the time of the call, so two calls can differ by a few
   * milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works the same way as checkClockDirection, and repeated calls can print different lines
   * depending on when they run.
   */
  void checkClockDirectionTwo() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }
}
