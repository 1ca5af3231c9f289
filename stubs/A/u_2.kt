// Adapter: R8 outline helpers of class A.u_2 (m = the key-hash tail of Updater.set(Int, SetCompositeKeyHash); b, d, e, f = data-class hashCode steps).
@file:JvmName("u_2")

package A

import androidx.compose.runtime.Composer

fun <T> m(hash: Int, composer: Composer, hash2: Int, setter: Function2<T, Int, Unit>) {
    composer.updateRememberedValue(hash)
    composer.apply(hash2, setter)
}

fun b(value: Double, result: Int, factor: Int): Int = (value.hashCode() + result) * factor

fun d(value: Int, result: Int, factor: Int): Int = (value.hashCode() + result) * factor

fun e(result: Int, factor: Int, value: Long): Int = (result + value.hashCode()) * factor

fun f(result: Int, factor: Int, value: Boolean): Int = (result + value.hashCode()) * factor
