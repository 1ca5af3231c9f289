// Adapter: R8's outlined tail of Updater.set(Int, SetCompositeKeyHash): remembers the hash and applies it to the node.
@file:JvmName("Nodes")

package runtime

import androidx.compose.runtime.Composer

fun <T> setKeyHash(hash: Int, composer: Composer, keyHash: Int, setter: Function2<T, Int, Unit>) {
    composer.updateRememberedValue(hash)
    composer.apply(keyHash, setter)
}
