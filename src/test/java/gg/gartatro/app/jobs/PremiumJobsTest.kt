package gg.gartatro.app.jobs

import androidx.compose.ui.test.ComposeTimeoutException
import com.android.billingclient.api.BillingClient
import gg.gartatro.app.AppScript
import gg.gartatro.app.AppTest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test

class PremiumJobsTest : AppTest() {
    @After
    fun unpaid() {
        BillingClient.purchaseTokenForTests = null
    }

    /** Billing's product details load after the screen's data; until then Beli answers "Produk belum tersedia": tap again. */
    private fun buy(answer: String) {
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

    @Test
    fun purchaseAnsweredUnpaidIsCancelled() {
        signIn()
        app.run("tap Fitur\ntap Premium\nwait Premium 30 Hari")
        buy("Pembelian dibatalkan")
        assertTrue(app.shows("Rp 49.000") && !app.shows("Pembelian Berhasil"))
    }

    @Test
    fun paidPurchaseIsVerifiedOnlyWhenTheGatewayKnowsIt() {
        signIn()
        BillingClient.purchaseTokenForTests = "token-unknown"
        app.run("tap Fitur\ntap Premium")
        buy("belum dibayar")
        BillingClient.purchaseTokenForTests = "token-paid".also { gateway.markPurchasePaid(it) }
        app.run("tap Beli\nwait Pembelian Berhasil")
        assertTrue(app.shows("Premium aktif sampai"))
    }

    @Test
    fun donationsShowStatsAndCampaigns() {
        signIn()
        app.run("tap Fitur\ntap Donasi\nwait Sedekah Jumat Berkah")
        assertTrue(app.shows("Bantu Korban Banjir") && app.shows("Rp 2.400.000") && app.shows("Donatur"))
    }
}
