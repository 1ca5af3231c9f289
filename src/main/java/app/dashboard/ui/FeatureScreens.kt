/*
 * Screens reached from the dashboard, each built on the shared StateViewModel. On entry most of
 * them start one load through a LaunchedEffect keyed on Unit, then draw from the collected
 * UiState. Their bodies are handed to prebuilt lambda classes, which receive the state holder, URI
 * handler or dialog flag they need. The premium screen delegates to PremiumContent, and
 * HelpChannel draws one help link card chosen by an index. The filter and integration tables here
 * feed the payments and integrations lists.
 */
@file:JvmName("FeatureScreens")

package app.dashboard.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Language
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing.ui.DashboardScaffold
import app.dashboard.StateViewModel
import app.dashboard.UiState
import app.payment.ui.ActionSlotContent
import app.payment.ui.LazyListBuilder
import app.payment.ui.LoadStatsCoroutine
import app.payment.ui.NavigateLinkAction
import app.payment.ui.PaymentComposable
import app.payment.ui.PaymentScreenItems
import app.payment.ui.ResetStatsCoroutine
import app.payment.ui.WalletSingletons
import app.payment.ui.ListScreenContent
import app.theme.AppColors
import app.ui.MultiActionLambda
import gg.gartatro.app.data.model.IntegrationStatus
import gg.gartatro.app.data.model.Payment
import kotlinx.coroutines.CoroutineScope

/**
 * The Long is taken as Color's packed value as it stands, not converted from ARGB, so AppColors
 * values must already be in that packed form.
 */
private fun color(value: Long): Color = Color(value.toULong())

@Composable
fun ApiKeyScreen(vm: StateViewModel) {
    val uiState = vm.uiState.collectAsState() as MutableState<UiState>
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val dialogState = remember { mutableStateOf(false) }
    // Keyed on Unit, the load runs once each time the screen enters composition; the block is
    // remembered per view model so a recomposition hands over the same instance.
    LaunchedEffect(Unit, block = remember(vm) { LoadStatsCoroutine(vm, null) } as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize().background(color(AppColors.background)).padding(20.dp)) {
        Card(
            Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = color(AppColors.surface)),
            content = remember(uiState, context) { PaymentComposable(uiState, context, dialogState) } as @Composable ColumnScope.() -> Unit,
        )
        Spacer(Modifier.size(16.dp))
        OutlinedButton(
            onClick = remember(uriHandler) { NavigateLinkAction(uriHandler, 1) } as () -> Unit,
            modifier = Modifier.fillMaxWidth(),
            content = PaymentScreenItems.OPEN_API_DOCS_BUTTON as @Composable RowScope.() -> Unit,
        )
    }
    // The dialog flag is shared with the card body and the confirm button; both the outside tap
    // and Cancel here just clear it.
    if (dialogState.value) {
        AlertDialog(
            onDismissRequest = { dialogState.value = false },
            confirmButton = remember(vm, context) { DashboardScaffold(vm, context, dialogState, 2) } as @Composable () -> Unit,
            dismissButton = {
                TextButton(onClick = { dialogState.value = false }, content = ActionSlotContent.cancelTextButton as @Composable RowScope.() -> Unit)
            },
            title = WalletSingletons.regenerateKeyTitleLambda as @Composable () -> Unit,
            text = WalletSingletons.regenerateKeyTextLambda as @Composable () -> Unit,
            containerColor = color(AppColors.surface),
        )
    }
}

@Composable
fun PremiumScreen(vm: StateViewModel) {
    // A no-op result callback, so purchase messages appear only inside PremiumContent itself.
    PremiumContent(vm) {}
}

