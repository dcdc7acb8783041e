/*
 * Starts the backend server, launches the activity the manifest marks as launcher and lets the
 * main looper run 500 ms. It then prints the current screen's class and visible texts and draws
 * its decor view into a PNG. NATIVE graphics mode makes the drawing produce real pixels, and the
 * qualifiers fix a 360 by 640 dp screen at xhdpi, 2 px per dp.
 */
package com.template.jzzp.shell

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.BackendServer

/**
 * The start (README "Start the app"): the backend server up, the manifest's launcher started, the
 * texts of the first screen printed and a PNG of it in target/start/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        println("server: " + BackendServer.startForTests())
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The !! throws if the manifest declares no launcher activity.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Starting from the application context needs FLAG_ACTIVITY_NEW_TASK; use closes the
        // scenario when the block ends.
        ActivityScenario.launch<android.app.Activity>(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).use { scenario ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            scenario.onActivity { activity ->
                println("first screen: " + activity.javaClass.name)
                texts(activity.window.decorView).forEach { println("  " + it) }
                val root = activity.window.decorView
                // createBitmap throws for a zero width or height, so the decor view must already
                // be laid out here.
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                val file = File("target/start/first-screen.png")
                // The path is relative to the working directory, and mkdirs does nothing when the
                // folder already exists.
                file.parentFile.mkdirs()
                // PNG is lossless, so the quality 100 is ignored.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: " + file.absolutePath)
            }
        }
    }

    /**
     * A hidden view, INVISIBLE or GONE, drops its whole subtree. TextViews, buttons included, give
     * their text unless it is blank, and groups are walked child by child, depth first.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
