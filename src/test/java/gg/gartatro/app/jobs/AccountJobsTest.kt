/*
 * Account jobs sign in through the UI, then check the notifications, profile, login history and
 * API key screens against what the gateway's merchant API reports. call reads gateway.url and the
 * gateway's current key on every call, so after a regenerate it sends the new key. paidInvoice
 * creates a payment over HTTP and marks the newest invoice paid, which gives a notification to
 * look for.
 */
package gg.gartatro.app.jobs

import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import gg.gartatro.app.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import session.SessionManager
import session.sessionDataStore

class AccountJobsTest : AppTest() {
    /** The gateway's answer to a merchant call made with the current API key (POST when a body is given). */
    private fun call(path: String, json: String? = null): String =
        OkHttpClient().newCall(Request.Builder().url(System.getProperty("gateway.url") + path).header("X-API-Key", gateway.apiKey())
            .apply { if (json != null) post(json.toRequestBody("application/json".toMediaType())) }.build()).execute().body!!.string()

    /**
     * Returns the id of the payment just created. markPaid must answer true, so the test fails
     * here if the gateway did not accept the invoice.
     */
    private fun paidInvoice(): String {
        call("api/payments", """{"amount":15000,"method":"qris"}""")
        return gateway.lastInvoice().also { assertTrue(gateway.markPaid(it)) }
    }

    @Test
    fun notificationsOpenOneUnreadOnlyAndMarkAllRead() {
        signIn()
        // Creates two paid invoices, a first and then b, so that two notifications exist.
        val (a, b) = paidInvoice() to paidInvoice()
        app.run("tap Notifikasi\nwait Invoice $b")
        // Taps the shown text that starts with "Invoice a ", which opens that row. The trailing
        // space stops a from matching a longer id that begins with it.
        app.run("tap " + app.texts().first { it.startsWith("Invoice $a ") })
        app.run("tap Hanya yang belum dibaca\ngone Invoice $a\nwait Invoice $b")
        assertFalse(call("api/notifications?unread_only=1").contains("Invoice $a "))
        app.run("tap Tandai semua dibaca\ngone Tandai semua dibaca")
        assertTrue(call("api/notifications?unread_only=1").contains("\"unread_count\":0"))
    }

    @Test
    fun profileShowsAccountAndStatus() {
        signIn()
        app.run("tap Akun\nwait Status")
        assertTrue(app.shows("merchant@example.com") && app.shows("Aktif") && app.shows("Riwayat Login"))
    }

    @Test
    fun loginHistoryShowsTheNewestSignIn() {
        signIn()
        // Reads created_at from the gateway's first login-history entry, and the screen must show
        // that same text.
        val newest = Regex("\"created_at\":\"([^\"]+)\"").find(call("api/login-history?limit=1"))!!.groupValues[1]
        app.run("tap Akun\ntap Riwayat Login\nwait $newest")
        assertTrue(app.shows("PASSWORD · IP 127.0.0.1"))
    }

    @Test
    fun apiKeyCopyAndRegenerate() {
        signIn()
        val old = gateway.apiKey()
        app.run("tap Fitur\ntap API Key\nwait $old\ntap Salin")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        assertEquals(old, clipboard.primaryClip!!.getItemAt(0).text.toString())
        app.run("tap Regenerate\ntap Ya, Regenerate\ngone $old")
        assertNotEquals(old, gateway.apiKey())
        // The new key is stored with the signed-in user's name, not the password typed at sign-in.
        assertEquals("merchant", runBlocking { context.sessionDataStore.data.first()[SessionManager.USERNAME] })
        app.run("wait ${gateway.apiKey()}\ntap Akun\nwait merchant@example.com")
    }
}
