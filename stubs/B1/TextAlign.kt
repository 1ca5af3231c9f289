// Adapter: Java-callable boxed TextAlign.Center (the TextAlign value-class constructor is internal).
@file:JvmName("TextAlign")

package B1

import androidx.compose.ui.text.style.TextAlign

fun center(): TextAlign? = TextAlign.Center
