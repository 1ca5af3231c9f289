@file:JvmName("CreateScreen")

package app.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.billing.ui.DashboardContent
import app.billing.ui.DashboardScaffold
import app.billing.ui.PaddedPageContent
import app.dashboard.StateViewModel
import app.dashboard.UiState
import app.theme.AppColors
import gg.gartatro.app.data.model.Payment

private val pageTitles = mapOf(
    "create" to "Buat Pembayaran",
    "payments" to "Transaksi",
    "withdraw" to "Tarik Saldo",
    "balance" to "History Saldo",
    "stats" to "Statistik",
    "notifications" to "Notifikasi",
    "profile" to "Profil",
    "login_history" to "Aktivitas Login",
    "allfeatures" to "Semua Fitur",
    "premium" to "Premium",
    "integrations" to "Integrasi",
    "apikey" to "API Key",
    "donations" to "Donasi",
    "help" to "Bantuan",
    "settings" to "Pengaturan",
)

private val bottomItems = listOf(
    Triple("dashboard", "Beranda", Icons.Filled.Home),
    Triple("payments", "Riwayat", Icons.AutoMirrored.Filled.ReceiptLong),
    Triple("allfeatures", "Fitur", Icons.Filled.GridView),
    Triple("profile", "Akun", Icons.Filled.Person),
)

/** The home shell: top bar, bottom bar, scan button and the page picked by the destination route. */
@Composable
fun Content(viewModel: StateViewModel, onOpenPayment: (Payment) -> Unit, toScan: () -> Unit, onLogout: () -> Unit) {
    val destination = remember { mutableStateOf("dashboard") }
    val uiState = viewModel.uiState.collectAsState() as MutableState<UiState>
    val topBar = remember(uiState) { DashboardScaffold(destination, pageTitles, uiState) }
    val bottomBar = remember { DashboardContent(destination, 1, bottomItems) }
    val page = remember(viewModel, onOpenPayment, toScan, onLogout) { PaddedPageContent(viewModel, destination, toScan, onLogout, onOpenPayment) }
    BackHandler(enabled = destination.value != "dashboard") { destination.value = "dashboard" }
    Scaffold(
        topBar = topBar as @Composable () -> Unit,
        bottomBar = {
            NavigationBar(containerColor = Color(AppColors.surface.toULong()), content = bottomBar as @Composable RowScope.() -> Unit)
        },
        floatingActionButton = {
            if (destination.value == "dashboard") {
                ExtendedFloatingActionButton(
                    onClick = toScan,
                    icon = { Icon(Icons.Filled.QrCodeScanner, contentDescription = null) },
                    text = { Text("Scan QR") },
                    containerColor = Color(AppColors.primary.toULong()),
                    contentColor = Color.White,
                )
            }
        },
        containerColor = Color(AppColors.background.toULong()),
        content = page as @Composable (PaddingValues) -> Unit,
    )
}
