/*
 * Smoke tests for two pieces: DemoActivity puts a LinearLayout at the root of its content, and
 * GreetingPrinter.printHello writes "Hello" to standard output. Standard output is swapped for a
 * buffer during the call and restored in finally, so a throw cannot leave later output going into
 * the buffer.
 */
package com.template.demo

import android.view.ViewGroup
import android.widget.LinearLayout
import com.template.greeting.GreetingPrinter
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerTest {

    @Test
    fun fillerActivityShowsItsLayout() {
        val activity = Robolectric.buildActivity(DemoActivity::class.java).setup().get()
        // The first child of android.R.id.content is the root of the layout the activity set.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(root is LinearLayout)
    }

    @Test
    fun fillerHelperPrintsItsGreeting() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try {
            GreetingPrinter.printHello(null)
        } finally {
            System.setOut(old)
        }
        // trim ignores any trailing line break the printer adds.
        assertEquals("Hello", out.toString().trim())
    }
}
