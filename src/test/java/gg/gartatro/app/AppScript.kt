package gg.gartatro.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import gateway.GatewayServer
import java.io.File
import kotlin.math.abs
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowToast

/**
 * The host's and the user's part of a run: starts MainActivity against the gateway stand-in and carries out
 * steps, one a line:
 *   start [uri]            launch MainActivity (with a deep link); a script that does not start with it launches plainly
 *   restart                finish MainActivity and launch it again (the stored session stays)
 *   type LABEL = TEXT      type into the text field with that label
 *   tap TEXT               tap the node with that text or content description
 *   switch TEXT            flip the switch beside TEXT
 *   prompt ok              wait for the biometric prompt, print its title and pass it
 *   grant PERMISSION       the user allows a permission (e.g. android.permission.CAMERA)
 *   notifications          print the notifications posted
 *   back                   press back
 *   wait TEXT              wait until the text shows
 *   gone TEXT              wait until the text no longer shows
 *   sleep MS               let background work go on for MS milliseconds
 *   print                  print the texts on the screen and the latest toast
 *   shot NAME              save a screenshot to target/screens/NAME.png
 *   paid INVOICE|last      the customer pays the invoice (gateway stand-in)
 *   version CODE forced|optional   the gateway offers app version CODE
 *   scan FILE              hand the camera stand-in a picture
 *   push TITLE | BODY      deliver a push message to the app
 *   # ...                  a comment
 */
class AppScript(private val rule: ComposeTestRule) {
    val gateway = Companion.gateway
    private var scenario: ActivityScenario<MainActivity>? = null
    private var lastPrompt: Any? = null
    val printed = StringBuilder()

    fun run(script: String) {
        script.lines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach {
            try {
                step(it)
            } catch (e: Throwable) {
                throw AssertionError("step '$it' failed; the screen shows: ${runCatching { texts() }.getOrNull()}", e)
            }
        }
    }

    fun step(line: String) {
        val verb = line.substringBefore(' ')
        val arg = line.substringAfter(' ', "").trim()
        if (scenario == null && verb !in setOf("start", "version", "paid")) launch(null)
        when (verb) {
            "start" -> launch(arg.ifEmpty { null })
            "restart" -> { scenario?.close(); launch(null) }
            "type" -> node(hasSetTextAction() and hasText(arg.substringBefore(" = ").trim(), substring = false))
                .apply { performScrollToSafe() }.performTextReplacement(arg.substringAfter(" = "))
            "tap" -> node(hasText(arg) or hasContentDescription(arg)).apply { performScrollToSafe() }.performClick()
            "switch" -> rule.onAllNodes(isToggleable(), useUnmergedTree = true).fetchSemanticsNodes().minBy { abs(
                it.boundsInRoot.center.y - node(hasText(arg)).fetchSemanticsNode().boundsInRoot.center.y) }
                .let { rule.onAllNodes(SemanticsMatcher("id ${it.id}") { n -> n.id == it.id }, true)[0].performClick() }
            "sleep" -> Thread.sleep(arg.toLong())
            "grant" -> shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(arg)
            "notifications" -> shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()
                .getSystemService(android.app.NotificationManager::class.java)).allNotifications.forEach {
                    println("notification: ${it.extras.getString("android.title")} | ${it.extras.getString("android.text")}") }
            "prompt" -> rule.waitUntil(TIMEOUT) { ShadowBiometricPrompt.getCurrentPrompt().let { it != null && it !== lastPrompt } }.also {
                lastPrompt = ShadowBiometricPrompt.getCurrentPrompt()
                println("prompt: ${ShadowBiometricPrompt.getCurrentPrompt()!!.title}")
                if (arg == "ok") ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            }
            "back" -> scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            "wait" -> rule.waitUntil(TIMEOUT) { shows(arg) }
            "gone" -> rule.waitUntil(TIMEOUT) { !shows(arg) }
            "print" -> texts().joinToString(" | ").also { printed.appendLine(it); println("screen: $it") }
                .also { ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") } }
            "shot" -> shot(arg)
            "paid" -> gateway.markPaid(if (arg == "last") gateway.lastInvoice() else arg)
            "version" -> gateway.setAppVersion(arg.substringBefore(' '), arg.endsWith("forced"))
            "scan" -> ProcessCameraProvider.setPicture(File(arg).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) })
            "push" -> FirebaseMessagingService.deliver(ApplicationProvider.getApplicationContext(), RemoteMessage(Bundle().apply {
                putString("title", arg.substringBefore(" | ")); putString("body", arg.substringAfter(" | ")) }))
            else -> error("unknown step: $line")
        }
        rule.waitForIdle()
    }

    private fun launch(uri: String?) {
        // The device has a biometric enrolled, as a phone with the app lock would.
        Shadow.extract<ShadowBiometricManager>(ApplicationProvider.getApplicationContext<android.app.Application>()
            .getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        if (uri != null) intent.action = Intent.ACTION_VIEW.also { intent.data = Uri.parse(uri) }
        scenario = ActivityScenario.launch(intent)
        rule.waitForIdle()
    }

    /** The first node that matches, in the merged tree (a field with its label, a button with its text), else unmerged. */
    private fun node(matcher: androidx.compose.ui.test.SemanticsMatcher): androidx.compose.ui.test.SemanticsNodeInteraction {
        val found = { merged: Boolean -> rule.onAllNodes(matcher, useUnmergedTree = !merged).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(TIMEOUT) { found(true) || found(false) }
        return rule.onAllNodes(matcher, useUnmergedTree = !found(true))[0]
    }

    private fun androidx.compose.ui.test.SemanticsNodeInteraction.performScrollToSafe() =
        runCatching { performScrollTo() }

    fun shows(text: String) = texts().any { it.contains(text) }

    fun texts(): List<String> = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { collect(it) }

    private fun collect(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()) +
            node.children.flatMap { collect(it) }

    private fun shot(name: String) {
        scenario!!.onActivity { activity ->
            val decor = activity.window.decorView
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            val out = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${out.path}")
        }
    }

    fun close() = scenario?.close()

    companion object {
        const val TIMEOUT = 15_000L

        /** One gateway stand-in a JVM, started before the first app is created; the app reads its address. */
        val gateway: GatewayServer by lazy {
            GatewayServer.start(0).also { System.setProperty("gateway.url", "http://127.0.0.1:${it.port()}/") }
        }
    }
}
