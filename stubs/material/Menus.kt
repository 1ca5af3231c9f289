// Adapter: Java-callable form of ExposedDropdownMenuBoxScope.ExposedDropdownMenu (JVM name ExposedDropdownMenu-vNxi1II); the scope comes last, in the receiver's $changed slot.
@file:JvmName("Menus")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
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
@JvmName("ExposedDropdownMenu")
fun ExposedDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    scrollState: ScrollState?,
    matchTextFieldWidth: Boolean,
    shape: Shape?,
    containerColor: Color,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: @Composable ColumnScope.() -> Unit,
    scope: ExposedDropdownMenuBoxScope,
) {
    with(scope) {
        // Only expanded, onDismissRequest and content are passed on. Every other argument is
        // ignored, so material3's defaults apply instead of the given values.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)
    }
}
