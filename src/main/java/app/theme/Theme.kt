/*
 * Builds the Material 3 theme: it starts from the stock dark or light colour scheme, overrides
 * most roles with AppColors entries and provides the result to content through MaterialTheme.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val base = if (darkTheme) darkColorScheme() else lightColorScheme()
    // The overrides are the same for both values of darkTheme, so only the roles not listed here,
    // taken from base, differ between dark and light.
    val colorScheme = base.copy(
        primary = color(AppColors.primary),
        onPrimary = Color.White,
        primaryContainer = color(AppColors.primaryDark),
        onPrimaryContainer = color(AppColors.textPrimary),
        secondary = color(AppColors.secondary),
        onSecondary = Color.White,
        tertiary = color(AppColors.tertiary),
        onTertiary = Color.White,
        background = color(AppColors.background),
        onBackground = color(AppColors.textPrimary),
        surface = color(AppColors.surface),
        onSurface = color(AppColors.textPrimary),
        surfaceVariant = color(AppColors.surfaceVariant),
        onSurfaceVariant = color(AppColors.textSecondary),
        surfaceContainer = color(AppColors.surface),
        surfaceContainerHigh = color(AppColors.surfaceVariant),
        surfaceContainerHighest = color(AppColors.surfaceVariant),
        error = color(AppColors.error),
        onError = Color.White,
        outline = color(AppColors.muted),
        outlineVariant = color(AppColors.divider),
    )
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/**
 * Rebuilds a Color from the packed value AppColors stores; converting to ULong keeps the bits,
 * unlike Color(Long), which would read them as ARGB.
 */
private fun color(value: Long): Color = Color(value.toULong())
