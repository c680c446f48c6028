/*
 * Draws a rounded, shadowed timer banner and fetches a NavControllerViewModel from a
 * ViewModelStore. The banner is an outer row holding a tappable inner row and a controls row. The
 * inner row holds a status dot, the title over the status text, and the remaining time. The
 * controls row holds an optional mute icon, a pause or resume icon, and a stop icon. The body runs
 * only when a tracked argument changed or the composer cannot skip. Each layout node goes through
 * the same create-or-reuse-then-update sequence, and both vector icons are cached in static fields
 * after their first build.
 */
package app.ui.characters;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavControllerViewModel;
import U.G_2;
import U.e_2;
import app.goal.ComposableInvokeWrapper;
import app.hilt.map.WorkUtils;
import app.reading.TimerState;
import app.util.MainThreadUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BundledHelpers;
import theme.AppDimens;
import theme.CornerDimens;
import widgets.TextUnits;
import font.FontWeight;
import functions.ComposableAction;
import graphics.Color;
import graphics.Colors;
import graphics.RectangleShapes;
import interaction.InteractionSource;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import intrinsics.EqualityKt;
import layout.Arrangement;
import layout.RowScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Boxes;
import material.IconComposable;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import node.ComposeUiNodeSetters;
import widgets.ClipKt;
import node.NodeConstructor;
import node.NodeSetter;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import widgets.ShadowKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shape.RoundedCorners;
import text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import graphics.SolidColor;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorDefaults;
import viewmodel.SharedViewModelFactory;

/**
 * Floating timer banner showing the title, the status and the remaining time.
 * - RUNNING: pulsing status dot + "Reading" + Pause + Stop controls.
 * - PAUSED: static status dot + "Paused" + Resume + Stop controls.
 * A mute control is added when it is enabled and has an action.
 */
public abstract class TimerBannerKt {

