/*
 * Withdrawal jobs run step files from examples/ and check three things: the screen, the script's
 * printed output, and the gateway's withdrawal list, read with the merchant's key.
 */
package gg.gartatro.app.jobs

import gg.gartatro.app.AppTest
import java.io.File
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test

class WithdrawJobsTest : AppTest() {
    private fun script(job: String) = app.run(File("examples/$job.steps").readText())

    private fun withdrawals() = URL("http://127.0.0.1:${gateway.port()}/api/withdrawals").openConnection()
        .apply { setRequestProperty("X-API-Key", gateway.apiKey()) }.getInputStream().reader().readText()

    @Test
    fun balanceHistoryShowsPaidPayment() {
        script("balance-history")
        assertTrue(app.shows("Pembayaran diterima") && app.shows("+ Rp 100.000") && app.shows("Keluar"))
    }

    @Test
    fun manualWithdrawRefusesAmountUnderMinimumThenSendsToSavedBank() {
        script("manual-withdraw")
        // The manual-withdraw steps print two lines, one for the refused amount and one for the
        // sent withdrawal. The destructuring throws if there are fewer than two.
        val (refused, sent) = app.printed.lines()
        assertTrue(refused.contains("Jumlah (min Rp 50.000)") && !refused.contains("Biaya admin"))
        assertTrue(sent.contains("BCA | Toko Contoh · 1234567890 | Pending"))
        // The gateway must hold the amount 60000 and the admin fee 5000, both stored as doubles.
        assertTrue(withdrawals().contains("\"amount\":60000.0,\"admin_fee\":5000.0"))
    }

    @Test
    fun instantWithdrawSendsToEWallet() {
        script("instant-withdraw")
        assertTrue(app.shows("081234567890") && app.shows("Selesai"))
        assertTrue(withdrawals().contains("\"bank_name\":\"DANA\",\"account_number\":\"081234567890\""))
    }

    @Test
    fun withdrawSettingsShowSavedBank() {
        script("withdraw-settings")
        assertTrue(app.shows("1234567890") && app.shows("Profil"))
    }
}
