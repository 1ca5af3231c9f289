package gg.gartatro.app

import android.os.Bundle
import app.shared.AppHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking

/** The app's push service: registers a new token with the gateway and shows each message as a notification. */
class PushService : FirebaseMessagingService() {
    private val executor = Executors.newSingleThreadExecutor()

    override fun onNewToken(token: String) {
        runBlocking { (applicationContext as BayarApp).helper.registerToken(token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val params = message.toIntent().extras ?: Bundle()
        // A data message carries its title and body as data.
        if (message.notification == null) {
            params.putString("gcm.n.title", message.data["title"])
            params.putString("gcm.n.body", message.data["body"])
        }
        AppHelper(this, params, executor).showNotification()
    }

    override fun onDestroy() {
        executor.shutdown()
        super.onDestroy()
    }
}
