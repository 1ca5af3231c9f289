// Adapter: R8's outlined data-class hashCode steps: a field's hashCode (Double, Int, Long, Boolean) folded into the running result.
@file:JvmName("Hashes")

package hashing

fun addDouble(value: Double, result: Int, factor: Int): Int = (value.hashCode() + result) * factor

fun addInt(value: Int, result: Int, factor: Int): Int = (value.hashCode() + result) * factor

fun addLong(result: Int, factor: Int, value: Long): Int = (result + value.hashCode()) * factor

fun addBoolean(result: Int, factor: Int, value: Boolean): Int = (result + value.hashCode()) * factor
