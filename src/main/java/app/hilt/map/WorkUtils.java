/*
 * Static helpers with no fields of their own, so callers supply every composer, builder and map
 * they work on. They fall into groups. Composer steps close one group, open a replace group keyed
 * by an int, then read its slot or a change flag. Lookups turn network-type and work-state codes
 * into names. Hash steps follow the form (hash + running) * multiplier. String joins write into
 * caller builders. Property-map helpers put a tag under a Class key, copy the map and return the
 * next tag.
 */
package app.hilt.map;

import app.support.Timeline;

import app.ui.characters.ChainRoot;
import app.ui.characters.FieldTagImpl;
import app.ui.characters.FieldTagValue;
import app.ui.characters.IntBox;
import app.ui.characters.ProtoTagImpl;
import app.ui.characters.Validators;

import common.SecondaryIntBox;

import converters.ModifierConverter;

import graphics.Color;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import interaction.InteractionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import mapping.ModifierMapping;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.CompositionLocal;

import state.ItemCollector;

import ui.ModifierCompanion;

import values.ValueHolder;

import widgets.ModifierContent;

public abstract class WorkUtils {
    
    /**
     * The steps run in a fixed order: the current group ends with z before the replace group keyed
     * by i opens, and only then is navController checked against the new group's slot.
     */
    public static boolean configure(Composer composer, boolean z, int i, NavController navController) {
        composer.endGroup(z);
        composer.startReplaceGroup(i);
        return composer.changed(navController);
    }

    /**
     * Closes the current group before opening a replace group keyed by i, then returns the value
     * remembered there.
     */
    public static Object nextRememberedValue(Composer composer, boolean z, int i) {
        composer.endGroup(z);
        composer.startReplaceGroup(i);
        // The callers compare with u0.l_2.a, the Java face of the composer's empty marker.
        Object value = composer.rememberedValue();
        // Only the composer's empty marker is swapped for u0.l_2.a; any value stored earlier
        // passes through unchanged.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? u0.l_2.a : value;
    }

