/*
 * Finds the Compose root inside an activity's views or any window, reads its semantics nodes and
 * acts on their text, editable text and content descriptions. click, type and texts look only at
 * the activity's own window. clickInAnyWindow walks every view root the window manager holds,
 * which is how dialogs and sheets are reached. Every lookup takes the first matching node in tree
 * order and returns false rather than throwing when nothing matches, leaving the caller to wait or
 * assert.
 */
package com.tellanex.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads what an activity's Compose screen shows through its semantics tree (the merged one, as
 * accessibility sees it) and presses a control by its label.
 */
public final class ScreenReader {
    /**
     * Only static helpers; no instances are made.
     */
    private ScreenReader() {
    }

    /** The texts on screen, in tree order. */
    public static List<String> texts(Activity activity) {
        // Texts of all nodes are joined in order, so a merged button with two labels contributes
        // both at its place.
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            texts.addAll(textsOf(node));
        }
        return texts;
    }

    /** Runs the click action of the node whose text is label; false when none shows. */
    public static boolean click(Activity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            // The label must equal one whole text entry, so a substring of a longer text does not
            // match; with merging, a button's child label counts as the button's own.
            if (action != null && textsOf(node).contains(label)) {
                ((Function0) action.getAction()).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the text field that shows label (its placeholder or content); false when none shows. */
    public static boolean type(Activity activity, String label, String text) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            // The match takes in the field's current content and the texts of nodes below it,
            // where a placeholder sits, so a field can be found by either.
            if (action != null && textsBelow(node).contains(label)) {
                ((Function1) action.getAction()).invoke(new AnnotatedString(text, CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                return true;
            }
        }
        return false;
    }

    /** The screen as lines of text, each marked when it can be pressed or typed into. */
    public static String describe(Activity activity) {
        StringBuilder screen = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) {
            List<String> texts = textsOf(node);
            // Nodes with no text, such as bare containers or icon-only buttons, are left out.
            if (texts.isEmpty()) {
                continue;
            }
            // Checked before onClick, so a field that is also clickable is marked as one to type
            // into.
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
                screen.append("[type] ");
            } else if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
                screen.append("[press] ");
            }
            screen.append(String.join(" / ", texts)).append('\n');
        }
        return screen.toString();
    }

    /** Runs the click action of the node whose text or description is label in any window, dialogs included. */
    public static boolean clickInAnyWindow(String label) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        // getViewRootNames lists every attached window, popups included; roots without Compose
        // content are skipped.
        for (String name : windows.getViewRootNames()) {
            ViewRootForTest root = findRoot(windows.getRootView(name));
            if (root == null) {
                continue;
            }
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
                AccessibilityAction action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                // An icon button is found by its content description.
                if (action != null && (textsOf(node).contains(label) || descriptions != null && descriptions.contains(label))) {
                    ((Function0) action.getAction()).invoke();
                    return true;
                }
            }
        }
        return false;
    }

    // A text field's own texts and those of the nodes inside it (its placeholder).
    private static List<String> textsBelow(SemanticsNode node) {
        // textsOf returns a fresh list, so adding to it leaves the node's own data untouched.
        List<String> texts = textsOf(node);
        List<String> editable = new ArrayList<>();
        AnnotatedString value = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (value != null) {
            editable.add(value.getText());
        }
        texts.addAll(editable);
        // Recurses through every descendant, not only the direct children.
        for (SemanticsNode child : node.getChildren()) {
            texts.addAll(textsBelow(child));
        }
        return texts;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        // Before setContent runs, the decor view holds no Compose root and the result is an empty
        // list, so every lookup simply fails.
        if (root == null) {
            return new ArrayList<>();
        }
        // The two true flags ask for merged nodes and skip deactivated ones.
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true);
    }

    private static List<String> textsOf(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        // A merged node's Text list gathers its descendants' texts, one entry per part.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        return texts;
    }

    private static ViewRootForTest findRoot(View view) {
        // Searches the view tree depth first and the first Compose root found wins, so a second
        // root in the same window is never read.
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }
}
