package app.ui.settings

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.android.billingclient.api.BillingClient
import com.tellanex.app.MainActivity
import com.tellanex.app.ScreenReader
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app as a user meets it, for the settings, shelves and premium tests: MainActivity past
 * onboarding, every window (sheets and dialogs have their own) read and pressed through semantics.
 */
object AppScreens {
    fun open(): ActivityController<MainActivity> {
        RuntimeEnvironment.getApplication().getSharedPreferences("penny_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("hasCompletedOnboarding", true).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
    }

    private fun roots(): List<ViewRootForTest> {
        val windows = WindowManagerGlobal.getInstance()
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return windows.viewRootNames.mapNotNull { find(windows.getRootView(it)) }
    }

    /** Runs the main looper and lays the windows out (Robolectric draws nothing, so nothing else would). */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            roots().forEach { it.measureAndLayoutForTest() }
        }
    }

    fun waitFor(condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            settle()
            Thread.sleep(20)
        }
        assertTrue(screen(), condition())
    }

    private fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun nodes(window: ViewRootForTest) = window.semanticsOwner.getAllSemanticsNodes(true, true)

    /** The texts and descriptions of the topmost window. */
    fun top(): List<String> = nodes(roots().last()).flatMap { labels(it) }

    /** Presses the control showing label in the topmost window that has one, once it shows. */
    fun press(label: String) {
        repeat(20) {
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
            val node = nodes(window).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } ?: continue
            node.config[SemanticsActions.OnClick].action!!.invoke()
            settle()
            return true
        }
        return null
    }

    /** Chooses plan on the open paywall, presses its button and, as the store's user, pays. */
    fun buyOnPaywall(plan: String, button: String) {
        waitFor { plan in top().joinToString() }
        press(plan)
        press(button)
        BillingClient.completePendingPurchase()
        settle()
        press("Close")
    }

    /** Drags the (only) slider to value, as a screen reader's adjust does. */
    fun slide(value: Float) {
        val node = roots().flatMap { nodes(it) }.first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        node.config[SemanticsActions.SetProgress].action!!.invoke(value)
        settle()
    }

    /** Every window's labels, for failure messages. */
    fun screen(): String = roots().joinToString("\n-- window --\n") { window -> nodes(window).map { labels(it) }.filter { it.isNotEmpty() }.joinToString("\n") }

    fun texts(activity: MainActivity) = ScreenReader.texts(activity)
}
