package gg.gartatro.app.jobs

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
        app.run("tap Beli")
        rule.waitUntil(AppScript.TIMEOUT) { app.shows(answer) || app.shows("Produk belum tersedia") }
        if (!app.shows(answer)) app.run("tap Beli\nwait $answer")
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
