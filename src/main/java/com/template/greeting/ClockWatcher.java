/*
 * Provides greeting printers, wall-clock comparisons, a wrapped-exception thrower, empty loops and
 * factories for the current Date. None of the methods keep state, so calls are independent and may
 * come in any order. Each clock check takes one reading and compares fresh readings with it in
 * turn, printing one of three messages.
 */
package com.template.greeting;

import java.util.Date;

public class ClockWatcher {

  /**
   * Accepts any args, including null, since the array is never used.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    // Later tests each read the clock again, so two or three readings take part.
    long startTime = System.currentTimeMillis();

    // Only a backward jump of the wall clock between the first two reads prints the time-travel
    // line.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    // Each call returns a new mutable Date set to the moment of the call.
    return new Date();
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      // Caught just below and rethrown unchecked with this exception as the cause, so callers get
      // a RuntimeException and nothing is returned.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeTimestamp() {
    return new Date();
  }

  Date makeStamp() {
    return new Date();
  }

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTen() {
    // Counts i from 0 to 9 with an empty body; nothing is produced.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void countToTenAgain() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void checkClockStall() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLag() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeTicket() {
    return new Date();
  }

  void checkClockTail() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeRecord() {
    return new Date();
  }

  Date makeInstant() {
    return new Date();
  }

  void checkClockEdge() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeWindow() {
    return new Date();
  }

  Date makeSlot() {
    // Like the other factories here, it returns a new Date on every call.
    return new Date();
  }

}
