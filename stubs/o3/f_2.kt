// Adapter: R8 outline o3.f_2.a: closes the current group (or node), opens the next replace group and reads its remembered slot.
@file:JvmName("f_2")

package o3

import androidx.compose.runtime.Composer

fun a(composer: Composer, isNode: Boolean, key: Int): Any? {
    if (isNode) composer.endNode() else composer.endReplaceGroup()
    composer.startReplaceGroup(key)
    return composer.rememberedValue()
}
