/*
 * Supplies the decoration slot of a text field as a Compose box that may draw a hint and then
 * always emits the field it is given. The constructor fixes a string and a variant number. invoke
 * switches on the variant: 0 through 10 each have their own branch, and every other value takes
 * the default branch. Each branch runs the same sequence. It works out the dirty bits, skips if
 * nothing changed, opens or reuses a box node and sets its measure policy, locals, key hash and
 * modifier, then draws the hint only when the stored string is empty, invokes the inner field and
 * closes its scopes. Branches differ only in group key, hint text, typography style, whether the
 * hint color has its alpha halved, and one changed argument passed to Text.
 */
package app.ui.compose;

import foundation.BoxPolicies;
import functions.BiFunction;
import functions.TextFieldDecorator;
import graphics.ColorUtils;
import intrinsics.EqualityKt;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import material.TypographyLocals;
import material.TextComposable;
import material.Typography;
import node.ComposeNode;
import node.NodeApplier;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import text.TextStyle;
import theme.AppColors;
import theme.AppTheme;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;
import app.hilt.map.WorkUtils;

// Decoration box for text fields: draws a hint while the entered text is empty; the variant picks hint and style.
public final class SearchPlaceholder implements TextFieldDecorator {
    /**
     * Picks the branch in invoke. The values 0 to 10 each select one hint, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Decides whether a hint is drawn: invoke draws it only when this string has length zero. It
     * is final and set once, so it does not follow later edits; a different value needs a new
     * instance. A null value passes the constructor but makes invoke throw NullPointerException
     * when it reads the length.
     */
    public final String placeholder;

    /**
     * Stores both arguments without checks. The string parameter comes first and the variant
     * second, the reverse of the field order.
     */
    public SearchPlaceholder(String text, int variant) {
        this.variant = variant;
        this.placeholder = text;
    }

