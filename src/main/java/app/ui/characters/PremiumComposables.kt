/*
 * Compose pieces for the premium paywall. showCenteredText draws one bulleted feature line, and
 * PlanOption draws a selectable plan card. PremiumDialog reads product details from
 * PremiumManager's flows and asks the manager to load them. It turns those details into formatted
 * prices for the monthly, yearly and lifetime plans. It then shows a modal bottom sheet that hosts
 * PaywallSheet, passing the prices, the activity and a remembered selected-plan state that the
 * sheet updates.
 */
@file:JvmName("PremiumComposables")

package app.ui.characters

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.paywall.BillingPeriod
import app.paywall.PaywallSheet
import app.reading.PremiumManager
import app.ui.icons.FeatureBulletIcon
import app.ui.theme.AppCorners
import app.ui.theme.AppDimens
import app.ui.theme.BrandColors
import app.ui.theme.LocalAppColors

/**
 * Lays out a fixed 18dp icon tinted with the primary color, then the text, centred vertically and
 * spaced by the medium spacing.
 */
@Composable
fun showCenteredText(text: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium)) {
        Icon(imageVector = FeatureBulletIcon, contentDescription = null, modifier = Modifier.size(18.dp), tint = LocalAppColors.current.primary)
        Text(text = text, style = MaterialTheme.typography.bodyMedium, color = LocalAppColors.current.textPrimary)
    }
}

/**
 * The selected flag alone sets the border width (2dp or 1dp), the border colour and the
 * background, and the whole card is one click target.
 */
@Composable
fun PlanOption(title: String, price: String, subtitle: String, badge: String?, selected: Boolean, onClick: () -> Any?) {
    // Unselected cards get a 30%-alpha outline and the card colour, while selected cards get a
    // primary border over a 10%-alpha primary tint.
    val borderColor = if (selected) LocalAppColors.current.primary else LocalAppColors.current.outline.copy(alpha = 0.3f)
    val bgColor = if (selected) LocalAppColors.current.primary.copy(alpha = 0.1f) else LocalAppColors.current.card
    Box(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(AppCorners.cardCornerRadius))
            .background(bgColor)
            .border(if (selected) 2.dp else 1.dp, borderColor, RoundedCornerShape(AppCorners.cardCornerRadius))
            .clickable { onClick() }
            .padding(AppDimens.spacingLarge)
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title column all leftover width, which pushes the price to the
            // right edge at its natural width.
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall)) {
                    Text(text = title, style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold), color = appColors().textPrimary)
                    // A null badge omits the pill entirely; an empty string still draws a small
                    // padded gradient pill.
                    if (badge != null) {
                        Text(
                            text = badge,
                            style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.Bold),
                            color = Color.White,
                            modifier = Modifier.clip(RoundedCornerShape(AppCorners.badgeCornerRadius))
                                .background(Brush.horizontalGradient(listOf(BrandColors.gradientStart, BrandColors.gradientEnd)))
                                .padding(horizontal = 8.dp, vertical = 2.dp)
                        )
                    }
                }
                Text(text = subtitle, style = MaterialTheme.typography.labelSmall, color = appColors().textSecondary)
            }
            // The price switches to the primary colour when the card is selected, matching the
            // border.
            Text(
                text = price,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                color = if (selected) appColors().primary else appColors().textPrimary
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PremiumDialog(
    premiumManager: PremiumManager, onDismiss: () -> Unit,
) {
    // Skipping the partially expanded state makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The composition's context must itself be an Activity; any other context makes this cast
    // throw a ClassCastException.
    val activity = LocalContext.current as Activity
    // Both values may be null until the manager's flows emit loaded details, and every emission
    // recomposes the dialog.
    val subscriptionDetails by premiumManager.subscriptionDetailsFlow.collectAsState()
    val lifetimeDetails by premiumManager.lifetimeDetailsFlow.collectAsState()
    // The plan selection starts at YEARLY and is remembered across recompositions.
    val selectedPlan = remember { u0.U_2(mutableStateOf<Any?>(BillingPeriod.YEARLY)) }
    // Keyed on Unit, this runs once each time the dialog enters composition.
    LaunchedEffect(Unit) { premiumManager.ensureDetailsReady() }
    // Formatted price of the first pricing phase of the matching base plan
    val monthlySub = remember(subscriptionDetails) {
        subscriptionDetails?.subscriptionOfferDetails
            ?.firstOrNull { it.basePlanId == "premium-monthly" }
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
    }
    // Same lookup as the monthly price but for the yearly base plan. If the details list only a
    // monthly base plan, yearlySub stays null while monthlySub holds a price.
    val yearlySub = remember(subscriptionDetails) {
        subscriptionDetails?.subscriptionOfferDetails
            ?.firstOrNull { it.basePlanId == "premium-yearly" }
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
    }
    // Null until lifetime details arrive or when they carry no one-time offer.
    val lifetimePurchase = remember(lifetimeDetails) { lifetimeDetails?.oneTimePurchaseOfferDetails?.formattedPrice }
    // With no drag handle, the sheet is closed through onDismissRequest, which calls onDismiss
    // directly.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = LocalAppColors.current.surface,
        dragHandle = null,
        shape = RoundedCornerShape(topStart = AppCorners.sheetCornerRadius, topEnd = AppCorners.sheetCornerRadius)
    ) {
        // The sheet (the Java body of this lambda) writes plan changes into selectedPlan itself.
        PaywallSheet(premiumManager, activity, onDismiss, monthlySub, yearlySub, lifetimePurchase, selectedPlan).invoke(this, u0.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
