// Compose's Composer as the decompiled code names it (runtime.Composer): the Java face of the adapter u0.o_2.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Java code reads compoundKeyHash and inserting as fields, so they live here and are brought up to
 * date by the adapter after each group call; the interface itself is implemented by u0.o_2, which
 * hands every member on to the real composer.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /**
     * Both fields are plain copies that are current only as of the last sync(), whereas the real
     * composer's getCompoundKeyHash and getInserting are read live.
     */
    public int compoundKeyHash;
    public boolean inserting;

    protected void sync() {
        compoundKeyHash = getCompoundKeyHash();
        inserting = getInserting();
    }

    @Override
    public abstract RecomposeScope endRestartGroup();

    /** end(false) closes a replace group, end(true) a node. */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** The same as end(node), under the name the outline helpers use. */
    public void endGroup(boolean node) {
        end(node);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public Object consume(CompositionLocal local) {
        return local.read(this);
    }

    public CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** endReplaceableGroup(false) closes a replace group, endReplaceableGroup(true) a node, as end(node). */
    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** The current locals as the persistent map the node updater takes. */
    public androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalScope() {
        return (androidx.compose.runtime.PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    /** changedInstance under the name the cover and detail content uses (for lambdas). */
    public boolean changedLambda(Object value) {
        return changedInstance(value);
    }
}