	/**
	 * Throws on a null timerStatus, formattedTime, onTap, onPauseResume or onStop. title and
	 * onToggleMute are not checked here.
	 */
	public static final void TimerBanner(String title, TimerState timerStatus, String formattedTime, boolean muteVisible, l5.a_2 onTap, l5.a_2 onPauseResume, l5.a_2 onToggleMute, l5.a_2 onStop, G0.o_2 modifier, u0.o_2 $composer, int $changed) {
		EqualityKt.checkNotNull(timerStatus, "timerStatus");
		EqualityKt.checkNotNull(formattedTime, "formattedTime");
		EqualityKt.checkNotNull(onTap, "onTap");
		EqualityKt.checkNotNull(onPauseResume, "onPauseResume");
		EqualityKt.checkNotNull(onStop, "onStop");
		$composer.startRestartGroup(527051926);
		// $dirty packs three bits per argument, starting with title in slot 0. For each slot the
		// caller left at zero, 4 (changed) or 2 (same) is shifted left by three times the slot
		// index; for example, a changed formattedTime in slot 2 adds 256.
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= ($composer.changed(title) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			$dirty |= ($composer.changed(timerStatus) ? 32 : 16);
		}
		if (($changed & 384) == 0) {
			$dirty |= ($composer.changed(formattedTime) ? 256 : 128);
		}
		if (($changed & 3072) == 0) {
			$dirty |= ($composer.changedBoolean(muteVisible) ? 2048 : 1024);
		}
		if (($changed & 24576) == 0) {
			$dirty |= ($composer.changedInstance(onTap) ? 16384 : 8192);
		}
		if (($changed & 196608) == 0) {
			$dirty |= ($composer.changedInstance(onPauseResume) ? 131072 : 65536);
		}
		if (($changed & 1572864) == 0) {
			$dirty |= ($composer.changedInstance(onToggleMute) ? 1048576 : 524288);
		}
		if (($changed & 12582912) == 0) {
			$dirty |= ($composer.changedInstance(onStop) ? 8388608 : 4194304);
		}
		// Slot 8, the modifier, gets both bits unconditionally, so its same bit is always on and
		// it can never force the body to run.
		$dirty |= 100663296;
		G0.o_2 modifier2;
		// The mask keeps bit 0 plus the same bit of each of the nine slots. The body is skipped
		// only when every slot reports same, bit 0 is clear (masked value 38347922) and the
		// composer allows skipping. Example: a changed title leaves bit 1 clear, the masked value
		// becomes 38347920, and the banner is rebuilt.
		if (($dirty & 38347923) != 38347922 || !$composer.getSkipping()) {
			G0.l_2 companion = G0.l_2.K;
			boolean running = timerStatus == TimerState.RUNNING;
			// This value is read only for a RUNNING status, where it becomes the status dot's
			// alpha; every other status uses a fixed alpha of 1.
			G_2 pulseAlpha = e_2.d(e_2.k("bannerPulse", $composer, 0), 0.4f, 1.0f, e_2.j(e_2.m(1000, 0, null, 6), 2, 4), "pulseAlpha", $composer, 29112, 0);
			Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
			float cornerRadius = CornerDimens.bannerRadius;
			androidx.compose.ui.graphics.Shape shadowShape = RoundedCorners.roundedCornerShape(cornerRadius);
			long black = Color.Black;
			// The shadow is applied before the clip, and both use the same bannerRadius shape;
			// both shadow colours are black at 15% alpha.
			Modifier clipped = ClipKt.clip(ShadowKt.shadow(fullWidth, 4, shadowShape, Color.copyAlpha(0.15f, black), Color.copyAlpha(0.15f, black), 4), RoundedCorners.roundedCornerShape(cornerRadius));
			long bannerColor = Color.copyAlpha(0.95f, AppTheme.colors($composer).surface);
			androidx.compose.ui.graphics.Shape rectangle = RectangleShapes.Rectangle;
			// The clipped modifier then gets the surface colour at 95% alpha, followed by a 0.5
			// border in outline at 30% alpha that uses the same rounded shape.
			Modifier drawBehindWhen = ProgressBarBackground.border(androidx.compose.foundation.a_2.b(clipped, bannerColor, rectangle), (float) 0.5, Color.copyAlpha(0.3f, AppTheme.colors($composer).outline), RoundedCorners.roundedCornerShape(cornerRadius));
			float horizontalPadding = AppDimens.horizontalPadding;
			float verticalSpacing = AppDimens.itemSpacing;
			// itemSpacing serves both as the vertical padding here and as the gap between the
			// row's children below.
			Modifier padding = PaddingKt.padding(drawBehindWhen, horizontalPadding, verticalSpacing);
			Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
			RowMeasurePolicy rowMeasurePolicyB = RowKt.rowMeasurePolicy(Arrangement.spacedBy(verticalSpacing), alignment, $composer, 54);
			// Every node is emitted the same way: read the key hash, local map and materialized
			// modifier, then start a reusable node. Next, create it when inserting or reuse the
			// existing one, and only then apply the measure policy, local map, key hash and
			// modifier. The setters act on that node, so this order repeats for the inner row, the
			// column and the controls row.
			int $changed$iv = $composer.compoundKeyHash;
			CompositionLocalMap compositionContext$iv = $composer.currentLocalMap();
			Modifier materializedModifier$iv = G0.a_2.d(padding, $composer);
			ComposeUiNodeSetters.INSTANCE.getClass();
			NodeConstructor localMap$iv = ComposeUiNodeSetters.Constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(localMap$iv);
			} else {
				$composer.useNode();
			}
			NodeSetter localMap$iv2 = ComposeUiNodeSetters.SetMeasurePolicy;
			ComposerUtils.update(rowMeasurePolicyB, localMap$iv2, $composer);
			NodeSetter localMap$iv3 = ComposeUiNodeSetters.SetCompositionLocalMap;
			ComposerUtils.update(compositionContext$iv, localMap$iv3, $composer);
			NodeSetter materializer$iv$iv = ComposeUiNodeSetters.SetCompositeKeyHash;
			// The key hash setter runs only when inserting or when the remembered value differs
			// from the current hash, which skips a redundant write on recomposition.
			if ($composer.inserting || !EqualityKt.areEqual($composer.rememberedValue(), $changed$iv)) {
				WorkUtils.setupRequest($changed$iv, $composer, $changed$iv, materializer$iv$iv);
			}
			NodeSetter localMap$iv4 = ComposeUiNodeSetters.SetModifier;
			ComposerUtils.update(materializedModifier$iv, localMap$iv4, $composer);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			Modifier modifier$iv = rowScope.weight(true);
			// Each interaction source sits in its own replace group with a distinct key. Only an
			// EMPTY slot gets a fresh one from WorkUtils.newRecorder, so the inner row, mute,
			// pause and stop sources never share a slot.
			$composer.startReplaceGroup(247808864);
			Object obj = $composer.rememberedValue();
			Object empty = ComposerCompanion.EMPTY;
			InteractionSource it$iv = (InteractionSource) (obj == empty ? WorkUtils.newRecorder($composer) : obj);
			$composer.endGroup(false);
			// onTap is given to the inner row, so the dot, title, status text and time all share
			// it, while each icon in the separate controls row carries its own action.
			Modifier modifierD = androidx.compose.foundation.a_2.d(modifier$iv, it$iv, null, false, null, onTap, 28);
			RowMeasurePolicy rowMeasurePolicyB2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(verticalSpacing), alignment, $composer, 54);
			int $changed$iv2 = $composer.compoundKeyHash;
			CompositionLocalMap compositionContext$iv2 = $composer.currentLocalMap();
			Modifier materializedModifier$iv2 = G0.a_2.d(modifierD, $composer);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(localMap$iv);
			} else {
				$composer.useNode();
			}
			ComposerUtils.update(rowMeasurePolicyB2, localMap$iv2, $composer);
			ComposerUtils.update(compositionContext$iv2, localMap$iv3, $composer);
			if ($composer.inserting || !EqualityKt.areEqual($composer.rememberedValue(), $changed$iv2)) {
				WorkUtils.setupRequest($changed$iv2, $composer, $changed$iv2, materializer$iv$iv);
			}
			ComposerUtils.update(materializedModifier$iv2, localMap$iv4, $composer);
			Modifier modifierA = ClipKt.clip(SizeKt.size(companion, 8), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
			long dotColor;
			// Each branch opens a replace group with its own key, so the composer keeps the two
			// colour reads apart. Any status other than RUNNING, PAUSED included, gets
			// outlineVariant.
			if (running) {
				$composer.startReplaceGroup(-1619310241);
				dotColor = AppTheme.colors($composer).primary;
			} else {
				$composer.startReplaceGroup(-1619309251);
				dotColor = AppTheme.colors($composer).outlineVariant;
			}
			$composer.endGroup(false);
			Modifier dotModifier = androidx.compose.foundation.a_2.b(modifierA, Color.copyAlpha(running ? ((Number) pulseAlpha.N.getValue()).floatValue() : 1.0f, dotColor), rectangle);
			Boxes.box(dotModifier, $composer, 0);
			Modifier it$iv3 = rowScope.weight(true);
			ColumnMeasurePolicy it$iv4 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(1), Alignment.Companion.getStart(), $composer, 6);
			int $changed$iv3 = $composer.compoundKeyHash;
			CompositionLocalMap compositionContext$iv3 = $composer.currentLocalMap();
			Modifier materializedModifier$iv3 = G0.a_2.d(it$iv3, $composer);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(localMap$iv);
			} else {
				$composer.useNode();
			}
			ComposerUtils.update(it$iv4, localMap$iv2, $composer);
			ComposerUtils.update(compositionContext$iv3, localMap$iv3, $composer);
			if ($composer.inserting || !EqualityKt.areEqual($composer.rememberedValue(), $changed$iv3)) {
				WorkUtils.setupRequest($changed$iv3, $composer, $changed$iv3, materializer$iv$iv);
			}
			ComposerUtils.update(materializedModifier$iv3, localMap$iv4, $composer);
			CompositionLocal compositionLocal = TypographyLocals.LocalTypography;
			TextStyle bannerTitleStyle = TextStyle.copy(((Typography) $composer.consume(compositionLocal)).bodyMedium, 0L, 0L, FontWeight.SemiBold, null, null, 0L, 0, 0L, null, null, 16777211);
			// $dirty & 14 hands the title's own slot to Text as its slot 0, so Text can skip when
			// only other arguments changed.
			TextKt.Text(title, null, AppTheme.colors($composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bannerTitleStyle, $composer, $dirty & 14, 3072, 57338);
			// Only PAUSED shows Paused, whereas the dot above tests for RUNNING. A status that is
			// neither would therefore read Reading next to a static outlineVariant dot.
			String runningStatusText = timerStatus == TimerState.PAUSED ? "Paused" : "Reading";
			TextStyle bannerSubStyle = TextStyle.copy(((Typography) $composer.consume(compositionLocal)).labelSmall, 0L, TextUnits.sp(11), null, null, null, 0L, 0, 0L, null, null, 16777213);
			TextKt.Text(runningStatusText, null, AppTheme.colors($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerSubStyle, $composer, 0, 0, 65530);
			// Closes the column node; the next endGroup(true) closes the inner row, so the time
			// sits beside the column inside the tappable row.
			$composer.endGroup(true);
			TextStyle timeBase = ((Typography) $composer.consume(compositionLocal)).bodyLarge;
			// A monospace family gives every digit the same width, so the time text keeps its
			// width as the digits change.
			TextStyle remainingStyle = TextStyle.copy(timeBase, 0L, TextUnits.sp(15), FontWeight.Medium, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, 0, 0L, null, null, 16777177);
			// ($dirty >> 6) & 14 moves formattedTime's slot 2 down to slot 0: a changed 256
			// becomes 4, and a same 128 becomes 2.
			TextKt.Text(formattedTime, null, AppTheme.colors($composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, $composer, ($dirty >> 6) & 14, 0, 65530);
			$composer.endGroup(true);
			RowMeasurePolicy rowMeasurePolicyB3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.controlSpacing), alignment, $composer, 54);
			int $changed$iv4 = $composer.compoundKeyHash;
			CompositionLocalMap compositionContext$iv4 = $composer.currentLocalMap();
			Modifier materializedModifier$iv4 = G0.a_2.d(companion, $composer);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(localMap$iv);
			} else {
				$composer.useNode();
			}
			ComposerUtils.update(rowMeasurePolicyB3, localMap$iv2, $composer);
			ComposerUtils.update(compositionContext$iv4, localMap$iv3, $composer);
			if ($composer.inserting || !EqualityKt.areEqual($composer.rememberedValue(), $changed$iv4)) {
				WorkUtils.setupRequest($changed$iv4, $composer, $changed$iv4, materializer$iv$iv);
			}
			ComposerUtils.update(materializedModifier$iv4, localMap$iv4, $composer);
			// This replace group wraps the optional mute icon, so the icon can appear or disappear
			// without shifting the groups of the pause and stop icons after it.
			$composer.startReplaceGroup(-1619257688);
			// Both conditions are needed, because onToggleMute may be null: a null action hides
			// the icon even when muteVisible is true.
			if (muteVisible && onToggleMute != null) {
				ImageVector volumeUpIcon = VolumeUpIcon.cached;
				// The icon vector is built once and cached.
				if (volumeUpIcon == null) {
					ImageVectorBuilder volumeUpIcon2 = new ImageVectorBuilder("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fill = VectorDefaults.DefaultFillType;
					int cap = Colors.DEFAULT_CAP;
					SolidColor fill2 = new SolidColor(black);
					PathBuilder pathData$iv$iv = new PathBuilder(1);
					pathData$iv$iv.moveTo(3.0f, 9.0f);
					pathData$iv$iv.verticalLineToRelative(6.0f);
					pathData$iv$iv.horizontalLineToRelative(4.0f);
					pathData$iv$iv.lineToRelative(5.0f, 5.0f);
					pathData$iv$iv.lineTo(12.0f, 4.0f);
					pathData$iv$iv.lineTo(7.0f, 9.0f);
					pathData$iv$iv.lineTo(3.0f, 9.0f);
					pathData$iv$iv.close();
					pathData$iv$iv.moveTo(16.5f, 12.0f);
					pathData$iv$iv.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
					pathData$iv$iv.verticalLineToRelative(8.05f);
					pathData$iv$iv.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
					pathData$iv$iv.close();
					pathData$iv$iv.moveTo(14.0f, 3.23f);
					pathData$iv$iv.verticalLineToRelative(2.06f);
					pathData$iv$iv.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
					pathData$iv$iv.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
					pathData$iv$iv.verticalLineToRelative(2.06f);
					pathData$iv$iv.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
					pathData$iv$iv.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
					pathData$iv$iv.close();
					ImageVectorBuilder.addPath(volumeUpIcon2, pathData$iv$iv.nodes, 0, fill2);
					volumeUpIcon = volumeUpIcon2.build();
					// The vector goes into a static field, so later compositions of any banner
					// reuse the same ImageVector instead of rebuilding the path.
					VolumeUpIcon.cached = volumeUpIcon;
				}
				long iconTint = AppTheme.colors($composer).primary;
				Modifier icon$iv$iv = SizeKt.size(companion, 20);
				$composer.startReplaceGroup(-1619245601);
				Object iconModifier$iv = $composer.rememberedValue();
				InteractionSource iconModifier$iv3 = (InteractionSource) (iconModifier$iv == empty ? WorkUtils.newRecorder($composer) : iconModifier$iv);
				$composer.endGroup(false);
				// The mute icon is 20 in size, smaller than the 28 shared by the pause and stop
				// icons, and is tinted primary.
				IconComposable.Icon(volumeUpIcon, "Mute sounds", androidx.compose.foundation.a_2.d(icon$iv$iv, iconModifier$iv3, null, false, null, onToggleMute, 28), iconTint, $composer, 48, 0);
			}
			$composer.endGroup(false);
			// A running timer shows the pause icon labelled Pause. Any other status shows the icon
			// from P3.Z_2.a() labelled Resume, and onPauseResume serves both cases.
			ImageVector pauseResumeIcon = running ? MainThreadUtils.getPauseIcon() : P3.Z_2.a();
			String actionLabel = running ? "Pause" : "Resume";
			long iconTint2 = AppTheme.colors($composer).onSurface;
			float iconSize = 28;
			Modifier icon$iv$iv2 = SizeKt.size(companion, iconSize);
			$composer.startReplaceGroup(-1619226081);
			Object pauseResumeModifier$iv = $composer.rememberedValue();
			InteractionSource pauseResumeModifier$iv3 = (InteractionSource) (pauseResumeModifier$iv == empty ? WorkUtils.newRecorder($composer) : pauseResumeModifier$iv);
			$composer.endGroup(false);
			IconComposable.Icon(pauseResumeIcon, actionLabel, androidx.compose.foundation.a_2.d(icon$iv$iv2, pauseResumeModifier$iv3, null, false, null, onPauseResume, 28), iconTint2, $composer, 0, 0);
			// The stop icon uses the same lazy static cache as the mute icon. Its path is a circle
			// of radius 10 centred at 12,12, plus a square spanning 8 to 16 on both axes.
			ImageVector stopIcon = StopCircleIcon.cached;
			if (stopIcon == null) {
				ImageVectorBuilder stopIcon2 = new ImageVectorBuilder("Filled.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int fill3 = VectorDefaults.DefaultFillType;
				int cap2 = Colors.DEFAULT_CAP;
				SolidColor fill4 = new SolidColor(black);
				PathBuilder pathData$iv$iv2 = BundledHelpers.newPathMovedTo(12.0f, 2.0f);
				pathData$iv$iv2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
				pathData$iv$iv2.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
				pathData$iv$iv2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
				pathData$iv$iv2.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
				pathData$iv$iv2.close();
				pathData$iv$iv2.moveTo(16.0f, 16.0f);
				pathData$iv$iv2.horizontalLineTo(8.0f);
				pathData$iv$iv2.verticalLineTo(8.0f);
				pathData$iv$iv2.horizontalLineToRelative(8.0f);
				pathData$iv$iv2.verticalLineTo(16.0f);
				pathData$iv$iv2.close();
				ImageVectorBuilder.addPath(stopIcon2, pathData$iv$iv2.nodes, 0, fill4);
				stopIcon = stopIcon2.build();
				StopCircleIcon.cached = stopIcon;
			}
			long iconTint3 = AppTheme.colors($composer).primary;
			Modifier icon$iv$iv3 = SizeKt.size(companion, iconSize);
			$composer.startReplaceGroup(-1619209953);
			Object stopModifier$iv = $composer.rememberedValue();
			InteractionSource stopModifier$iv3 = (InteractionSource) (stopModifier$iv == empty ? WorkUtils.newRecorder($composer) : stopModifier$iv);
			$composer.endGroup(false);
			IconComposable.Icon(stopIcon, "Stop", androidx.compose.foundation.a_2.d(icon$iv$iv3, stopModifier$iv3, null, false, null, onStop, 28), iconTint3, $composer, 48, 0);
			// These two calls close the controls row and then the outer row; together with the two
			// earlier endGroup(true) calls they match the four startReusableNode calls.
			$composer.endGroup(true);
			$composer.endGroup(true);
			modifier2 = companion;
		} else {
			// Nothing tracked changed and skipping is allowed, so the whole body is skipped and
			// the previous output is kept.
			$composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		// When a scope comes back, its block is set to a wrapper holding every argument and the
		// caller's $changed, so the scope can run this function again with the same inputs.
		RecomposeScope scopeUpdateScopeU = $composer.endRestartGroup();
		if (scopeUpdateScopeU != null) {
			scopeUpdateScopeU.block = new ComposableInvokeWrapper(title, timerStatus, formattedTime, muteVisible, onTap, onPauseResume, onToggleMute, onStop, modifier2, $changed);
		}
	}

	/**
	 * Builds a ViewModelProvider over owner with SharedViewModelFactory.FACTORY and empty creation
	 * extras. It then fetches NavControllerViewModel under the key
	 * androidx.lifecycle.ViewModelProvider.DefaultKey: plus the class's qualified name, so
	 * repeated calls on the same store get the same instance. A class with no qualified name
	 * throws IllegalArgumentException instead.
	 */
	public static NavControllerViewModel obtainViewModel(ViewModelStore owner) {
		ViewModelProvider.Factory factory = SharedViewModelFactory.FACTORY;
		CreationExtras.Empty defaultExtras = CreationExtras.Empty.INSTANCE;
		EqualityKt.checkNotNull(defaultExtras, "defaultCreationExtras");
		ViewModelProvider viewModelProvider = new ViewModelProvider(owner, factory, defaultExtras);
		KClass classFqName = Reflection.getOrCreateKotlinClass(NavControllerViewModel.class);
		String key = classFqName.getQualifiedName();
		if (key != null) {
			return (NavControllerViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key), classFqName);
		}
		throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
	}
}