    /**
     * Codes 1 to 6 map to fixed names; any other code, 0 and negatives included, returns the text
     * null, never a null reference.
     */
    public static String networkTypeName(int i) {
        switch (i) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Same scheme as networkTypeName: stateName(3) gives SUCCEEDED, and codes outside 1 to 6 give
     * the text null.
     */
    public static String stateName(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * True for 3, 4 and 6, which stateName labels SUCCEEDED, FAILED and CANCELLED; 1, 2, 5 and
     * unknown codes give false.
     */
    public static final boolean isTerminalState(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    /**
     * One accumulation step: add the running value i to the float's hash, then multiply by i2,
     * with int overflow wrapping silently; chained, hashFloat(f, hashInt(n, 0, 31), 31) folds n
     * and then f into one value.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Integer.hashCode is the value itself, so hashInt(5, 7, 31) is (5 + 7) * 31 = 372.
     */
    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int combineHash4(int i, int i2, int i3, int i4) {
        return androidx.datastore.preferences.protobuf.l_2.F(i) + i2 + i3 + i4;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is 1231
     * * 31 = 38161.
     */
    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so hashLong(1L << 32, 0, 1) is 1, the same as
     * for 1L.
     */
    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * The Color array is first turned into a list and converted, then passed on with the modifier,
     * shape and i untouched; an empty array takes the same path.
     */
    public static Modifier wrapModifier(Color[] importedBookArr, Modifier modifier, Shape shape, int i) {
        return androidx.compose.foundation.a_2.a(modifier, ModifierConverter.convert(ModifierMapping.toList(importedBookArr)), shape, i);
    }

    /**
     * The returned box is built from i alone; newSecondaryMapHolder does the same for
     * SecondaryIntBox.
     */
    public static IntBox newMapHolder(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new IntBox(i);
    }

    public static SecondaryIntBox newSecondaryMapHolder(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new SecondaryIntBox(i);
    }

    /**
     * The instance stored as the composer's remembered value is the one returned, so a later
     * rememberedValue read at this slot yields this object rather than a fresh one.
     */
    public static InteractionSource newRecorder(Composer composer) {
        InteractionSource interactionSource = new InteractionSource();
        composer.updateRememberedValue(interactionSource);
        return interactionSource;
    }

    /**
     * The box is added before build so that build sees it.
     */
    public static ValueHolder putAndBuild(int i, ItemCollector collector) {
        collector.add(new IntBox(i));
        return collector.build();
    }

    /**
     * obj.getClass() throws NullPointerException for a null obj, so a null argument fails here
     * instead of yielding the ClassCastException, which carries no message.
     */
    public static ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Content is emitted first; then compositionLocal's current value is read through the composer
     * and returned.
     */
    public static Object layoutAndRender(ModifierCompanion modifierCompanion, float f, Composer composer, CompositionLocal compositionLocal) {
        ModifierContent.emit(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f), composer);
        return composer.consume(compositionLocal);
    }

    public static Object measure(Composer composer, boolean z, int i) {
        composer.endGroup(z);
        composer.startReplaceGroup(i);
        // The callers compare with u0.l_2.a, as nextRememberedValue's do.
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? u0.l_2.a : value;
    }

    /**
     * The number comes first: prefixWithInt with px and 12 gives 12px.
     */
    public static String prefixWithInt(String str, int i) {
        return i + str;
    }

    /**
     * A null str makes the StringBuilder constructor throw NullPointerException, while a null str2
     * or str3 is appended as the text null.
     */
    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Changes the caller's builder in place and returns its whole content, earlier text included;
     * appendIntAndChar on a builder holding w= with 3 and ';' returns w=3; and the builder keeps
     * it.
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Each call makes a new mutable HashMap holding just this one Class-to-box entry.
     */
    public static HashMap singletonMap(Class cls, IntBox intBox) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, intBox);
        return hashMap;
    }

    public static HashMap singletonMapAlt(Class cls, SecondaryIntBox secondaryIntBox) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, secondaryIntBox);
        return hashMap;
    }

    /**
     * Checks run in argument order, i first.
     */
    public static void validateAll(int i, int i2, int i3, int i4, int i5) {
        Validators.check(i);
        Validators.check(i2);
        Validators.check(i3);
        Validators.check(i4);
        Validators.check(i5);
    }

    /**
     * i is stored in the current slot before apply is called with i2 and nodeUpdater.
     */
    public static void setupRequest(int i, Composer composer, int i2, Function2 nodeUpdater) {
        composer.updateRememberedValue(i);
        composer.apply(i2, nodeUpdater);
    }

    /**
     * The text Color.toText gives for j goes in before str; the builder is changed in place and
     * nothing is returned.
     */
    public static void appendLong(long j, StringBuilder sb, String str) {
        sb.append((Object) Color.toText(j));
        sb.append(str);
    }

    public static void resetAndSetTime(Timeline timeline, long j) {
        timeline.state().reset();
        timeline.setTime(j);
    }

    public static void makeUnmodifiable(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    // The ML Kit encoders build their field property maps through the same three steps under
    // other names, one set per annotation stand-in: put the tag in a map, freeze the map and start
    // the next tag, freeze the last map.
    public static HashMap withProperty(Class cls, FieldTagImpl tag) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, tag);
        return hashMap;
    }

    /**
     * As in each tag helper below, the map is copied first and the returned tag is built from i
     * alone.
     */
    public static FieldTagImpl tagged(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new FieldTagImpl(i);
    }

    public static void buildDescriptor(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    // Typed Map, not HashMap, so that withTag picks this overload and the ProtoTagImpl one below
    // stays the one for HashMap.
    public static Map withProperty(Class cls, FieldTagValue tag) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, tag);
        return hashMap;
    }

    public static FieldTagValue withTag(Map map, int i) {
        Collections.unmodifiableMap(new HashMap(map));
        return new FieldTagValue(i);
    }

    public static void build(Map map) {
        Collections.unmodifiableMap(new HashMap(map));
    }

    public static HashMap propertyMap(Class cls, ProtoTagImpl tag) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, tag);
        return hashMap;
    }

    public static ProtoTagImpl withTag(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new ProtoTagImpl(i);
    }

    public static void freeze(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static HashMap chain(Class cls, ChainRoot tag) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, tag);
        return hashMap;
    }

    public static ChainRoot nest(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new ChainRoot(i);
    }

    public static void register(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static HashMap propertiesOf(Class cls, P3.N_2 tag) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, tag);
        return hashMap;
    }

    public static P3.N_2 nextProperty(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new P3.N_2(i);
    }

    public static void unmodifiableCopy(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * Both names give the same result as newClassCastException, including the NullPointerException
     * for a null obj.
     */
    public static ClassCastException unexpectedObject(Object obj) {
        return newClassCastException(obj);
    }

    public static ClassCastException unsupportedEncoding(Object obj) {
        return newClassCastException(obj);
    }

    /** wrapModifier, for the colours as N0.s_2 (the paywall's purchase button). */
    public static G0.o_2 gradientBackground(N0.s_2[] colors, Modifier modifier, Shape shape, int i) {
        // Each element's a field becomes one Color at the same index, so the packed array keeps
        // input order and length; an empty input yields an empty array.
        Color[] packed = new Color[colors.length];
        for (int k = 0; k < colors.length; k++) {
            packed[k] = new Color(colors[k].a);
        }
        return G0.o_2.of(wrapModifier(packed, modifier, shape, i));
    }
}
