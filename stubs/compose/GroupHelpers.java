// Stand-in for a Compose outline under an invented name: closes the current group, opens the next replace group and reports changedInstance.
package compose;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(node); startReplaceGroup(key); changedInstance(value) */
    public static boolean nextGroupChanged(runtime.Composer composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
