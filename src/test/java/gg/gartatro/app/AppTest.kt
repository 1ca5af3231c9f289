/*
 * Base class for the app's job tests. Before each test the session DataStore is cleared and a new
 * AppScript is built on the empty compose rule, and after each test that script is closed. The
 * shared gateway is touched in @BeforeClass so it exists before the first test. signIn runs the
 * fixed SIGN_IN steps.
 */
package gg.gartatro.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.sessionDataStore

/** A job test: MainActivity against the gateway stand-in, driven by AppScript steps, from a signed-out start. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    lateinit var app: AppScript
    val gateway get() = AppScript.gateway

    @Before
    fun signedOut() {
        // The session store is cleared before AppScript is built, so the activity starts signed
        // out even if an earlier test in this process signed in.
        runBlocking { ApplicationProvider.getApplicationContext<BayarApp>().sessionDataStore.edit { it.clear() } }
        app = AppScript(rule)
    }

    @After
    fun close() {
        app.close()
    }

    fun signIn() = app.run(SIGN_IN)

    companion object {
        const val SIGN_IN = "type Username = merchant\ntype Password = secret123\ntap Masuk\nwait Saldo Anda"

        @JvmStatic
        @BeforeClass
        fun startGateway() {
            AppScript.gateway
        }
    }
}
