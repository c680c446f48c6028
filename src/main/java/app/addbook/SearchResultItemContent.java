/*
 * Composable content for two kinds of selectable chip that share colour rules, chosen by
 * constructor. The first variant lays out a shelf icon above the shelf name in a spaced column.
 * The second lays out an optional icon and a short label in a row inside a centred box. In both,
 * the selected state paints a two-stop gradient with the given shape and turns icon and text
 * white, while the unselected state uses theme colours. Each layout node is created or reused
 * through a fixed sequence of composer start, set and end calls that must stay balanced.
 */
package app.addbook;

import app.reading.ShelfInfo;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.characters.DimensionUtils;

import kotlin.Unit;

import arrangement.ArrangementValue;
import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.ColumnPolicies;
import arrangement.ColumnPolicy;
import arrangement.RowPolicies;
import arrangement.RowPolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import text.TextStyle;

import material.Typography;
import material.TypographyLocals;
import material.TextComposable;
import material.IconComposable;

import font.Weight;

import style.TextAlignment;

import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import functions.BiFunction;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;

import graphics.Color;

import theme.AppColors;
import theme.Dimens;
import theme.Palette;
import theme.ThemeLocals;

import brush.Brushes;

import collections.ListFactory;

import androidx.compose.ui.graphics.Shape;

import checks.EqualityKt;

