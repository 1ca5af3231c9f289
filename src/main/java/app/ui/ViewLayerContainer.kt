package app.ui

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.R
import androidx.compose.ui.graphics.nativeCanvas

/**
 * Holds layer views without laying them out: it measures 0x0, does nothing in onLayout and
 * ignores requestLayout.
 */
open class ViewLayerContainer(context: Context) : ViewGroup(context) {
    var drawingChildren = false

    init {
        setClipChildren(false)
        setTag(R.id.hide_in_inspector_tag, true)
    }

    fun drawLayerChild(canvas: androidx.compose.ui.graphics.Canvas, child: View, time: Long) {
        super.drawChild(canvas.nativeCanvas, child, time)
    }

    public override fun dispatchDraw(canvas: Canvas) {
        val childCount = super.getChildCount()
        for (i in 0 until childCount) {
            val childAt = getChildAt(i) as View
            // Draws all children only if at least one is dirty; otherwise nothing is drawn.
            if (childAt.isDirty) {
                // getChildCount reports the real count only while this flag is set, and finally
                // clears it even if drawing throws.
                drawingChildren = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    drawingChildren = false
                }
                return
            }
        }
    }

    public final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    public final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun getChildCount(): Int {
        // Outside dispatchDraw this container reports no children.
        if (drawingChildren) {
            return super.getChildCount()
        }
        return 0
    }

    final override fun requestLayout() {
    }
}
