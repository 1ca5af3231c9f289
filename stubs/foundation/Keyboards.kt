// Adapter: Java-callable form of KeyboardOptions(keyboardType = …) (its default-argument constructor is synthetic); 3 = Number, 4 = Phone.
@file:JvmName("Keyboards")

package foundation

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

fun keyboardOptions(keyboardType: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(
        keyboardType = when (keyboardType) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            else -> KeyboardType.Unspecified
        },
    )
