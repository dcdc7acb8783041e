/*
 * Focuses on System.currentTimeMillis ordering: several probes each take a starting reading,
 * compare later readings and print whether the clock went back, stayed or advanced. Alongside them
 * sit static Hello printers, Date factories, a ten-step loop and a method that always throws a
 * wrapped exception. None keep state, so the order of calls does not matter.
 */
package com.template.demo;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes Hello regardless of args, so null and empty arrays produce the same output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


    public static void writeHello(String[] args){ System.out.println("Hello"); }

    public static void logHello(String[] args){ System.out.println("Hello"); }

    public static void emitHello(String[] args){ System.out.println("Hello"); }

    public static void sayHelloWorld(String[] args){ System.out.println("Hello"); }

    /**
     * Resolution is one millisecond, so two Dates made in quick succession often hold equal
     * getTime values though they are different objects.
     */
    Date currentDate( ) {
        return new Date( );
    }

    /**
     * i counts 0, 1, ..., 9 inside the loop and exits at 10, and nothing is returned or stored.
     */
    void waitCycles( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    /**
     * Callers receive an unchecked RuntimeException, and calling getCause on it yields the
     * Exception whose message is Failed.
     */
    void failWithRuntime( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception  e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * With readings 2000 then 1999, the second read is below start, so only the backwards line
     * prints and no third read happens.
     */
    void checkTimeOrder( ) {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // A third clock read decides between the remaining two lines. Readings 2000, 2000,
            // 2000 print the standstill line, while 2000, 2000, 2001 print the forward line.
            if ( System.currentTimeMillis( ) == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    Date createDate( ) {
        return new Date( );
    }

    /**
     * Performs the same three-way check as the other probes in this class, printing exactly one
     * line per call.
     */
    void checkTimeStability( ) {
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

    void checkTimeAdvance( ) {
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

    void loopTenTimes( ) {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }

    Date makeTimestamp( ) {
        return new Date( );
    }

    void checkTimeSequence( ) {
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

    Date makeDate( ) {
        return new Date( );
    }

    void checkTimeFlow( ) {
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

    Date stampDate( ) {
        return new Date( );
    }

    void checkTimeDirection( ) {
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

    void checkTimeDelta( ) {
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
