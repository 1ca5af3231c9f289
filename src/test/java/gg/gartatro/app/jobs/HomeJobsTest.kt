/*
 * Dashboard and navigation jobs read the screen as an ordered list of texts and take the value
 * beside a caption, so each number is found by its position next to its label. waitFor retries
 * such reads for up to 15 seconds and treats any exception as not yet. payFiveThousand makes a Rp
 * 5.000 payment and has the gateway mark it paid. openedLinks drains the activity starts
 * Robolectric recorded, so calling it once before a tap discards any earlier starts.
 */
package gg.gartatro.app.jobs

import androidx.test.core.app.ApplicationProvider
import gg.gartatro.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeJobsTest : AppTest() {
    private fun texts() = app.texts()
    /**
     * Gives the text right after label, e.g. [Saldo Anda, Rp 12.500] gives Rp 12.500. When label
     * is missing, indexOf gives -1, so next reads index 0 and prev throws; waitFor catches the
     * throw.
     */
    private fun next(label: String) = texts().let { it[it.indexOf(label) + 1] }
    private fun prev(label: String) = texts().let { it[it.indexOf(label) - 1] }
    /**
     * Keeps only the digits, so "Rp 12.500" gives 12500. A text with no digits throws on toLong.
     */
    private fun num(text: String) = text.filter(Char::isDigit).toLong()
    private fun waitFor(check: () -> Boolean) = rule.waitUntil(15_000) { runCatching(check).getOrDefault(false) }

    /** Creates a payment of Rp 5.000, the customer pays it, and the bottom bar goes back to the dashboard. */
    private fun payFiveThousand() = app.run(
        "tap Terima\ntap 5\ntap 000\ntap Buat Tagihan\nwait Menunggu Pembayaran\npaid last\nwait Pembayaran Berhasil\ntap Beranda\nwait Saldo Anda"
    )

    /** The links opened since the last call, in order (Robolectric hands back the latest first). */
    private fun openedLinks() = generateSequence { shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity }
        .map { it.dataString }.toList().asReversed()

    @Test
    fun bottomBarOpensEachDestinationAndBackReturnsToDashboard() {
        signIn()
        for ((tab, shown) in listOf("Riwayat" to "Semua", "Fitur" to "Semua Fitur", "Akun" to "Riwayat Login")) {
            app.run("tap $tab\nwait $shown\ngone Ringkasan Transaksi\nback\nwait Ringkasan Transaksi")
        }
    }

    @Test
    fun dashboardActionsOpenTheirDestinations() {
        signIn()
        for ((action, shown) in listOf("Tarik" to "Tarik Saldo", "Selengkapnya" to "Semua Fitur", "Notifikasi" to "Tandai semua dibaca")) {
            app.run("tap $action\nwait $shown\ngone Ringkasan Transaksi\ntap Kembali\nwait Ringkasan Transaksi")
        }
        openedLinks()
        app.run("tap WhatsApp")
        assertEquals(listOf("https://whatsapp.com/channel/0000000000000000000000"), openedLinks())
    }

    @Test
    fun paidPaymentChangesBalanceCountsAndUnreadBadge() {
        signIn()
        // Waits until the text after Notifikasi is all digits, so the three readings below start
        // from loaded values.
        waitFor { next("Notifikasi").all(Char::isDigit) }
        val balance = num(next("Saldo Anda"))
        // The paid count is the text before its Lunas caption, while the balance and the badge
        // follow their labels.
        val paid = num(prev("Lunas"))
        val unread = num(next("Notifikasi"))
        payFiveThousand()
        waitFor { num(next("Saldo Anda")) == balance + 5000 }
        assertEquals(paid + 1, num(prev("Lunas")))
        waitFor { num(next("Notifikasi")) == unread + 1 }
    }

    @Test
    fun statisticsCountThePayments() {
        signIn()
        app.run("tap Fitur\ntap Statistik\nwait Total Transaksi")
        val count = num(next("Total Transaksi"))
        val revenue = num(next("Total Pendapatan"))
        app.run("back\nwait Saldo Anda")
        payFiveThousand()
        app.run("tap Fitur\ntap Statistik\nwait Total Transaksi")
        waitFor { num(next("Total Transaksi")) == count + 1 }
        assertEquals(revenue + 5000, num(next("Total Pendapatan")))
    }

    @Test
    fun resetSetsTotalProfitToZero() {
        signIn()
        payFiveThousand()
        // Waits until the profit includes at least the Rp 5.000 just paid, so the reset below
        // clears a non-zero value.
        waitFor { num(next("Total Keuntungan Anda")) >= 5000 }
        app.run("tap Reset\ntap Ya, Reset")
        waitFor { next("Total Keuntungan Anda") == "Rp 0" }
        // After a restart the profit must still read Rp 0, so the reset has to outlast the running
        // activity, not just change what is on screen.
        app.run("restart\nwait Saldo Anda")
        waitFor { next("Total Keuntungan Anda") == "Rp 0" }
    }

    @Test
    fun allFeaturesEntriesOpenTheirDestinations() {
        signIn()
        for ((entry, title) in listOf("Buat Bayar" to "Buat Pembayaran", "Tarik Saldo" to "Tarik Saldo", "History Saldo" to "History Saldo",
                "Statistik" to "Statistik", "Premium" to "Premium", "API Key" to "API Key", "Donasi" to "Donasi",
                "Aktivitas Login" to "Aktivitas Login", "Pengaturan" to "Pengaturan", "Profil" to "Profil", "Bantuan" to "Bantuan")) {
            // Each entry is opened from a fresh Semua Fitur screen, which it must replace before
            // its title is awaited. Beranda then brings the dashboard back for the next entry.
            app.run("tap Fitur\nwait Semua Fitur\ntap $entry\ngone Semua Fitur\nwait $title\ntap Beranda\nwait Saldo Anda")
        }
        openedLinks()
        app.run("tap Fitur\ntap SHOP PAYDESK\ntap Webhook")
        assertEquals(listOf("https://www.paydesk.example/shop-paydesk", "https://www.paydesk.example/webhook-callback"), openedLinks())
    }

    @Test
    fun helpRowsOpenTheirLinks() {
        signIn()
        app.run("tap Fitur\ntap Bantuan\nwait Butuh bantuan?")
        openedLinks()
        app.run("tap WhatsApp Channel\ntap Dashboard Web\ntap Dokumentasi API\ntap Pusat Bantuan")
        assertEquals(listOf("https://whatsapp.com/channel/0000000000000000000000", "https://www.paygate.example/dashboard",
            "https://www.paygate.example/api-docs", "https://www.paygate.example/dashboard"), openedLinks())
    }

    @Test
    fun integrationRowsOpenTheirPages() {
        signIn()
        app.run("tap Fitur\ntap Integrasi\nwait Kelola")
        assertTrue(app.shows("Hubungkan"))
        openedLinks()
        app.run("tap Kelola\ntap Hubungkan")
        assertEquals(listOf("https://www.paygate.example/integrations/qris", "https://www.paygate.example/dashboard"), openedLinks())
    }
}
