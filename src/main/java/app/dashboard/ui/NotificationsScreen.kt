/*
 * Notification list screen: on entry it loads the list once, then redraws from the view model's
 * UiState flow. A local switch reloads the list through loadNotifications with the chosen filter,
 * launched in the view model's scope so the load outlives the screen. The list body and each row
 * are built by lambda classes given the view model, the state holder or the item. NotificationRow
 * wraps one item's content in a clickable card.
 */
@file:JvmName("NotificationsScreenKt")

package app.dashboard.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.billing.ui.NavHostContent
import app.dashboard.StateViewModel
import app.dashboard.loadNotifications
import app.payment.ui.ReloadStateJob
import app.payment.ui.ScreenItemContent
import app.theme.AppColors
import gg.gartatro.app.data.model.NotificationItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notifications: loaded on entry (ReloadStateJob), "Tandai semua dibaca" while some are unread,
 * a tap on one marks it read, and the switch shows only the unread ones.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationsScreen(viewModel: StateViewModel, onBack: () -> Unit) {
    // The system back gesture calls onBack while this screen is shown.
    BackHandler(onBack = onBack)
    val uiState = viewModel.uiStateFlow.collectAsState()
    // Remembered per view model so the LaunchedEffect below keeps the same block across
    // recompositions.
    val load = remember(viewModel) { ReloadStateJob(viewModel, null) as suspend CoroutineScope.() -> Unit }
    LaunchedEffect(Unit, block = load)
    // Held only by this screen and reset to false each time it enters composition, so the filter
    // is not kept between visits.
    val unreadOnly = remember { mutableStateOf(false) }
    val state = uiState.value
    Column(Modifier.fillMaxSize().background(color(AppColors.background)).padding(horizontal = 16.dp)) {
        // The flag is set before the load starts, so the switch moves at once while the reload
        // runs in the view model's scope.
        val onUnreadOnly = { checked: Boolean ->
            unreadOnly.value = checked
            viewModel.viewModelScope.launch { viewModel.loadNotifications(checked) }
            Unit
        }
        Row(
            Modifier.fillMaxWidth().toggleable(unreadOnly.value, role = Role.Switch, onValueChange = onUnreadOnly).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Hanya yang belum dibaca", Modifier.weight(1f), color = color(AppColors.textSecondary), fontSize = 14.sp)
            Switch(checked = unreadOnly.value, onCheckedChange = null)
        }
        // With no items, the spinner shows while notifLoading is true and the empty text
        // otherwise; a non-empty list stays on screen during a reload with no spinner.
        if (state.notifications.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (state.notifLoading) {
                    CircularProgressIndicator()
                } else {
                    Text("Belum ada notifikasi.", color = color(AppColors.textSecondary))
                }
            }
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                content = NavHostContent(viewModel, 1, uiState) as LazyListScope.() -> Unit,
            )
        }
    }
}

/** One notification (ScreenItemContent kind 1): title, message, time and an unread dot. */
@Composable
fun NotificationRow(item: NotificationItem, onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val body = remember(item) { ScreenItemContent(item, 1) as @Composable ColumnScope.() -> Unit }
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = color(AppColors.surface)),
        content = body,
    )
}

private fun color(value: Long): Color = Color(value.toULong())
