package gg.gartatro.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import app.ui.AppContent
import kotlinx.coroutines.flow.MutableStateFlow

/** The only activity. A FragmentActivity, because the biometric prompt needs one. */
class MainActivity : FragmentActivity() {
    // A link the app was opened with (exampleapp://auth?key=…&user=…), until the content handles it.
    @JvmField val pendingDeepLink = MutableStateFlow<Uri?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        pendingDeepLink.value = intent?.data
        val helper = (application as BayarApp).helper
        @Suppress("UNCHECKED_CAST")
        setContent(content = AppContent(helper, this, 1) as @Composable () -> Unit)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        pendingDeepLink.value = intent.data
    }
}