import helpers.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class SearchResultItemContent implements BiFunction {
   /**
    * Only the constructors set this: 0 for the shelf variant and 1 for the label variant. invoke
    * treats any non-zero value as the label variant.
    */
   public final int $r8$classId;
   public final boolean $selected;
   /**
    * Holds a Shape, not a Modifier. It is passed along with the gradient background in both
    * variants, and with the container background in the unselected label variant.
    */
   public final Shape $modifier;
   // the shelf for the first variant, the label text for the second
   public final Object $shelf;
   /**
    * The icon for both variants. The label variant skips it when it is null.
    */
   public final Painter painter;

   /**
    * Shelf variant: invoke casts $shelf back to ShelfInfo and uses its name for both the icon
    * description and the text.
    */
   public SearchResultItemContent(boolean selected, Shape shape, ShelfInfo shelf, Painter painter) {
      this.$r8$classId = 0;
      this.$selected = selected;
      this.$modifier = shape;
      this.$shelf = shelf;
      this.painter = painter;
   }

   /**
    * Label variant: the painter comes before the label here, the reverse of the shelf
    * constructor's order, and $shelf holds a String.
    */
   public SearchResultItemContent(boolean selected, Shape shape, Painter painter, String label) {
      this.$r8$classId = 1;
      this.$selected = selected;
      this.$modifier = shape;
      this.painter = painter;
      this.$shelf = label;
   }

   @Override
   public Object invoke(Object composerArg, Object flags) {
      Unit unit = Unit.INSTANCE;
      Object item = this.$shelf;
      boolean selected = this.$selected;
      Shape shape = this.$modifier;
      // The bare Modifier companion is the start of every modifier chain below, including the
      // inner row's.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (this.$r8$classId) {
         case 0:
            {
               Composer composer = (Composer)composerArg;
               // When the low two flag bits equal 2 and the composer allows skipping, nothing has
               // changed, so the whole group is skipped. For example, flags 6 gives 6 & 3 = 2.
               if ((((Number)flags).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                  Modifier background;
                  // A selected chip gets a gradient built from the two palette stops. An
                  // unselected shelf chip keeps the bare modifier, so no background modifier is
                  // added.
                  if (selected) {
                     Color[] colors = new Color[2];
                     long start = Palette.GRADIENT_START;
                     colors[0] = new Color(start);
                     long end = Palette.GRADIENT_END;
                     colors[1] = new Color(end);
                     background = androidx.compose.foundation.a_2.a(modifier, Brushes.gradient(ListFactory.listOf(colors)), shape, 4);
                  } else {
                     background = modifier;
                  }

                  Modifier padded = androidx.compose.foundation.layout.a_2.l(background, 0.0F, Dimens.ITEM_PADDING, 1);
                  ArrangementValue defaultArrangement = Arrangements.DEFAULT;
                  // The column spaces its children by ITEM_SPACING and centres them horizontally.
                  ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Dimens.ITEM_SPACING), alignment, composer, 48);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ModifierFactoryKt.materialize(padded, composer);
                  NodeFactory factory = NodeSetters.CONSTRUCTOR;
                  // A node is created only while inserting. On recomposition the existing node is
                  // reused, and the setters that follow update its values.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  // The measure policy, local map, key hash and modifier are written to the node
                  // in that order, each through its own setter.
                  ComposerUtils.setNodeValue(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                  ComposerUtils.setNodeValue(localMap, NodeSetters.SET_LOCAL_MAP, composer);
                  NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                  // The compound key hash is written only when inserting or when it differs from
                  // the remembered value, which avoids a needless write on an unchanged
                  // recomposition.
                  if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposerUtils.setNodeValue(materialized, NodeSetters.SET_MODIFIER, composer);
                  ShelfInfo shelf = (ShelfInfo)item;
                  // Each colour choice sits in its own replaceable group that is closed after the
                  // branch, so the group structure is the same whether or not the theme lookup
                  // runs.
                  composer.startReplaceableGroup(-2023272253);
                  long iconColor;
                  if (selected) {
                     iconColor = Color.WHITE;
                  } else {
                     // Only the unselected state reads AppColors from the theme local, inside a
                     // nested group. The selected state skips that lookup.
                     composer.startReplaceableGroup(1223919810);
                     AppColors appColors = (AppColors)composer.consume(ThemeLocals.COLORS);
                     composer.end(false);
                     iconColor = appColors.content;
                  }

                  composer.end(false);
                  Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                  // The shelf name also serves as the icon's content description.
                  IconComposable.icon(this.painter, shelf.name, iconModifier, iconColor, composer, 384, 0);
                  TextStyle textStyle = ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                  composer.startReplaceableGroup(-2023263581);
                  long textColor;
                  if (selected) {
                     textColor = Color.WHITE;
                  } else {
                     composer.startReplaceableGroup(1223919810);
                     AppColors appColors = (AppColors)composer.consume(ThemeLocals.COLORS);
                     composer.end(false);
                     textColor = appColors.content;
                  }

                  composer.end(false);
                  TextAlignment textAlign = new TextAlignment(3);
                  TextComposable.text(shelf.name, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null,
                        textStyle, composer, 0, 3120, 54778);
                  // end(true) closes the reusable column node opened above. Without it the
                  // composer's node nesting would be left unbalanced.
                  composer.end(true);
               }

               return unit;
            }
         default:
            {
               Composer composer = (Composer)composerArg;
               // This is the same skip test as in the shelf variant, written with the operands
               // reversed.
               if ((3 & ((Number)flags).intValue()) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  BoxAlignment center = Alignments.CENTER;
                  // Here the background choice runs inside its own group, because its unselected
                  // branch also consumes AppColors.
                  composer.startReplaceableGroup(1371647165);
                  Modifier background;
                  if (selected) {
                     Color[] colors = new Color[2];
                     long start = Palette.GRADIENT_START;
                     colors[0] = new Color(start);
                     long end = Palette.GRADIENT_END;
                     colors[1] = new Color(end);
                     background = androidx.compose.foundation.a_2.a(modifier, Brushes.gradient(ListFactory.listOf(colors)), shape, 4);
                  } else {
                     composer.startReplaceableGroup(1223919810);
                     AppColors appColors = (AppColors)composer.consume(ThemeLocals.COLORS);
                     composer.end(false);
                     // Unlike unselected shelf chips, unselected label chips get a filled
                     // background in the theme's container colour with the same shape.
                     background = androidx.compose.foundation.a_2.b(modifier, appColors.container, shape);
                  }

                  composer.end(false);
                  // The value 12 is used both for the padding call below and for the icon size in
                  // the row.
                  float smallSize = 12;
                  Modifier padded = androidx.compose.foundation.layout.a_2.k(background, smallSize, 6);
                  // The outer box centres its one child, the row.
                  MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ModifierFactoryKt.materialize(padded, composer);
                  NodeFactory factory = NodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  // The setters are kept in locals because both the box node and the row node use
                  // them.
                  NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                  ComposerUtils.setNodeValue(boxPolicy, setMeasurePolicy, composer);
                  NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                  ComposerUtils.setNodeValue(localMap, setLocalMap, composer);
                  NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                  if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                  ComposerUtils.setNodeValue(materialized, setModifier, composer);
                  // The inner row puts 4 units between the icon and the label and centres them
                  // vertically. It uses the bare modifier, so padding and background belong only
                  // to the outer box.
                  RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), Alignments.CENTER_VERTICALLY, composer, 54);
                  int rowKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierFactoryKt.materialize(modifier, composer);
                  // The row is a second reusable node nested inside the box. It is created or
                  // reused the same way as the box.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.setNodeValue(rowPolicy, setMeasurePolicy, composer);
                  ComposerUtils.setNodeValue(rowLocalMap, setLocalMap, composer);
                  if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  ComposerUtils.setNodeValue(rowModifier, setModifier, composer);
                  // This group is opened whether or not the painter is null, which keeps the group
                  // structure stable when the icon appears or disappears.
                  composer.startReplaceableGroup(-1220677275);
                  Painter icon = this.painter;
                  if (icon != null) {
                     composer.startReplaceableGroup(-1220672041);
                     long iconColor;
                     if (selected) {
                        iconColor = Color.WHITE;
                     } else {
                        composer.startReplaceableGroup(1223919810);
                        AppColors appColors = (AppColors)composer.consume(ThemeLocals.COLORS);
                        composer.end(false);
                        iconColor = appColors.content;
                     }

                     composer.end(false);
                     IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, smallSize), iconColor, composer, 432, 0);
                  }

                  composer.end(false);
                  TextStyle bodyStyle = ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                  // A selected label uses the strong weight and an unselected one the normal
                  // weight, each at a fixed 12 sp on top of the body style.
                  font.FontWeight weight = selected ? Weight.STRONG : Weight.NORMAL;
                  TextStyle textStyle = TextStyle.copy(bodyStyle, 0L, DimensionUtils.sp(12), weight, null, null, 0L, 0, 0L, null, null, 16777209);
                  // The text colour follows the same white-or-theme rule as the icon, in its own
                  // group.
                  composer.startReplaceableGroup(-1220656713);
                  long textColor;
                  if (selected) {
                     textColor = Color.WHITE;
                  } else {
                     composer.startReplaceableGroup(1223919810);
                     AppColors appColors = (AppColors)composer.consume(ThemeLocals.COLORS);
                     composer.end(false);
                     textColor = appColors.content;
                  }

                  composer.end(false);
                  // The label constructor sets classId 1, so $shelf is a String in this branch.
                  TextComposable.text((String)item, null, textColor, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65530);
                  // The two end(true) calls close the row node and then the box node, the reverse
                  // of the order they were opened.
                  composer.end(true);
                  composer.end(true);
               }

               return unit;
            }
      }
   }
}