    /**
     * Takes the inner field lambda, the composer and a boxed int of changed bits, all typed as
     * Object, so an argument of the wrong type fails with ClassCastException at the casts. Every
     * path returns Unit.INSTANCE, whether the body was skipped or composed.
     */
    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // Each case ends in a return, so no case falls through into the next.
        switch (this.variant) {
            case 0: {
                // The inner field is later called with the composer and its own change bits.
                // Nothing else in the branch reads it.
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                // Mask 6 keeps bits 1 and 2, which carry what the caller already knows about the
                // inner field. Zero means that state is unknown, so the composer is asked whether
                // the lambda differs from the one it saw last time.
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    // Adds 4 when the lambda changed and 2 when it is the same. For example, flags
                    // 16 with an unchanged lambda gives dirty 18, and with a changed lambda gives
                    // 20.
                    dirty = flags | (current.changed(textField) ? 4 : 2);
                }
                // Mask 19 keeps bits 0, 1 and 4, and equality with 18 needs bit 0 clear with bits
                // 1 and 4 set. Traced: dirty 18 gives 18 & 19 = 18, so a skipping composer jumps
                // to the group end and keeps what was emitted before. Dirty 20 gives 16, so the
                // body runs.
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The box uses the DEFAULT alignment with false as the second argument. The policy
                // is fetched on every pass and reaches the node only through the setter below.
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                // Captured before the node opens. It is compared with the remembered value and
                // stored on the node further down.
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                // Materialized against the composer before the node starts, and written to the
                // node after the key hash.
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                // startNode must precede createNode or useNode. While inserting, a new node is
                // built from the constructor; on recomposition the node already in the tree is
                // reused.
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                // The policy and locals go through named setters on the node just created or
                // reused, so these calls must come after the startNode step.
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                // The key hash is pushed only on insertion or when the remembered value no longer
                // equals it, so recomposing at the same position leaves it untouched.
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Opens a group whose key is unique to this branch. It wraps the optional hint, so
                // drawing or omitting the hint changes only this group's contents.
                current.startReplaceableGroup(-1325377067);
                // An empty stored string draws the hint. Any other string goes straight to closing
                // the group, leaving only the inner field in the box.
                if (this.placeholder.length() == 0) {
                    // Variant 0 draws its hint in the medium style read from the typography local.
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).mediumStyle;
                    // A nested group wraps the color lookup and is closed at once. The same key
                    // appears around this lookup in every branch.
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    // The hint color is the theme text color with alpha 0.5. 65530 is 0xFFFA: of
                    // its low sixteen bits only bits 0 and 2 are clear, matching the positions of
                    // the string and the color, the only two values given explicitly among the
                    // first sixteen arguments. The style comes after them at position 16. This
                    // branch passes 0 as the changed value, where most branches pass 6.
                    TextComposable.Text("Optional", null, ColorUtils.withAlpha(0.5f, colors.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 0, 0, 65530);
                }
                // Closes the hint group whether or not the hint was drawn, which keeps group
                // starts and ends balanced.
                current.endReplaceableGroup(false);
                // The field is emitted after the hint in the same box and gets only bits 1 to 3 of
                // dirty (mask 14), which hold its own change state. Dirty 20 passes 4, dirty 18
                // passes 2.
                textField.invoke(current, dirty & 14);
                // This final end call comes after the field, so the field is emitted before the
                // enclosing scope closes.
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 1 runs the same steps as variant 0. It shows "Add a trait..." in the small
            // style at half alpha and passes 6 as the changed value.
            case 1: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    // The operands of the OR are in the other order than in variant 0. The result
                    // is the same bits.
                    dirty = (current.changed(textField) ? 4 : 2) | flags;
                }
                // With dirty 18 the inner field lambda is known to be unchanged, so a skipping
                // composer keeps the hint and field from the last pass.
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    // Only the first composition of this position reaches createNode. Later passes
                    // take the useNode path and keep the same node.
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                // Either condition alone is enough to push the hash. A new node always receives
                // it, and an existing node receives it only when the position's hash differs.
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Variant 1's own group key, so the slots of this group are distinguished by
                // branch as well as by position.
                current.startReplaceableGroup(-1748110278);
                if (this.placeholder.length() == 0) {
                    // Small style instead of the medium one used by variant 0.
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).smallStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    TextComposable.Text("Add a trait...", null, ColorUtils.withAlpha(0.5f, colors.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                current.endReplaceableGroup(false);
                // Same mask 14 as in every branch. Bits 0 and 4 are stripped before the flags
                // reach the field.
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 2 shows "Search characters" in the medium style. Its color is not faded.
            case 2: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    dirty = flags | (current.changed(textField) ? 4 : 2);
                }
                // When getSkipping returns false, the body runs even with dirty 18, so the box and
                // hint are emitted again.
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    // A new box node is built here only while inserting.
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for variant 2's hint group.
                current.startReplaceableGroup(396074923);
                if (this.placeholder.length() == 0) {
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).mediumStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    // colors.textColor is passed unchanged, so this hint is as opaque as entered
                    // text in the same color. Only the hint string separates it visually from real
                    // input.
                    TextComposable.Text("Search characters", null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                // Reached directly when the stored string is non-empty, skipping the style and
                // color lookups.
                current.endReplaceableGroup(false);
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 3 shows "Write the definition..." in the medium style at half alpha.
            case 3: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    dirty = flags | (current.changed(textField) ? 4 : 2);
                }
                // Same skip test as the other branches: any dirty value with bit 0 set, for
                // example 19, never skips.
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for variant 3's hint group.
                current.startReplaceableGroup(570983144);
                if (this.placeholder.length() == 0) {
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).mediumStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    // The half-alpha color is derived from the theme text color at each pass, so a
                    // theme change is reflected on the next composition.
                    TextComposable.Text("Write the definition...", null, ColorUtils.withAlpha(0.5f, colors.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                current.endReplaceableGroup(false);
                // Called whether or not the hint was drawn. An empty and a filled field differ
                // only by the extra Text before this call.
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 4 shows the same word as variant 0, but in the small style and with changed
            // value 6. Variant 9 matches it except for the group key and its changed value of 0.
            case 4: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    dirty = flags | (current.changed(textField) ? 4 : 2);
                }
                // Skipping returns early before any node or group is opened in this pass.
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for variant 4's hint group.
                current.startReplaceableGroup(-1320946507);
                if (this.placeholder.length() == 0) {
                    // Small style, as in variants 1 and 9.
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).smallStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    TextComposable.Text("Optional", null, ColorUtils.withAlpha(0.5f, colors.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                current.endReplaceableGroup(false);
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 5 shows "Enter term..." at half alpha.
            case 5: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    dirty = flags | (current.changed(textField) ? 4 : 2);
                }
                // Dirty 22 (flags 16 plus known-different bits 6) gives 22 & 19 = 18 and can also
                // skip, because bit 1 is set in 6.
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for variant 5's hint group.
                current.startReplaceableGroup(1647055334);
                if (this.placeholder.length() == 0) {
                    // The only branch that uses the large style.
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).largeStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    TextComposable.Text("Enter term...", null, ColorUtils.withAlpha(0.5f, colors.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                current.endReplaceableGroup(false);
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 6 shows "Search terms" in the medium style at the full theme text color.
            case 6: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    // Same OR written in the swapped order, as in variants 1, 8 and 10.
                    dirty = (current.changed(textField) ? 4 : 2) | flags;
                }
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for variant 6's hint group.
                current.startReplaceableGroup(-276085690);
                if (this.placeholder.length() == 0) {
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).mediumStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    // Full text color here, like variants 2, 8 and 10 and the default branch.
                    TextComposable.Text("Search terms", null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                current.endReplaceableGroup(false);
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 7 shows the longest hint, "Search notes, terms, characters...", in the
            // medium style at half alpha.
            case 7: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    dirty = flags | (current.changed(textField) ? 4 : 2);
                }
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for variant 7's hint group.
                current.startReplaceableGroup(-790562979);
                if (this.placeholder.length() == 0) {
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).mediumStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    // Half-alpha text color with the same argument layout as the other faded
                    // hints.
                    TextComposable.Text("Search notes, terms, characters...", null, ColorUtils.withAlpha(0.5f, colors.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                current.endReplaceableGroup(false);
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 8 shows "Search your library" in the medium style at full text color.
            case 8: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    dirty = (current.changed(textField) ? 4 : 2) | flags;
                }
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for variant 8's hint group.
                current.startReplaceableGroup(1517246524);
                if (this.placeholder.length() == 0) {
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).mediumStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    // Only the hint string differs from the call in variant 10.
                    TextComposable.Text("Search your library", null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                current.endReplaceableGroup(false);
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 9 repeats variant 4's hint, small style and half alpha, under its own group
            // key.
            case 9: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    dirty = flags | (current.changed(textField) ? 4 : 2);
                }
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for variant 9's hint group.
                current.startReplaceableGroup(536190383);
                if (this.placeholder.length() == 0) {
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).smallStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    // Passes 0 as the changed value, like variant 0 and unlike the other branches.
                    TextComposable.Text("Optional", null, ColorUtils.withAlpha(0.5f, colors.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 0, 0, 65530);
                }
                current.endReplaceableGroup(false);
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 10 shows "Search notes" in the medium style at full text color.
            case 10: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    dirty = (current.changed(textField) ? 4 : 2) | flags;
                }
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for variant 10's hint group.
                current.startReplaceableGroup(-1812705824);
                if (this.placeholder.length() == 0) {
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).mediumStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    // The same Text arguments as variant 8 except the string.
                    TextComposable.Text("Search notes", null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                current.endReplaceableGroup(false);
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 10, such as -1 or 11. It shows "Search by
            // title, author, or ISBN" in the medium style at full text color.
            default: {
                kotlin.jvm.functions.Function2 textField = (kotlin.jvm.functions.Function2) innerTextField;
                Composer current = (Composer) composer;
                int flags = ((Number) changed).intValue();
                EqualityKt.checkParameter(textField, "innerTextField");
                int fieldFlags = flags & 6;
                int dirty = flags;
                if (fieldFlags == 0) {
                    dirty = flags | (current.changed(textField) ? 4 : 2);
                }
                // Dirty 16, with bit 1 clear, gives 16 & 19 = 16 and so never skips.
                if ((dirty & 19) == 18 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MeasurePolicy policy = BoxPolicies.forAlignment(AlignmentCompanion.DEFAULT, false);
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                Modifier modifier = ModifierFactoryKt.materialize(ModifierCompanion.INSTANCE, current);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                current.startNode();
                if (current.inserting) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                ComposerUtils.set(policy, ComposeNode.SET_MEASURE_POLICY, current);
                ComposerUtils.set(locals, ComposeNode.SET_LOCALS, current);
                NodeApplier keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (current.inserting || !EqualityKt.areEqual(current.rememberedValue(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, current, keyHash, keyHashSetter);
                }
                ComposerUtils.set(modifier, ComposeNode.SET_MODIFIER, current);
                // Group key for the default branch's hint group.
                current.startReplaceableGroup(142878812);
                if (this.placeholder.length() == 0) {
                    TextStyle style = ((Typography) current.consume(TypographyLocals.LocalTypography)).mediumStyle;
                    current.startReplaceableGroup(1223919810);
                    AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
                    current.endReplaceableGroup(false);
                    // Full text color and medium style, the same pairing as variants 2, 6, 8 and
                    // 10.
                    TextComposable.Text("Search by title, author, or ISBN", null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 6, 0, 65530);
                }
                current.endReplaceableGroup(false);
                // The inner field is the last thing emitted in the box before the scope closes and
                // Unit is returned.
                textField.invoke(current, dirty & 14);
                current.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
