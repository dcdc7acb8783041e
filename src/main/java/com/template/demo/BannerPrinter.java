/*
 * Groups console and clock helpers that share no state. Static methods print a fixed greeting, and
 * instance methods return the current time as a Date, count a local variable to ten, compare
 * successive System.currentTimeMillis readings, or wrap a checked exception in an unchecked one.
 * No method reads another's result, so calls may come in any order and each call stands alone.
 */
package com.template.demo;

import java.util.Date;

public class BannerPrinter {
    /**
     * Ignores args entirely, so null or an empty array behaves like any other value, and the
     * output is always the single line Hello.
     */
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }


    public static void writeBanner(String[] args){ System.out.println("Hello"); }

    public static void showBanner(String[] args){ System.out.println("Hello"); }

    public static void sayBanner(String[] args){ System.out.println("Hello"); }

    /**
     * Runs exactly ten increments, leaving i at 10, and has no effect outside its own local
     * variable.
     */
    void spinLoop( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the millisecond of construction, so two calls give
     * distinct objects that compare equal if taken within the same millisecond.
     */
    Date dateSnapshot( ) {
        return new Date( );
    }

    Date dateValue( ) {
        return new Date( );
    }

    void checkClockOrder( ) {
        // The clock is read three times: once for start, once for the backwards test and once more
        // for the equality test. With start 5000, a second read of 5000 and a third read of 5001,
        // the moving-forward line prints even though the second read matched start.
        long start = System.currentTimeMillis( );
        // System.currentTimeMillis follows the wall clock, so this branch is reachable when the
        // system time is set back between the two reads.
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

    Date bannerDate( ) {
        return new Date( );
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so callers need no throws clause and can reach the original through getCause.
     */
    void failWithWrap( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void abortWithWrap( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockSkip( ) {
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

    void throwAsRuntime( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void rethrowAsRuntime( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockLag( ) {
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

    void signalWrapped( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void escalateWrapped( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockJump( ) {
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

    void propagateWrapped( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockLead( ) {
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
