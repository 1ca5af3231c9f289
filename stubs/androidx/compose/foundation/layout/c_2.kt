// Adapter: Java-callable forms of the Dp size members (JVM names height-*, heightIn-*, size-*, width-*).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(
        min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
        max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
    )

fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun n(width: Float): Modifier = Modifier.width(width.dp)
