/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other members are standalone helpers that print Hello, return the current Date, count to ten or
 * throw a wrapped exception, and none of them touches the activity's views or state.
 */
package com.template.demo;

import android.app.Activity;
import android.os.Bundle;

import com.garrolia.dxjz.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can run without the Android
     * lifecycle, and args is ignored.
     */
    public static void printActivityHello(String[] args){
        System.out.println("Hello");
    }


    public static void displayActivityHello(String[] args){ System.out.println("Hello"); }

    public static void greetActivity(String[] args){ System.out.println("Hello"); }

    public static void showActivityHello(String[] args){ System.out.println("Hello"); }

    Date activityDate( ) {
        return new Date( );
    }

    Date activityTimestamp( ) {
        return new Date( );
    }

    void spinActivity( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    Date activityNow( ) {
        return new Date( );
    }

    void loopActivity( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as cause, which propagates
     * to whoever calls this method unless caught there.
     */
    void wrapActivityFault( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void idleActivity( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void rethrowActivityFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void wrapActivityFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The comparison uses three separate clock reads, so equality with start is tested against a
     * newer reading than the backwards test.
     */
    void checkActivityClock( ) {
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

    Date activityClock( ) {
        return new Date( );
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. Only afterwards does setContentView inflate the layout
     * resource into this activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dxjz_com_template_jzzp_ftrvvdb29_activity_omltwb1);
    }

    void escalateActivityFailure( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    void pauseActivity( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void countActivity( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void waitActivity( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    void pauseActivityTen( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
}
