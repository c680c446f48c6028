/*
 * Screen-test helpers built on Robolectric's main looper and on the root views WindowManagerGlobal
 * keeps for each window. roots finds each window's Compose root, nodes flattens its semantics
 * tree, and the helpers that read, press and type search those trees, starting from the topmost
 * window. Every action is followed by a settle, which runs the looper and measures and lays out
 * every window, so that state changes show up in the semantics. serveBooks and stopServing must
 * come in pairs, because the property they set is global to the process.
 */
package app.ui.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.di.SingletonComponentImpl
import bookserver.BookServer
import com.android.billingclient.api.BillingClient
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import theme.AppThemeKt.AppTheme

/**
 * The app as a user meets it, for the screen tests: MainActivity past onboarding, every window
 * (sheets and dialogs have their own) read and pressed through semantics. Robolectric draws
 * nothing, so what only invalidates is laid out here, as Compose's test rule does.
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
object AppScreens {
    /**
     * The cast holds only while the application is PennyApp and its generated component is
     * SingletonComponentImpl.
     */
    val component get() = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl

    @JvmStatic
    fun skipOnboarding() {
        // commit writes the flag synchronously, so it is in place before any activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("penny_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("hasCompletedOnboarding", true).commit()
    }

    fun open(): ActivityController<MainActivity> {
        skipOnboarding()
        // After setup the looper is run and every window is laid out, so the first screen can be
        // read at once.
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
    }

    /** MainActivity opened with the extras (the nav graph's arguments for its view models), showing content. */
    fun host(extras: Map<String, String>, content: @Composable () -> Unit): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // Each extra is copied onto the intent as a string, for the view models to read as
        // arguments.
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // This replaces MainActivity's own content, so only the given composable is shown, but
        // with the activity's extras.
        activity.setContent { AppTheme(false) { content() } }
        settle(activity)
        return activity
    }

    /** The local book server, which penny.apiHost points the app at until stopServing. */
    @JvmStatic
    fun serveBooks(): BookServer = BookServer.start().also { System.setProperty("penny.apiHost", it.url) }

    @JvmStatic
    fun stopServing(server: BookServer) {
        // The property is cleared before the server stops, so nothing is pointed at a stopped
        // server in between.
        System.clearProperty("penny.apiHost")
        server.stop()
    }

    /** The Compose root of every window, the last opened last. */
    @JvmStatic
    fun roots(): List<ViewRootForTest> {
        val windows = WindowManagerGlobal.getInstance()
        // This is a depth-first search in child order that returns the first Compose root found; a
        // window without one yields null.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // mapNotNull drops the windows that have no Compose root.
        return windows.viewRootNames.mapNotNull { find(windows.getRootView(it)) }
    }

    @JvmStatic
    fun layOutAll() = roots().forEach { it.measureAndLayoutForTest() }

    /** The activity's own Compose root. */
    fun root(activity: Activity) = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest

    fun layOut(activity: Activity) = root(activity).measureAndLayoutForTest()

    /** Runs the main looper for idle, lays the activity's screen out, and runs it for idle again. */
    fun layOutBetween(activity: Activity, idle: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(idle)
        layOut(activity)
        // The second idle runs whatever the layout scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(idle)
    }

    /** Room answers on its own threads: twenty short rounds, the activity's screen laid out after each. */
    fun settle(activity: Activity) {
        // Twenty rounds of a 10 ms sleep and 100 ms of looper time give about 0.2 s of real time
        // and 2 s of virtual time.
        repeat(20) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            layOut(activity)
        }
    }

    /** Runs the main looper and lays the activity's screen out until the condition holds. */
    fun waitFor(activity: Activity, condition: () -> Boolean) {
        // Up to 100 rounds are tried. The condition is checked after each layout, so it sees the
        // latest frame, and success returns at once.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            layOut(activity)
            if (condition()) return
            Thread.sleep(20)
        }
        // On failure, the message carries the full screen description to help diagnose it.
        throw AssertionError("timed out:\n" + ScreenReader.describe(activity))
    }

    /** Presses label on the activity's screen, then lays it out with a second's run either side. */
    fun pressOn(activity: Activity, label: String) {
        assertTrue("$label not on:\n" + ScreenReader.describe(activity), ScreenReader.click(activity, label))
        layOutBetween(activity, Duration.ofSeconds(1))
    }

    /** Runs the main looper and lays every window out. */
    fun settle() {
        // Three rounds of half a second each give 1.5 s of virtual time, with every window laid
        // out after each round.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            layOutAll()
        }
    }

    fun waitFor(condition: () -> Boolean) {
        repeat(40) {
            // The condition is checked before settling, so a condition that already holds costs no
            // looper time; after 40 rounds, the final assert shows the screen.
            if (condition()) return
            settle()
            Thread.sleep(20)
        }
        assertTrue(screen(), condition())
    }

    /**
     * The text parts of the node, or an empty list when it has no Text property.
     */
    private fun textsOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * Labels add content descriptions to texts, so icon buttons without text can be matched.
     */
    private fun labels(node: SemanticsNode) = textsOf(node) + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * The first argument asks for the merged tree, so a button's text belongs to the clickable
     * node.
     */
    @JvmStatic
    fun nodes(window: ViewRootForTest) = window.semanticsOwner.getAllSemanticsNodes(true, true)

    /** The texts of every window. */
    @JvmStatic
    fun allTexts(): List<String> = roots().flatMap { nodes(it) }.flatMap { textsOf(it) }

    /** Presses the control showing label in the topmost window alone (a dialog may repeat a label of the screen under it). */
    @JvmStatic
    fun clickInTopWindow(label: String): Boolean {
        // Only the last root is searched, and it matches by text alone, not by description; it
        // returns false when nothing matches.
        val node = nodes(roots().last()).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && label in textsOf(it) }
            ?: return false
        node.config[SemanticsActions.OnClick].action!!.invoke()
        return true
    }

    /** The texts and descriptions of the topmost window. */
    fun top(): List<String> = nodes(roots().last()).flatMap { labels(it) }

    /** Presses the control showing label in the topmost window that has one, once it shows. */
    fun press(label: String) {
        // Up to twenty passes are made, with a settle between them, so a control that shows up
        // late is still found.
        repeat(20) {
            // reversed searches the topmost window first, so a dialog wins over the screen beneath
            // it.
            for (window in roots().reversed()) {
                val node = nodes(window).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && label in labels(it) }
                if (node != null) {
                    node.config[SemanticsActions.OnClick].action!!.invoke()
                    settle()
                    return
                }
            }
            settle()
        }
        throw AssertionError("no \"$label\" to press in\n" + screen())
    }

    /** Types into the field labelled label. */
    fun type(label: String, text: String) {
        settle()
        for (window in roots().reversed()) {
            // A field matches when the label is on the field or on one of its direct children.
            val node = nodes(window).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null &&
                (labels(it) + it.children.flatMap { child -> labels(child) }).contains(label) }
            if (node != null) {
                node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
                settle()
                return
            }
        }
        throw AssertionError("no \"$label\" field in\n" + screen())
    }

    /** Flips the (only) switch on the screen; null when there is none. */
    fun flipSwitch(): Boolean? {
        for (window in roots().reversed()) {
            // The first toggleable node wins. A window without one is skipped, and null is
            // returned only when no window has one.
            val node = nodes(window).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } ?: continue
            node.config[SemanticsActions.OnClick].action!!.invoke()
            settle()
            return true
        }
        return null
    }

    /** Chooses plan on the open paywall, presses its button and, as the store's user, pays. */
    fun buyOnPaywall(plan: String, button: String) {
        // The labels are joined into one string, so the plan only has to appear as a substring.
        waitFor { plan in top().joinToString() }
        press(plan)
        press(button)
        // The purchase is completed on the billing client before the paywall is closed.
        BillingClient.completePendingPurchase()
        settle()
        press("Close")
    }

    /** Drags the (only) slider to value, as a screen reader's adjust does. */
    fun slide(value: Float) {
        // Windows are searched in roots order, and first throws NoSuchElementException when no
        // slider exists.
        val node = roots().flatMap { nodes(it) }.first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        node.config[SemanticsActions.SetProgress].action!!.invoke(value)
        settle()
    }

    /** Every window's labels, for failure messages. */
    fun screen(): String = roots().joinToString("\n-- window --\n") { window -> nodes(window).map { labels(it) }.filter { it.isNotEmpty() }.joinToString("\n") }

    fun texts(activity: MainActivity) = ScreenReader.texts(activity)
}
