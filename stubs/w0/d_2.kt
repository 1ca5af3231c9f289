// Adapter: Java-callable form of Updater.set(value, block) (JVM name set-impl), under its R8 name w0.d_2.S.
@file:JvmName("d_2")

package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> S(value: V, composer: Composer, block: Function2<T, V, Unit>) {
    Updater<T>(composer).set(value, block)
}
