/*
 * Shared helpers for the screen tests: calling the stub backend directly, logging a user in,
 * pumping the paused main looper until a condition holds, simulating real taps, and reading lists,
 * toasts and texts. Requests run on IO threads and post back, so every check that follows one goes
 * through waitUntil or an idle. The base URL is lazy, so the first helper that needs the server
 * starts it.
 */
package com.template.jzzp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.json.JsonUtils
import com.template.commonlibrary.manager.UserManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.BackendServer
import java.time.Duration
import java.util.UUID

/** The screen tests' side of stubs/server (MyApplication points the app at it) and of the screens. */
object Screens {
    /**
     * The first read starts the server; later reads reuse its URL.
     */
    val base: String by lazy { BackendServer.startForTests() }

    /** A server call as the user with [token]; returns the envelope's data. */
    fun call(token: String?, path: String, body: Map<String, Any?> = emptyMap()): Any? {
        // A null token is sent as an empty accesstoken header rather than being left out. The map
        // becomes a JSON object body. opt returns null when the envelope has no "data".
        val req = Request.Builder().url(base + path).header("accesstoken", token ?: "")
            .post(JSONObject(body).toString().toRequestBody("application/json".toMediaType()))
        return JSONObject(OkHttpClient().newCall(req.build()).execute().body!!.string()).opt("data")
    }

    /** A fresh WeChat sign-in held by the app's UserManager; returns the token. */
    fun login(): String {
        // A random code per call makes every call a separate sign-in. The cast fails if "data" is
        // not an object.
        val data = call(null, "union-job/login/loginIn", mapOf("code" to UUID.randomUUID().toString())) as JSONObject
        // Storing the parsed bean makes the app's own requests carry this user's token.
        UserManager.saveLoginInfo(JsonUtils.moshi.adapter(LoginInfoBean::class.java).fromJson(data.toString())!!)
        return data.getString("token")
    }

    /** Runs the main looper until [done] holds (requests run on IO threads and post back). */
    fun waitUntil(what: String, done: () -> Boolean) {
        // Each pass idles the looper before checking, so posted results are applied first. The
        // test fails after 10 s, and the 20 ms sleep lets IO threads progress.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /**
     * A finger's tap at the centre of [v] as it shows on screen (scrolled into view first), once
     * the screen has settled and late enough for FormatUtils' and ClickFilter's 500 ms guards.
     */
    fun tap(v: View) {
        // The real sleep covers guards measured in wall time. idleFor then advances the looper
        // clock a second so delayed posts and animations finish.
        Thread.sleep(510)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        v.rootView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))) // a frame: scrolls run to their end
        // immediate = true makes scrolling parents jump without animating.
        v.requestRectangleOnScreen(android.graphics.Rect(0, 0, v.width, v.height), true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // A tap dispatched to a hidden or zero-size view would do nothing silently, so the test
        // fails here instead.
        if (!v.isShown || v.width == 0 || v.height == 0) fail("$v is not on screen to tap")
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Dispatching through the root view with window coordinates sends the touch through
            // every parent's interception, as a finger would. Down and up share one time so the
            // gesture reads as a tap.
            v.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Row [position] of a list, scrolled into view and laid out by the next frame. */
    fun row(list: RecyclerView, position: Int): View {
        // The short idleFor lets the list lay out and bind the row. The !! fails if the row was
        // still not attached.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun tapRow(list: RecyclerView, position: Int) = tap(row(list, position))

    /** The pull-up (load more) gesture's listener. */
    fun loadMore(layout: SmartRefreshLayout) =
        (SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }.get(layout) as OnLoadMoreListener).onLoadMore(layout)

    /** The text of the last toast (utilcode's ToastUtils shows its own view). */
    fun lastToast(): String? {
        // Idling first lets toasts that are still queued on the looper appear.
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        // Uses the toast's own text when present. If that text is empty, as with a custom toast
        // view, all TextViews in the view are joined in order.
        return ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() } ?: texts(toast.view).joinToString("")
    }

    /** The view showing [text] under [root]. */
    fun withText(root: View, text: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text == text }

    /**
     * Walks the tree depth-first. TextView subclasses such as buttons count; any other view
     * contributes nothing.
     */
    fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The fragment, resumed in a plain host activity. */
    fun <F : Fragment> host(f: F): F {
        // setup() brings the host to resumed. commitNow adds the fragment synchronously, and the
        // idle runs work it posted.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return f
    }
}
