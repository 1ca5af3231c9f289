// Adapter: Java-callable boxed TextAlign.Center (the TextAlign value-class constructor is internal).
@file:JvmName("TextAligns")

package style

import androidx.compose.ui.text.style.TextAlign

fun center(): TextAlign? = TextAlign.Center
