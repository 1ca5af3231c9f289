// Adapter: Java-callable form of material3 ModalBottomSheet (JVM name ModalBottomSheet-dYc4hso); R8 folded the $default to 4062 (only onDismissRequest, containerColor and content given).
@file:JvmName("Sheets")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("ModalBottomSheet")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    sheetState: SheetState?,
    sheetMaxWidth: Float,
    shape: Shape?,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Float,
    scrimColor: Color,
    dragHandle: (@Composable () -> Unit)?,
    contentWindowInsets: (@Composable () -> WindowInsets)?,
    properties: ModalBottomSheetProperties?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Only onDismissRequest, containerColor and content are passed on. The sheetState, shape,
    // dragHandle, insets and the rest are ignored, so material3's defaults apply.
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onDismissRequest, containerColor = containerColor, content = content)
}
