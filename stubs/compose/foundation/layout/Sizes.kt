// Adapter: Java-callable forms of the Dp size members (JVM names height-*, heightIn-*, size-*, width-*).
@file:JvmName("Sizes")

package compose.foundation.layout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(
        min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
        max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
    )

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/**
 * Starts from the empty Modifier; Compose's width extends its receiver.
 */
fun width(width: Float): Modifier = Modifier.width(width.dp)
