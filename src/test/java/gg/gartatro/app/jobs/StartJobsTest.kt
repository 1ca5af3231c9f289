/*
 * Start-up jobs cover deep-link sign-in, the session surviving a restart, sign-out dropping the
 * push token, the biometric app lock, and a forced update shown before sign-in. Each drives
 * MainActivity through AppScript steps and uses Robolectric shadows for biometrics and started
 * activities.
 */
package gg.gartatro.app.jobs

import android.app.Application
import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.FirebaseMessaging
import gg.gartatro.app.AppScript
import gg.gartatro.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

class StartJobsTest : AppTest() {
    @Test
    fun deepLinkSignsIn() {
        signIn()
        // Closes the script and reruns signedOut, so the deep link below meets a fresh, signed-out
        // app while gateway.apiKey still returns the merchant's key.
        app.close()
        signedOut()
        app.run("start exampleapp://auth?key=${gateway.apiKey()}&user=merchant\nwait Toko Contoh")
        assertTrue(app.shows("Toko Contoh"))
    }

    @Test
    fun deepLinkWithWrongKeyStaysSignedOut() {
        app.run("start exampleapp://auth?key=gk_salah&user=merchant\nwait password salah")
        assertTrue(app.shows("Masuk ke akun merchant Anda"))
    }

    @Test
    fun restartKeepsSession() {
        signIn()
        app.run("restart\nwait Saldo Anda")
        assertFalse(app.shows("Masuk ke akun merchant Anda"))
    }

    @Test
    fun signOutReturnsToSignInAndDropsPushToken() {
        signIn()
        val token = FirebaseMessaging.getInstance().token.result
        assertTrue(token in gateway.pushTokens())
        app.run("tap Akun\ntap Keluar\nwait Masuk ke akun merchant Anda")
        assertFalse(token in gateway.pushTokens())
    }

    @Test
    fun appLockPromptsBeforeTheApp() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Marks biometrics as available before sign-in, so the lock switch can be turned on.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        signIn()
        app.run("tap Akun\nwait Kunci Aplikasi")
        rule.onNode(isToggleable()).performScrollTo().performClick()
        // Turning the switch on raises a biometric prompt. The switch must read on only after that
        // prompt succeeds.
        rule.waitUntil(AppScript.TIMEOUT) { ShadowBiometricPrompt.getCurrentPrompt()?.title == "Aktifkan Kunci" }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        rule.waitUntil(AppScript.TIMEOUT) { runCatching { rule.onNode(isToggleable()).assertIsOn() }.isSuccess }
        app.run("restart")
        // After the restart the lock prompt comes first, and the dashboard stays hidden until the
        // prompt succeeds.
        rule.waitUntil(AppScript.TIMEOUT) { ShadowBiometricPrompt.getCurrentPrompt()?.title == "Buka ZENTRA PAY" }
        assertFalse(app.shows("Saldo Anda"))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        app.run("wait Saldo Anda")
    }

    @Test
    fun forcedUpdateShowsFirstAndOpensTheApk() {
        // Marks version 99 as required. The finally block puts back version 27, not forced, so the
        // shared gateway does not show the update screen to later tests.
        gateway.setAppVersion("99", true)
        try {
            app.run("wait Update Diperlukan\ntap Download Versi Terbaru")
            val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals("http://127.0.0.1:${gateway.port()}/download/app-99.apk", opened.dataString)
        } finally {
            gateway.setAppVersion("27", false)
        }
    }
}
