/*
 * Provides static message printers and instance helpers that keep no state between calls. The
 * instance helpers are Date getters for the present moment, ten-step counting loops, clock-order
 * probes on System.currentTimeMillis, and throwers that convert a checked exception into a
 * RuntimeException. Nothing here depends on a prior call.
 */
package com.template.demo;

import java.util.Date;

public class MessageHelper {
    /**
     * Each of the six printers in this block writes the same Hello line to standard output and
     * never reads args.
     */
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }
    public static void sayMessage(String[] args){ System.out.println("Hello"); }
    public static void echoMessage(String[] args){ System.out.println("Hello"); }
    public static void showMessage(String[] args){ System.out.println("Hello"); }
    public static void emitMessage(String[] args){ System.out.println("Hello"); }
    public static void writeMessage(String[] args){ System.out.println("Hello"); }

    Date renderDate( ) {
        return new Date( );
    }

    /**
     * Prints exactly one of three lines per call to System.out, so the verdict appears only in
     * console or log output and is not returned.
     */
    void checkClockSync( ) {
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
     * The counter starts at 0 and the guard i < 10 fails once it reaches 10, so the body runs ten
     * times.
     */
    void spinRound( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void spinMessage( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void loopRound( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void checkClockHold( ) {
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
     * The Date reflects the time of this call, not of object construction, since no value is
     * cached in a field.
     */
    Date fetchDate( ) {
        return new Date( );
    }

    Date messageDate( ) {
        return new Date( );
    }

    void pauseRound( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Control never falls past the catch block: the throw in try is always caught and replaced, so
     * the method completes only by throwing RuntimeException.
     */
    void throwRoundFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockHalt( ) {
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

    void rethrowRoundFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    Date snapshotTime( ) {
        return new Date( );
    }

    void checkClockStall( ) {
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
}
