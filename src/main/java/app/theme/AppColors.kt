/*
 * Keeps the palette as packed Compose Color values in Long fields; Theme.kt turns each back into a
 * Color for the Material colour scheme.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The app's one colour palette (a dark one), as raw Compose colour values. */
object AppColors {
    @JvmField val primary = argb(0xFF3D7BF0)
    @JvmField val primaryDark = argb(0xFF1E4FB8)
    @JvmField val secondary = argb(0xFF0B8A5F)
    @JvmField val tertiary = argb(0xFF7C4DDB)
    @JvmField val accent = argb(0xFFD97706)
    @JvmField val background = argb(0xFF0B1220)
    @JvmField val surface = argb(0xFF162033)
    @JvmField val surfaceVariant = argb(0xFF24324A)
    @JvmField val textPrimary = argb(0xFFF1F5F9)
    @JvmField val textSecondary = argb(0xFFB6C2D4)
    @JvmField val muted = argb(0xFF8A99AD)
    @JvmField val success = argb(0xFF22A45D)
    @JvmField val warning = argb(0xFFF5A524)
    @JvmField val error = argb(0xFFEF5350)
    @JvmField val info = argb(0xFF38BDF8)
    @JvmField val divider = argb(0xFF2A3A55)

    /**
     * Color(Long) takes the literal as ARGB, but the field stores Color.value, its packed form, so
     * it must be read back with Color(ULong), not Color(Long).
     */
    private fun argb(value: Long): Long = Color(value).value.toLong()
}
