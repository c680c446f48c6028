/*
 * Builds the ISBN scanner screen inside a full-screen black Box. Camera permission is checked once
 * at first composition and kept in remembered state. The permission result handler and a launched
 * effect both receive that same state, and the effect also gets the launcher. When the flag is
 * true, CameraPreviewHost hosts a view built by a factory from the lifecycle owner, a remembered
 * single-thread executor and a detection handler. Otherwise CameraPermissionScreen shows an icon
 * and explanatory text. After either branch come a centered viewfinder frame, a circular back
 * button and a bottom hint, and both callbacks are wrapped together with the current View.
 */
package app.ui.characters;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.hilt.map.WorkUtils;
import app.ui.compose.ComposeDispatchLambda;
import app.ui.compose.HapticClickAction;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ScreenLambda;
import app.ui.compose.StateUpdater;

import contracts.PermissionRequest;
import corners.RoundedShapes;
import effects.ServiceShutdown;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutHelpers;
import lifecyclelocals.LifecycleLocals;
import material.IconButtons;
import material.IconViews;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import paths.PathBuilder;
import results.PermissionLauncher;
import runtime.Composer;
import runtime.ComposerMarker;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import u0.U_2;
import runtime.RecomposeScope;
import scanner.IsbnDetectedHandler;
import scanner.PermissionRequestEffect;
import scanner.ScannerLambdas;
import app.ui.compose.RestartLambda;
import textstyle.TextAlign;
import support.ActivityResults;
import support.CameraIcon;
import text.TextStyle;
import theme.AppColors;
import theme.AppDimens;
import theme.AppPalette;
import theme.ThemeLocals;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Composables of the ISBN barcode scanner screen.
 */

