// Adapter: Java-callable form of material3 Badge (JVM name Badge-eopBjH0); R8 folded the $default to 7 (only content given).
@file:JvmName("Badges")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("Badge")
fun Badge(modifier: Modifier?, containerColor: Color, contentColor: Color, content: (@Composable RowScope.() -> Unit)?) {
    androidx.compose.material3.Badge(content = content)
}
