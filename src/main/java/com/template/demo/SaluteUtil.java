/*
 * Supplies three static printers of a fixed Hello line and a set of independent instance helpers.
 * These are Date factories for the current moment, ten-iteration counting loops, one clock-order
 * probe, and several methods that always throw a RuntimeException wrapping a checked Exception.
 * There are no fields, so calls share nothing.
 */
package com.template.demo;

import java.util.Date;

public class SaluteUtil {
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void showSalute(String[] args){ System.out.println("Hello"); }

    public static void displaySalute(String[] args){ System.out.println("Hello"); }

    /**
     * Each Date factory here returns a separate new object set to the current time in milliseconds
     * since the epoch.
     */
    Date sampleDate( ) {
        return new Date( );
    }

    /**
     * The original Exception, with message Failed, survives as the cause and keeps its stack trace
     * for whoever logs the RuntimeException.
     */
    void failWrapped( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    Date timeNow( ) {
        return new Date( );
    }

    Date dateOf( ) {
        return new Date( );
    }

    /**
     * Leaves no result, because i is local and simply reaches 10 after ten passes.
     */
    void loopWaiting( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void spinWait( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    Date stampTime( ) {
        return new Date( );
    }

    void wrapAndThrow( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void failWithCause( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void spinDelay( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void propagateWrap( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    Date recordDate( ) {
        return new Date( );
    }

    void pauseSpin( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    Date captureDate( ) {
        return new Date( );
    }

    /**
     * A second reading below start can only happen when the wall clock is adjusted backwards
     * between calls.
     */
    void checkClockPause( ) {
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

    void escalateWrap( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    Date dateStamp( ) {
        return new Date( );
    }
}