public abstract class IsbnScannerScreens {
    public static final void IsbnScannerScreen(@org.jetbrains.annotations.NotNull l5.a_2 onNavigateBack,
            @org.jetbrains.annotations.NotNull l5.c_2 onIsbnDetected, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onIsbnDetected, "onIsbnDetected");
        $composer.startRestartGroup(1225249939);
        int $dirty = $changed;
        // onNavigateBack uses bit 4 (changed) or 2 (same), and onIsbnDetected uses 32 or 16. These
        // bits are only filled in when the caller left them at zero.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onNavigateBack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onIsbnDetected) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1, so skipping needs both callbacks marked unchanged and bit 0 clear.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Context feeds the one-time permission check, and the View goes into both the
            // back and detection handlers.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            $composer.startReplaceGroup(-1990851380);
            Object permissionValue = $composer.rememberedValue();
            Object obj = Composers.EMPTY;
            if (permissionValue == obj) {
                // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when the
                // permission is held. The check only runs while the slot is empty, so any later
                // change has to arrive through this state object.
                Object permissionState = ComposerUtils.mutableStateOf(Boolean.valueOf(PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0), ComposerMarker.STRUCTURAL_EQUALITY);
                $composer.updateRememberedValue(permissionState);
                permissionValue = permissionState;
            }
            U_2 hasPermission = (U_2) permissionValue;
            $composer.end(false);
            PermissionRequest permissionContract = new PermissionRequest(false);
            $composer.startReplaceGroup(-1990841152);
            Object resultValue = $composer.rememberedValue();
            if (resultValue == obj) {
                // Remembered with no keys, so the result callback keeps the first hasPermission
                // state for as long as this screen stays composed.
                Object stateUpdater = new StateUpdater(hasPermission, 4);
                $composer.updateRememberedValue(stateUpdater);
                resultValue = stateUpdater;
            }
            Function1 onPermissionResult = (Function1) resultValue;
            $composer.end(false);
            PermissionLauncher launcher = ActivityResults.rememberLauncher(permissionContract, onPermissionResult, $composer, 48);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.startReplaceGroup(-1990838309);
            boolean launcherChanged = $composer.changedInstance(launcher);
            Object effectValue = $composer.rememberedValue();
            // Rebuilt whenever the launcher instance differs, so the remembered effect block
            // always holds the current launcher along with the permission state.
            if (launcherChanged || effectValue == obj) {
                Object permissionEffect = new PermissionRequestEffect(launcher, hasPermission, null);
                $composer.updateRememberedValue(permissionEffect);
                effectValue = permissionEffect;
            }
            Function2 requestPermission = (Function2) effectValue;
            $composer.end(false);
            // Unit is the only key, and it is a constant that never differs between
            // recompositions.
            ComposerUtils.launchedEffect(unit, requestPermission, $composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = Colors.BLACK;
            Shape rectangle = Shapes.RECTANGLE;
            // The outer Box fills the screen on a black background, so any area the preview or
            // permission text leaves uncovered stays black.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(topStart, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(backgroundModifier, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emit the outer Box layout node.
            $composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(boxPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.updateNode(localMap, setLocalMap, $composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored one differs, which
            // avoids a write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                WorkUtils.setupRequest(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposerUtils.updateNode(materialized, setModifier, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The flag picks which branch is composed. Each branch has its own replace group key,
            // so switching branches replaces the slots instead of reusing the other branch's
            // values.
            if ((Boolean) hasPermission.getValue()) {
                $composer.startReplaceGroup(-162119129);
                $composer.startReplaceGroup(410414616);
                // ($dirty & 112) == 32 means onIsbnDetected changed; that or a new View rebuilds
                // the handler given to the preview.
                boolean detectChanged = $composer.changedInstance(view) | ($dirty & 112) == 32;
                Object detectValue = $composer.rememberedValue();
                if (detectChanged || detectValue == obj) {
                    Object detectedHandler = new IsbnDetectedHandler(view, onIsbnDetected, 0);
                    $composer.updateRememberedValue(detectedHandler);
                    detectValue = detectedHandler;
                }
                l5.c_2 onDetected = (l5.c_2) detectValue;
                $composer.end(false);
                // The preview receives the wrapped handler built above, not onIsbnDetected itself.
                CameraPreviewHost(onDetected, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-161904113);
                CameraPermissionScreen(0, $composer);
                $composer.end(false);
            }
            // ScannerBackground comes after the branch content in the same Box, so its frame is
            // placed above the preview or the permission text.
            ScannerBackground(0, $composer);
            $composer.startReplaceGroup(410424734);
            // ($dirty & 14) == 4 means onNavigateBack changed; that or a new View rebuilds the
            // click handler.
            boolean backChanged = ($dirty & 14) == 4 | $composer.changedInstance(view);
            Object backValue = $composer.rememberedValue();
            if (backChanged || backValue == obj) {
                Object hapticClickAction = new HapticClickAction(view, onNavigateBack, 5);
                $composer.updateRememberedValue(hapticClickAction);
                backValue = hapticClickAction;
            }
            Function0 handleHapticClick = (Function0) backValue;
            $composer.end(false);
            Modifier edgeModifier = LayoutHelpers.edgePadding(modifier);
            float spacing = AppDimens.contentSpacing;
            // The back button's modifier combines edgePadding with contentSpacing, a circular
            // clip, black at half alpha and top-start alignment, and BACK_ICON is its content.
            IconButtons.iconButton(handleHapticClick,
                    boxScope.a(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(edgeModifier,
                    spacing), 40), RoundedShapes.CIRCLE), Colors.withAlpha(0.5F, black), rectangle), topStart), false, null, null, ScannerLambdas.BACK_ICON, $composer, 196608, 28);
            // The hint is aligned to BOTTOM_CENTER, clipped with a 12 radius rounded shape over
            // black at 60% alpha, and also uses contentSpacing and hintPadding.
            Modifier hintModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier,
                    Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 80, 7), RoundedShapes.rounded(12)), Colors.withAlpha(0.6F, black), rectangle), spacing, AppDimens.hintPadding);
            MeasurePolicy hintPolicy = Boxes.boxPolicy(topStart, false);
            int hintKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap hintLocalMap = $composer.currentCompositionLocalMap();
            Modifier hintMaterialized = ComposedModifiers.materialize(hintModifier, $composer);
            // Emit the hint Box layout node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode(hintPolicy, setMeasurePolicy, $composer);
            ComposerUtils.updateNode(hintLocalMap, setLocalMap, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hintKeyHash)) {
                WorkUtils.setupRequest(hintKeyHash, $composer, hintKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(hintMaterialized, setModifier, $composer);
            // The hint takes the theme's body style with only the font weight replaced by
            // EMPHASIZED.
            TextStyle hintStyle = TextStyle.copy(((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, 0L, 0L, FontWeight.EMPHASIZED, null, null, 0L, 0, 0L, null, null,
                    16777211);
            Texts.text("Point camera at ISBN barcode", null, Colors.WHITE, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, hintStyle, $composer, 390, 0, 65018);
            // The two ends close the hint Box first and then the outer Box, in reverse of the
            // order they were started.
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope re-enters through ScreenContentLambda with the original flags
            // and both callbacks.
            scope.block = new ScreenContentLambda($changed, 15, onNavigateBack, onIsbnDetected);
        }
    }

    /**
     * Draws a full-screen centered Box whose single child is the viewfinder: a box with a border
     * of 2 in the accent colour at 80% alpha and corners rounded by 12. It has no parameters to
     * compare, so it skips only when $changed is 0 and the composer allows skipping.
     */
    public static final void ScannerBackground(int $changed, Composer $composer) {
        $composer.startRestartGroup(1991901794);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode(boxPolicy, UiNodeSetters.SET_MEASURE_POLICY, $composer);
            ComposerUtils.updateNode(localMap, UiNodeSetters.SET_LOCAL_MAP, $composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                WorkUtils.setupRequest(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(materialized, UiNodeSetters.SET_MODIFIER, $composer);
            // Viewfinder frame in the middle of the screen.
            Boxes.box(Borders.border(androidx.compose.foundation.layout.c_2.j(modifier, 280, 160), 2, Colors.withAlpha(0.8F, AppPalette.accent),
                    RoundedShapes.rounded(12)), $composer, 0);
            // Closes the centered Box node opened above.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda is shared with CameraPermissionScreen; this composable passes 0 as the
            // second argument and that one passes 1.
            scope.block = new RestartLambda($changed, 0, null);
        }
    }

    public static final void CameraPreviewHost(l5.c_2 onIsbnDetected, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(974353282);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onIsbnDetected) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With one parameter, 3 covers bit 0 and its unchanged bit, so 2 means onIsbnDetected is
        // unchanged and not forced.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            $composer.startReplaceGroup(-973614705);
            Object executorValue = $composer.rememberedValue();
            Object obj = Composers.EMPTY;
            // Created only on first composition and reused on every recomposition, so this host
            // keeps one single-thread executor for as long as it stays composed.
            if (executorValue == obj) {
                Object newSingleThreadExecutor = Executors.newSingleThreadExecutor();
                $composer.updateRememberedValue(newSingleThreadExecutor);
                executorValue = newSingleThreadExecutor;
            }
            ExecutorService cameraExecutor = (ExecutorService) executorValue;
            Object detectedValue = WorkUtils.measure($composer, false, -973612415);
            if (detectedValue == u0.l_2.a) {
                // The detected flag starts false and is handed only to the preview factory.
                Object detectedState = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerMarker.STRUCTURAL_EQUALITY);
                $composer.updateRememberedValue(detectedState);
                detectedValue = detectedState;
            }
            U_2 detected = (U_2) detectedValue;
            $composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.startReplaceGroup(-973610358);
            boolean executorChanged = $composer.changedInstance(cameraExecutor);
            Object disposeValue = $composer.rememberedValue();
            // The dispose callback captures this executor and is only rebuilt if the executor
            // instance changes, which the remembered executor prevents. Unit is the effect's only
            // key.
            if (executorChanged || disposeValue == obj) {
                Object shutdown = new ServiceShutdown(10, cameraExecutor);
                $composer.updateRememberedValue(shutdown);
                disposeValue = shutdown;
            }
            Function1 disposeExecutor = (Function1) disposeValue;
            $composer.end(false);
            ComposerUtils.disposableEffect(unit, disposeExecutor, $composer);
            $composer.startReplaceGroup(-973605424);
            // ($dirty & 14) == 4 means onIsbnDetected changed. A new callback, executor or
            // lifecycle owner rebuilds the factory that creates the preview view.
            boolean factoryChanged = ($dirty & 14) == 4 | $composer.changedInstance(cameraExecutor) | $composer.changedInstance(lifecycleOwner);
            Object factoryValue = $composer.rememberedValue();
            if (factoryChanged || factoryValue == obj) {
                Object previewFactory = new ScreenLambda(lifecycleOwner, cameraExecutor, onIsbnDetected, detected);
                $composer.updateRememberedValue(previewFactory);
                factoryValue = previewFactory;
            }
            Function1 createPreview = (Function1) factoryValue;
            $composer.end(false);
            androidx.compose.ui.viewinterop.a_2.b(createPreview, androidx.compose.foundation.layout.c_2.c, null, $composer, 48);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda($changed, 8, onIsbnDetected);
        }
    }

    /**
     * Shows a centered, screen-padded Column with a camera icon, a spacer, a heading and body text
     * asking for camera permission in Settings, with no button or launcher of its own. It skips
     * only when $changed is 0.
     */
    public static final void CameraPermissionScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(518203365);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, AppDimens.screenPadding);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.CENTER, centerHorizontally, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(paddedModifier, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emit the Column layout node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode(columnPolicy, UiNodeSetters.SET_MEASURE_POLICY, $composer);
            ComposerUtils.updateNode(localMap, UiNodeSetters.SET_LOCAL_MAP, $composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                WorkUtils.setupRequest(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(materialized, UiNodeSetters.SET_MODIFIER, $composer);
            // The camera icon is built once and cached.
            ImageVector cameraIcon = CameraIcon.cached;
            // CameraIcon.cached is a static field, so the vector is built on the first composition
            // in the process and reused by every later one.
            if (cameraIcon == null) {
                // Uses a 24 by 24 viewport with two black-filled paths. The first is a circle of
                // radius 3.2 centred at (12, 12), drawn as two arcs spanning 6.4 each.
                VectorBuilder builder = new VectorBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.DEFAULT_FILL;
                long black;
                SolidFill lensFill = new SolidFill(black = Colors.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(12.0F, 12.0F));
                nodes.add(new PathNode.RelativeMoveTo(-3.2F, 0.0F));
                nodes.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                nodes.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                VectorBuilder.addPath(builder, nodes, 0, lensFill);
                SolidFill bodyFill = new SolidFill(black);
                // The second path closes an outer outline, then adds a subpath circle of radius 5
                // around (12, 12), built from one curve and three reflective curves.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(9.0F, 2.0F);
                path.lineTo(7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-3.17F);
                path.lineTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, bodyFill);
                cameraIcon = builder.build();
                CameraIcon.cached = cameraIcon;
            }
            $composer.startReplaceGroup(1223919810);
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.LOCAL_COLORS);
            $composer.end(false);
            // The icon tint is the theme's iconTint at half alpha.
            long iconTint = Colors.withAlpha(0.5F, colors.iconTint);
            IconViews.icon(cameraIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), iconTint, $composer, 432, 0);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, AppDimens.contentSpacing), $composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle headingStyle = ((Typography) $composer.consume(typographyLocal)).headingStyle;
            long white = Colors.WHITE;
            // The heading is white, and the body text below is white at 70% alpha.
            Texts.text("Camera Permission Required", null, white, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, headingStyle, $composer, 390, 0, 65018);
            // layoutAndRender takes textSpacing and the typography local, and its result is cast
            // to Typography to supply the body style.
            TextStyle bodyStyle = ((Typography) WorkUtils.layoutAndRender(modifier, AppDimens.textSpacing, $composer, typographyLocal)).bodyStyle;
            Texts.text("Please grant camera permission in Settings to scan ISBN barcodes", null, Colors.withAlpha(0.7F, white), 0L,
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 390, 0, 65018);
            // Closes the Column node.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda($changed, 1, null);
        }
    }
}
