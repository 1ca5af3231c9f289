/*
 * Premium and donation jobs use the billing client. buy retries the Beli tap, and
 * PlayUpdates.deliver hands the app a purchase as if Google Play reported it. Whether premium
 * turns on then depends on whether the gateway has that purchase token marked paid.
 */
package gg.gartatro.app.jobs

import androidx.compose.ui.test.ComposeTimeoutException
import com.android.billingclient.api.PlayUpdates
import com.android.billingclient.api.Purchase
import gg.gartatro.app.AppScript
import gg.gartatro.app.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

class PremiumJobsTest : AppTest() {
    /** Billing's product details load after the screen's data; until then Beli answers "Produk belum tersedia": tap again. */
    private fun buy(answer: String) {
        // Makes five tries, each waiting a fifth of AppScript.TIMEOUT for the answer. If none
        // shows, a final wait step fails with its own message.
        repeat(5) {
            app.run("tap Beli")
            try {
                rule.waitUntil(AppScript.TIMEOUT / 5) { app.shows(answer) }
                return
            } catch (notYet: ComposeTimeoutException) {
            }
        }
        app.run("wait $answer")
    }

    /** A purchase as Google Play hands it to the app once the customer has paid. */
    private fun paid(token: String) = Purchase(
        """{"orderId":"GPA.1234-5678","packageName":"gg.gartatro.app","productId":"premium_30d","purchaseState":0,"purchaseToken":"$token"}""", "")

    @Test
    fun purchaseAnsweredUnpaidIsCancelled() {
        signIn()
        app.run("tap Fitur\ntap Premium\nwait Premium 30 Hari")
        buy("Pembelian dibatalkan")
        assertTrue(app.shows("Paket Premium") && app.shows("Rp 49.000") && !app.shows("Pembelian Berhasil"))
    }

    @Test
    fun paidPurchaseIsVerifiedOnlyWhenTheGatewayKnowsIt() {
        signIn()
        app.run("tap Fitur\ntap Premium\nwait Premium 30 Hari")
        // A purchase whose token the gateway has not marked paid is answered as unpaid. Only after
        // markPurchasePaid does the same flow end in success.
        PlayUpdates.deliver(paid("token-unknown"))
        app.run("wait belum dibayar")
        gateway.markPurchasePaid("token-paid")
        PlayUpdates.deliver(paid("token-paid"))
        app.run("wait Pembelian Berhasil")
        assertTrue(app.shows("Premium aktif sampai"))
    }

    @Test
    fun donationsShowStatsAndCampaigns() {
        signIn()
        app.run("tap Fitur\ntap Donasi\nwait Sedekah Jumat Berkah")
        assertTrue(app.shows("Bantu Korban Banjir") && app.shows("Rp 2.400.000") && app.shows("Donatur"))
    }
}
