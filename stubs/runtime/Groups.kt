// Adapter: R8's outlined group step: closes the current group (or node), opens the next replace group and reads its remembered slot.
@file:JvmName("Groups")

package runtime

import androidx.compose.runtime.Composer

fun nextReplaceGroup(composer: Composer, isNode: Boolean, key: Int): Any? {
    if (isNode) composer.endNode() else composer.endReplaceGroup()
    composer.startReplaceGroup(key)
    return composer.rememberedValue()
}
