/*
 * Payment jobs cover creating a payment on the keypad, sharing and copying its link, refusing a
 * too-small amount, and browsing history into a payment's detail. create turns space-separated
 * keys into tap steps. The history payments are posted straight over HTTP with the merchant's key,
 * so many can exist without going through the UI.
 */
package gg.gartatro.app.jobs

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import gg.gartatro.app.AppTest
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class PaymentJobsTest : AppTest() {
    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    private fun create(keys: String) =
        app.run("tap Terima\n" + keys.split(' ').joinToString("\n") { "tap $it" } + "\ntap Buat Tagihan")

    private fun clip() = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    /**
     * Drains every recorded activity start and returns the last one drained, which clears the
     * record for the next check. With nothing recorded, last() throws.
     */
    private fun lastStarted() = generateSequence { shadowOf(context).nextStartedActivity }.last()

    private fun link(invoice: String) = "http://127.0.0.1:${gateway.port()}/pay/$invoice"

    /** A pending QRIS payment made straight at the gateway with the signed-in merchant's key. */
    private fun createAtGateway(amount: Int) {
        val c = URL("http://127.0.0.1:${gateway.port()}/api/payments").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("X-API-Key", gateway.apiKey())
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"amount":$amount,"method":"qris"}""".toByteArray()) }
        assertEquals(200, c.responseCode)
    }

    @Test
    fun createdPaymentTurnsPaidWhileThePollRuns() {
        signIn()
        // Keys 2, 5, 5 make 255, Hapus takes it back to 25, and 000 makes 25000, which is the Rp
        // 25.000 asserted below.
        create("2 5 5 Hapus 000")
        app.run("wait Menunggu Pembayaran")
        assertTrue(app.shows("Rp 25.000") && app.shows(gateway.lastInvoice()))
        app.run("paid last\nwait Pembayaran Berhasil")
        assertTrue(app.shows("Lunas"))
    }

    @Test
    fun shareAndCopyHandOnThePaymentLink() {
        signIn()
        create("3 000")
        app.run("tap Bagikan Link Pembayaran\ntap Salin Link Pembayaran")
        val link = link(gateway.lastInvoice())
        // The share tap starts a chooser, and its EXTRA_INTENT carries the shared text, which must
        // end with the payment link.
        val shared = lastStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(link))
        assertEquals(link, clip())
    }

    @Test
    fun amountUnderMinimumIsRefused() {
        signIn()
        val before = gateway.lastInvoice()
        // Keys 5, 0, 0 make Rp 500, which is under the Rp 1.000 minimum. Because lastInvoice stays
        // unchanged, no payment reached the gateway.
        create("5 0 0")
        app.run("wait Minimal pembayaran Rp 1.000")
        assertEquals(before, gateway.lastInvoice())
    }

    @Test
    fun historyFiltersLoadsMoreAndOpensDetailWithQr() {
        signIn()
        createAtGateway(1001)
        val oldest = gateway.lastInvoice()
        (1002..1021).forEach { createAtGateway(it) }
        app.run("tap Riwayat\nwait Rp 1.021\ntap Lunas\ngone Rp 1.021\ntap Semua\nwait Rp 1.021")
        val list = rule.onNode(hasScrollToIndexAction())
        // Swipes the list up until Rp 1.001 shows, which brings in further pages, and allows 30
        // seconds for it.
        rule.waitUntil(30_000) { app.shows("Rp 1.001").also { if (!it) list.performTouchInput { swipeUp() } } }
        app.run("tap Rp 1.001\nwait Detail Transaksi\ntap Salin ID")
        assertTrue(app.shows("QR Pembayaran"))
        assertEquals(oldest, clip())
        app.run("tap Buka Halaman Pembayaran")
        assertEquals(link(oldest), lastStarted().dataString)
        app.run("tap Simpan QR ke Galeri")
        assertEquals("QR disimpan ke galeri", ShadowToast.getTextOfLatestToast())
        // Saving the QR must insert exactly one row into the external images table, and its mime
        // type must be PNG.
        val rows = shadowOf(context.contentResolver).insertStatements.filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertEquals(listOf("image/png"), rows.map { it.contentValues.getAsString("mime_type") })
    }
}
