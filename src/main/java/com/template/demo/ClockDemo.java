/*
 * Holds standalone helpers with no shared fields: static greeting printers that ignore their
 * arguments, clock probes that classify successive System.currentTimeMillis readings as backwards,
 * unchanged or forward, Date factories, counting loops, and methods that always end by throwing an
 * unchecked wrapper. Calls are independent of each other and of their order.
 */
package com.template.demo;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints Hello with a line terminator whatever args holds, including null.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }


    public static void sendHello(String[] args){ System.out.println("Hello"); }

    public static void greetConsole(String[] args){ System.out.println("Hello"); }

    public static void announceHello(String[] args){ System.out.println("Hello"); }

    public static void displayHello(String[] args){ System.out.println("Hello"); }

    /**
     * Only the first reading is kept, and each comparison makes a fresh call, so the printed
     * verdict reflects up to three different instants.
     */
    void checkClockMonotonic( ) {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis( ) == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Returns a new mutable Date each time, so a caller changing it with setTime does not affect
     * later results.
     */
    Date currentTimestamp( ) {
        return new Date( );
    }

    /**
     * The loop body only advances the counter, iterating for i = 0 through 9 and exiting when i
     * reaches 10.
     */
    void spinTenTimes( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception: Failed rather than just Failed.
     */
    void raiseWrappedFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    Date freshTimestamp( ) {
        return new Date( );
    }

    void rethrowWrappedFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockSkew( ) {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // Reached when the clock did not go back. A third reading equal to start reports a
            // standstill, which is common because successive reads often fall in the same
            // millisecond.
            if ( System.currentTimeMillis( ) == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    Date newTimestamp( ) {
        return new Date( );
    }

    void throwWrappedFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockDrift( ) {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis( ) == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void pauseTenTimes( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void checkClockRegress( ) {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis( ) == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void escalateFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void propagateFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void wrapFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }
}