@Composable
fun DonationsScreen(vm: StateViewModel) {
    val uiState = vm.uiState.collectAsState() as MutableState<UiState>
    val uriHandler = LocalUriHandler.current
    LaunchedEffect(Unit, block = remember(vm) { ResetStatsCoroutine(vm, null) } as suspend CoroutineScope.() -> Unit)
    LazyColumn(
        Modifier.fillMaxSize().background(color(AppColors.background)),
        contentPadding = PaddingValues(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = LazyListBuilder(uiState.value.donationStats, uiState, uriHandler, 1) as LazyListScope.() -> Unit,
    )
}

/**
 * Status keys in display order; each one must also be a key of paymentFilterLabels so that it has
 * a label.
 */
private val paymentFilters = listOf("", "pending", "paid", "expired", "cancelled")

private val paymentFilterLabels = mapOf(
    "" to "Semua",
    "pending" to "Pending",
    "paid" to "Lunas",
    "expired" to "Kedaluwarsa",
    "cancelled" to "Batal",
)

@Composable
fun PaymentsScreen(vm: StateViewModel, onOpenPayment: (Payment) -> Unit) {
    val uiState = vm.uiState.collectAsState() as MutableState<UiState>
    // Runs on each entry; it sets loading to true and reloads statistics and the first page of
    // payments.
    LaunchedEffect(Unit) { vm.refreshStatisticsAndPayments() }
    LazyColumn(
        Modifier.fillMaxSize().background(color(AppColors.background)),
        contentPadding = PaddingValues(vertical = 12.dp),
        content = ListScreenContent(paymentFilters, vm, uiState, paymentFilterLabels, onOpenPayment, 0) as LazyListScope.() -> Unit,
    )
}

/**
 * Integration key to its help page, looked up by the integrations list.
 */
private val integrationPages = mapOf(
    "qris" to "https://www.paygate.example/integrations/qris",
    "ovo" to "https://www.paygate.example/integrations/ovo",
    "gopay" to "https://www.paygate.example/integrations/gopay",
    "bri" to "https://www.paygate.example/integrations/bri",
    "livin" to "https://www.paygate.example/integrations/livin",
)

@Composable
fun IntegrationsScreen(vm: StateViewModel) {
    val uiState = vm.uiState.collectAsState()
    val uriHandler = LocalUriHandler.current
    // The integrations come from the dashboard data, so it is reloaded on entry; while dashboard
    // is null the list stays empty.
    LaunchedEffect(Unit) { vm.refreshDashboard() }
    val integrations: List<IntegrationStatus> = uiState.value.dashboard?.integrations ?: emptyList()
    LazyColumn(
        Modifier.fillMaxSize().background(color(AppColors.background)),
        contentPadding = PaddingValues(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = LazyListBuilder(integrations, uriHandler, integrationPages) as LazyListScope.() -> Unit,
    )
}

@Composable
fun HelpScreen() {
    val uriHandler = LocalUriHandler.current
    LazyColumn(
        Modifier.fillMaxSize().background(color(AppColors.background)),
        contentPadding = PaddingValues(20.dp),
        content = remember(uriHandler) { MultiActionLambda(uriHandler, 1) } as LazyListScope.() -> Unit,
    )
}

@Composable
fun HelpChannel(uriHandler: UriHandler, index: Int) {
    // Link kinds are offset by two from the index: index 1 opens kind 3, and index 0 or any
    // unlisted index opens kind index + 2 under the help-centre text.
    val onClick = remember(uriHandler, index) { NavigateLinkAction(uriHandler, index + 2) } as () -> Unit
    // Title and icon are chosen by the same index with the same fallback; a new channel needs an
    // entry in both `when` blocks.
    val (title, subtitle) = when (index) {
        1 -> "WhatsApp Channel" to "Info & pengumuman terbaru"
        2 -> "Dashboard Web" to "Kelola akun & transaksi di situs"
        3 -> "Dokumentasi API" to "Panduan integrasi untuk developer"
        else -> "Pusat Bantuan" to "Kirim tiket bantuan lewat dashboard"
    }
    val icon = when (index) {
        1 -> Icons.AutoMirrored.Filled.Chat
        2 -> Icons.Filled.Language
        3 -> Icons.Filled.Code
        else -> Icons.AutoMirrored.Filled.HelpOutline
    }
    Card(
        Modifier.fillMaxWidth().padding(vertical = 6.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = color(AppColors.surface)),
    ) {
        // clickable comes before padding, so the whole padded row, not just its content, is the
        // tap target.
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = color(AppColors.primary))
            Spacer(Modifier.width(12.dp))
            // The weighted column takes the free width and pushes the open-link icon to the end.
            Column(Modifier.weight(1f)) {
                Text(title, color = color(AppColors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = color(AppColors.textSecondary), fontSize = 12.sp)
            }
            Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null, tint = color(AppColors.muted), modifier = Modifier.size(18.dp))
        }
    }
}
