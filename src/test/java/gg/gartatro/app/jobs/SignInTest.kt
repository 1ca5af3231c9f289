/*
 * Sign-in jobs check that the right password opens the merchant's dashboard, and that a wrong one
 * keeps the sign-in screen and shows the gateway's error text.
 */
package gg.gartatro.app.jobs

import gg.gartatro.app.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

class SignInTest : AppTest() {
    @Test
    fun signInOpensDashboard() {
        signIn()
        assertTrue(app.shows("Toko Contoh"))
    }

    @Test
    fun wrongPasswordShowsGatewayError() {
        app.run("type Username = merchant\ntype Password = salah\ntap Masuk\nwait password salah")
        assertTrue(app.shows("Masuk ke akun merchant Anda"))
    }
}
