@file:JvmName("MainScreenKt")

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.billing.ui.DashboardScaffold
import app.dashboard.StateViewModel

/** The signed-in part of the app: the NavHost over login, home, create, detail and scan. */
@Composable
fun MainScreen(viewModel: StateViewModel) {
    val navController = rememberNavController()
    @Suppress("UNCHECKED_CAST")
    val loggedIn = viewModel.loggedIn.collectAsState() as MutableState<Boolean?>
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // Until the stored session has been read, the start route is not known yet.
        if (loggedIn.value == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            val navHost = remember(navController, viewModel, loggedIn) { DashboardScaffold(navController, viewModel, loggedIn, 1) }
            (navHost as @Composable () -> Unit)()
        }
    }
}
