/*
 * Statistic tiles and the premium purchase screen, compiled into the shared PremiumScreensKt
 * class. StyledRow and ClickableRow draw the same label and value through StatTexts, one plain and
 * one as a button. PremiumContent loads the premium data once, creates the busy, success, failure,
 * connection and billing manager holders, and shares them with the billing effect and every
 * product card, so a purchase started on a card reports back through the same states. While
 * premium is null only a spinner is drawn; otherwise it shows the status, features, product cards,
 * notes and any error, with a dialog on success.
 */
@file:JvmName("PremiumScreensKt")
@file:JvmMultifileClass

package app.dashboard.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dashboard.StateViewModel
import app.payment.ui.ActionSlotContent
import app.payment.ui.BillingEffect
import app.payment.ui.LaunchViewModelJob
import app.payment.ui.PremiumProductCard
import app.payment.ui.ScreenItemContent
import app.payment.ui.SetValueAction
import app.payment.ui.WalletSingletons
import app.theme.AppColors
import billing.BillingManager
import kotlinx.coroutines.CoroutineScope

/** A small statistic tile: the label above the value in the given colour. */
@Composable
fun StyledRow(label: String, value: String, color: Long, modifier: Modifier) {
    // Takes the caller's modifier for size and placement; ClickableRow takes none.
    Card(modifier, shape = RoundedCornerShape(14.dp), colors = CardDefaults.cardColors(containerColor = colorOf(AppColors.surface))) {
        StatTexts(label, value, color)
    }
}

/** The statistic tile as a button. */
@Composable
fun ClickableRow(label: String, value: String, color: Long, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = colorOf(AppColors.surface)),
    ) {
        StatTexts(label, value, color)
    }
}

@Composable
private fun StatTexts(label: String, value: String, color: Long) {
    Column(Modifier.padding(14.dp)) {
        Text(label, color = colorOf(AppColors.textSecondary), fontSize = 12.sp)
        // maxLines = 1 cuts a long value to one line.
        Text(value, color = colorOf(color), fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

/**
 * Premium through Google Play: the plan and its features, the status, and one buy button per
 * product (PremiumProductCard → PurchaseAction). The billing client lives while this is shown
 * (BillingEffect); a purchase is verified by the gateway and then premium is loaded again. A
 * failed or cancelled purchase shows its message here; each result is also passed to onResult.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PremiumContent(viewModel: StateViewModel, onResult: (String) -> Unit) {
    val context = LocalContext.current
    // Null when the context is not an Activity; it is passed to every product card as it is.
    val activity = context as? Activity
    val uiState = viewModel.uiStateFlow.collectAsState()
    // Remembered per view model and run once per entry, since the effect is keyed on Unit.
    val load = remember(viewModel) { LaunchViewModelJob(viewModel, null) as suspend CoroutineScope.() -> Unit }
    LaunchedEffect(Unit, block = load)
    // These holders are created here so the billing effect and the product cards write to the same
    // instances that this screen reads.
    val busy = remember { mutableStateOf(false) }
    val success = remember { mutableStateOf<String?>(null) }
    val failure = remember { mutableStateOf<String?>(null) }
    val connected = remember { mutableStateOf(false) }
    val manager = remember { mutableStateOf<BillingManager?>(null) }
    // Keyed on the view model only, so the context and container captured on the first composition
    // are kept while it stays the same.
    val billing = remember(viewModel) {
        BillingEffect(context, viewModel.container, viewModel, busy, success, failure, connected, manager)
            as DisposableEffectScope.() -> DisposableEffectResult
    }
    // Keyed on Unit, the effect is not restarted on recomposition; its dispose part runs when the
    // screen leaves composition.
    DisposableEffect(Unit, effect = billing)
    // Success wins when both are set; a new distinct message fires onResult once, and the same
    // text set again in a row does not, because the key is unchanged.
    val message = success.value ?: failure.value
    LaunchedEffect(message) {
        if (message != null) onResult(message)
    }
    val premium = uiState.value.premium
    // The early return also skips the success dialog below, so nothing but the spinner shows until
    // premium arrives.
    if (premium == null) {
        Box(Modifier.fillMaxSize().background(colorOf(AppColors.background)), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    Column(
        Modifier.fillMaxSize().background(colorOf(AppColors.background)).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // An active plan with expiresAt set shows " hingga " followed by that value; with no date
        // only the active text shows.
        val status = if (premium.active) {
            "Premium aktif" + (premium.expiresAt?.let { " hingga $it" } ?: "")
        } else {
            "Belum berlangganan Premium"
        }
        Text(status, color = colorOf(if (premium.active) AppColors.success else AppColors.textSecondary), fontWeight = FontWeight.SemiBold)
        premium.planLabel?.let { Text(it, color = colorOf(AppColors.textPrimary), fontSize = 15.sp) }
        // Rebuilt only when a different premium object arrives.
        val features = remember(premium) { ScreenItemContent(premium, 4) as @Composable ColumnScope.() -> Unit }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp), colors = CardDefaults.cardColors(containerColor = colorOf(AppColors.surface)), content = features)
        val products = premium.products.orEmpty()
        // Null for an empty list. The highlight needs more than one product and the longest days,
        // so ties are all marked: days 30, 365 and 365 mark both 365 products, and a single
        // product is never marked.
        val longest = products.maxOfOrNull { it.days }
        for (product in products) {
            // Not remembered: each card is built again on every recomposition with the shared
            // holders.
            val card = PremiumProductCard(activity, product, products.size > 1 && product.days == longest, failure, busy, manager, connected)
            Card(
                Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                colors = CardDefaults.cardColors(containerColor = colorOf(AppColors.surface)),
                content = card as @Composable ColumnScope.() -> Unit,
            )
        }
        premium.billingNote?.let { Text(it, color = colorOf(AppColors.textSecondary), fontSize = 12.sp) }
        // The failure text stays under the products for as long as failure holds a value.
        failure.value?.let { Text(it, color = colorOf(AppColors.error), fontSize = 13.sp) }
    }
    if (success.value != null) {
        // One remembered action serves both the outside tap and the OK button.
        val close = remember { SetValueAction(success, 0) as () -> Unit }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                Button(onClick = close, content = ActionSlotContent.okButton as @Composable RowScope.() -> Unit)
            },
            icon = WalletSingletons.largeIconLambda as @Composable () -> Unit,
            title = WalletSingletons.purchaseSuccessLambda as @Composable () -> Unit,
            text = { Text(success.value.orEmpty()) },
        )
    }
}

/**
 * Same packed-value conversion as the other screen files: the Long must already hold Color's
 * packed form.
 */
private fun colorOf(value: Long): Color = Color(value.toULong())
