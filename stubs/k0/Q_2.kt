// Adapter: Java-callable form of KeyboardOptions(keyboardType = …) (its default-argument constructor is synthetic); 3 = Number, 4 = Phone.
@file:JvmName("Q_2")

package k0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

fun a(keyboardType: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(
        keyboardType = when (keyboardType) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            else -> KeyboardType.Unspecified
        },
    )
