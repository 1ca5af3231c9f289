@file:JvmName("LoginHistoryScreens")

package app.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.billing.ui.StateLambda
import app.dashboard.StateViewModel
import app.payment.ui.LoadingCoroutine
import app.payment.ui.ScreenItemContent
import app.theme.AppColors
import gg.gartatro.app.data.model.LoginActivity
import kotlinx.coroutines.CoroutineScope

/** The login history: loaded on entry (LoadingCoroutine), one card per sign-in (StateLambda kind 5). */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginHistoryScreen(viewModel: StateViewModel, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    val uiState = viewModel.uiStateFlow.collectAsState()
    val load = remember(viewModel) { LoadingCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit }
    LaunchedEffect(Unit, block = load)
    val state = uiState.value
    if (state.loginHistory.isEmpty()) {
        Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong())), contentAlignment = Alignment.Center) {
            if (state.loginHistoryLoading) {
                CircularProgressIndicator()
            } else {
                Text("Belum ada riwayat login.", color = Color(AppColors.textSecondary.toULong()))
            }
        }
    } else {
        LazyColumn(
            Modifier.fillMaxSize().background(Color(AppColors.background.toULong())).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = StateLambda(uiState as MutableState<*>, 5) as LazyListScope.() -> Unit,
        )
    }
}

/** One sign-in (ScreenItemContent kind 0): device, method, IP address, time, new-device mark. */
@Composable
fun LoginActivityItem(item: LoginActivity) {
    @Suppress("UNCHECKED_CAST")
    val body = remember(item) { ScreenItemContent(item, 0) as @Composable ColumnScope.() -> Unit }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = Color(AppColors.surface.toULong())),
        content = body,
    )
}
