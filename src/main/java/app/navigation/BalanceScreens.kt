@file:JvmName("BalanceScreens")

package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.billing.ui.StateLambda
import app.dashboard.StateViewModel
import app.dashboard.UiState
import app.payment.ui.ClearErrorAndReload
import app.theme.AppColors
import kotlinx.coroutines.CoroutineScope

/** Balance history: the balance card, money in and out, and the rows (StateLambda case 1). */
@Composable
fun BalanceScreen(viewModel: StateViewModel) {
    val state = viewModel.uiState.collectAsState() as MutableState<UiState>
    LaunchedEffect(Unit, ClearErrorAndReload(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LazyColumn(
        Modifier.fillMaxSize().background(Color(AppColors.background.toULong())).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = StateLambda(state, 1) as LazyListScope.() -> Unit,
    )
}
