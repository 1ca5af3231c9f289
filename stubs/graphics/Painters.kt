// Adapter: Java-callable form of the BitmapPainter constructor (it takes IntOffset and IntSize value classes).
@file:JvmName("Painters")

package graphics

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun bitmapPainter(image: ImageBitmap, srcOffset: Long, srcSize: Long): BitmapPainter =
    BitmapPainter(
        image,
        IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
    )
