// Adapter: Java-callable form of PaddingValues.calculateBottomPadding (JVM name calculateBottomPadding-D9Ej5fM).
@file:JvmName("N_2")

package d0

import androidx.compose.foundation.layout.PaddingValues

fun a(padding: PaddingValues): Float = padding.calculateBottomPadding().value
