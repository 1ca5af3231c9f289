/*
 * Detail view of the payment stored by selectPayment. The selected payment is read from the UI
 * state flow and handed, possibly null, to the body lambda together with the context and URI
 * handler. The top bar holds a fixed title and a back icon that calls onBack. InfoRow is the label
 * and value line the detail is made of.
 */
@file:JvmName("PaymentDetailScreenKt")

package app.dashboard.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dashboard.StateViewModel
import app.payment.ui.PaymentComposable
import app.payment.ui.WalletSingletons

/** The payment detail screen for the payment selected in the UI state; its body is PaymentComposable kind 3. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentDetailScreen(viewModel: StateViewModel, onBack: () -> Unit) {
    // Delegated with `by`, so each read sees the latest collected state and a change in
    // selectedPayment recomposes the screen.
    val state by viewModel.uiStateFlow.collectAsState()
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = WalletSingletons.transactionDetailLambda as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = onBack, content = WalletSingletons.transactionBackIconLambda as @Composable () -> Unit)
                },
            )
        },
        content = PaymentComposable(state.selectedPayment, context, uriHandler, 3) as @Composable (PaddingValues) -> Unit,
    )
}

/** One label and value line of the payment detail. */
@Composable
fun InfoRow(label: String, value: String) {
    // Both texts have weight 1, so label and value each get half the width; a long value wraps
    // inside its half, aligned to the end.
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        Text(value, Modifier.weight(1f), fontSize = 13.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.End)
    }
}
