package gg.gartatro.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import java.io.File
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: `mvn -q test -Dtest=StartScript -Dsteps=FILE` launches BayarApp and MainActivity in Robolectric
 * against the gateway stand-in on 127.0.0.1 and carries out the steps in FILE (see AppScript).
 * Not a test: surefire's default includes leave it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartScript {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun run() {
        val script = AppScript(rule)
        try {
            script.run(File(System.getProperty("steps") ?: error("give the steps: -Dsteps=FILE")).readText())
        } finally {
            script.close()
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startGateway() {
            AppScript.gateway
        }
    }
}
