/*
 * Scan and push jobs feed the scanner PNG files built with zxing and send push messages with the
 * script's push step. The results are read from Robolectric's notification and activity shadows.
 * While signed in, the Firebase token must be known to the gateway, and after sign-out it must be
 * gone.
 */
package gg.gartatro.app.jobs

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import gg.gartatro.app.AppTest
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ScanPushJobsTest : AppTest() {
    private val application get() = ApplicationProvider.getApplicationContext<Application>()

    /** A PNG of [text]: a QR code made with zxing, or a blank picture for null. */
    private fun picture(text: String?): String {
        val matrix = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 240, 240) }
        val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        // Each pixel of the 240 by 240 picture is black where the matrix is set and white
        // elsewhere. With a null text every pixel is white, so the picture holds no code.
        for (y in 0 until 240) for (x in 0 until 240) bitmap.setPixel(x, y, if (matrix?.get(x, y) == true) Color.BLACK else Color.WHITE)
        return File.createTempFile("scan", ".png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }.path
    }

    @Test
    fun scanPaymentQrShowsAndOpensTheLink() {
        val link = "http://127.0.0.1:${gateway.port()}/pay/INV-SCAN"
        signIn()
        app.run("tap Scan QR\nwait Izinkan Kamera")
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        app.run("tap Izinkan Kamera\nwait Arahkan kamera\nscan ${picture(null)}")
        // A blank picture has nothing to find. The pause lets the scanner try it before the check
        // that no Hasil Scan result appeared.
        Thread.sleep(500)
        app.run("wait Arahkan kamera")
        assertFalse(app.shows("Hasil Scan"))
        app.run("scan ${picture(link)}\nwait Hasil Scan\ntap Buka")
        assertTrue(app.shows(link))
        val opened = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to link, opened.action to opened.dataString)
        app.run("scan ${picture(null)}\ntap Scan Lagi\nwait Arahkan kamera")
    }

    @Test
    fun pushTokenFollowsTheSessionAndMessagesShowAsNotifications() {
        signIn()
        val token = FirebaseMessaging.getInstance().token.result
        assertTrue(gateway.pushTokens().contains(token))
        // Title and text are split at " | ", which matches the pair checked in the notifications
        // below.
        app.run("push Pembayaran diterima | Invoice INV-PUSH telah dibayar")
        val shown = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications
            .map { shadowOf(it).contentTitle to shadowOf(it).contentText }
        assertTrue(shown.contains("Pembayaran diterima" to "Invoice INV-PUSH telah dibayar"))
        app.run("tap Akun\ntap Keluar\nwait Masuk ke akun merchant Anda")
        assertFalse(gateway.pushTokens().contains(token))
    }
}
