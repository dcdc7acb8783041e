/*
 * Gathers stateless helpers: five static methods that print Hello and ignore their arguments, Date
 * getters for the present moment, counting loops that stop at ten, probes that sort successive
 * System.currentTimeMillis readings into backwards, unchanged or forward, and one method that
 * always throws a wrapped exception. None share data, so any call order works.
 */
package com.template.demo;

import java.util.Date;

public class WelcomeHelper {
    /**
     * Output is one line, Hello followed by the platform line separator, and args may be null
     * since it is never read.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args){ System.out.println("Hello"); }

    public static void greetUser(String[] args){ System.out.println("Hello"); }

    public static void greetAll(String[] args){ System.out.println("Hello"); }

    public static void displayWelcome(String[] args){ System.out.println("Hello"); }

    /**
     * Returns a fresh Date per call, so callers that need one fixed instant should call once and
     * keep the result.
     */
    Date currentInstant( ) {
        return new Date( );
    }

    /**
     * Terminates after ten increments because i starts at 0 and only grows by one each pass.
     */
    void pauseLoop( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void spinCounter( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    Date todayDate( ) {
        return new Date( );
    }

    /**
     * Holding start in a local lets the later reads be compared against one fixed instant. The
     * equality test uses yet another read, so it can disagree with the first comparison.
     */
    void checkTimeLapse( ) {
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
     * Completes only by throwing, with the caught checked Exception becoming the cause of the
     * RuntimeException thrown out of the method.
     */
    void throwWrapper( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void idleLoop( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void runEmptyLoop( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void checkTimeRegress( ) {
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

    void countToTen( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    Date snapshotDate( ) {
        return new Date( );
    }

    void checkTimeReverse( ) {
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

    Date generateDate( ) {
        return new Date( );
    }

    void checkTimeHold( ) {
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

    Date produceDate( ) {
        return new Date( );
    }
}
