// Adapter: TextFieldColors colours read as fields (a..Q in declaration order; k, the selection colours, is read directly) and its constructor (private to Java).
@file:JvmName("R2_2")

package t0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

fun a(colors: TextFieldColors): Long = colors.focusedTextColor.value.toLong()

fun b(colors: TextFieldColors): Long = colors.unfocusedTextColor.value.toLong()

fun c(colors: TextFieldColors): Long = colors.disabledTextColor.value.toLong()

fun d(colors: TextFieldColors): Long = colors.errorTextColor.value.toLong()

fun e(colors: TextFieldColors): Long = colors.focusedContainerColor.value.toLong()

fun f(colors: TextFieldColors): Long = colors.unfocusedContainerColor.value.toLong()

fun g(colors: TextFieldColors): Long = colors.disabledContainerColor.value.toLong()

fun h(colors: TextFieldColors): Long = colors.errorContainerColor.value.toLong()

fun i(colors: TextFieldColors): Long = colors.cursorColor.value.toLong()

fun j(colors: TextFieldColors): Long = colors.errorCursorColor.value.toLong()

fun l(colors: TextFieldColors): Long = colors.focusedIndicatorColor.value.toLong()

fun m(colors: TextFieldColors): Long = colors.unfocusedIndicatorColor.value.toLong()

fun n(colors: TextFieldColors): Long = colors.disabledIndicatorColor.value.toLong()

fun o(colors: TextFieldColors): Long = colors.errorIndicatorColor.value.toLong()

fun p(colors: TextFieldColors): Long = colors.focusedLeadingIconColor.value.toLong()

fun q(colors: TextFieldColors): Long = colors.unfocusedLeadingIconColor.value.toLong()

fun r(colors: TextFieldColors): Long = colors.disabledLeadingIconColor.value.toLong()

fun s(colors: TextFieldColors): Long = colors.errorLeadingIconColor.value.toLong()

fun t(colors: TextFieldColors): Long = colors.focusedTrailingIconColor.value.toLong()

fun u(colors: TextFieldColors): Long = colors.unfocusedTrailingIconColor.value.toLong()

fun v(colors: TextFieldColors): Long = colors.disabledTrailingIconColor.value.toLong()

fun w(colors: TextFieldColors): Long = colors.errorTrailingIconColor.value.toLong()

fun x(colors: TextFieldColors): Long = colors.focusedLabelColor.value.toLong()

fun y(colors: TextFieldColors): Long = colors.unfocusedLabelColor.value.toLong()

fun z(colors: TextFieldColors): Long = colors.disabledLabelColor.value.toLong()

fun A_3(colors: TextFieldColors): Long = colors.errorLabelColor.value.toLong()

fun B(colors: TextFieldColors): Long = colors.focusedPlaceholderColor.value.toLong()

fun C(colors: TextFieldColors): Long = colors.unfocusedPlaceholderColor.value.toLong()

fun D(colors: TextFieldColors): Long = colors.disabledPlaceholderColor.value.toLong()

fun E(colors: TextFieldColors): Long = colors.errorPlaceholderColor.value.toLong()

fun F(colors: TextFieldColors): Long = colors.focusedSupportingTextColor.value.toLong()

fun G(colors: TextFieldColors): Long = colors.unfocusedSupportingTextColor.value.toLong()

fun H(colors: TextFieldColors): Long = colors.disabledSupportingTextColor.value.toLong()

fun I(colors: TextFieldColors): Long = colors.errorSupportingTextColor.value.toLong()

fun J(colors: TextFieldColors): Long = colors.focusedPrefixColor.value.toLong()

fun K(colors: TextFieldColors): Long = colors.unfocusedPrefixColor.value.toLong()

fun L(colors: TextFieldColors): Long = colors.disabledPrefixColor.value.toLong()

fun M(colors: TextFieldColors): Long = colors.errorPrefixColor.value.toLong()

fun N(colors: TextFieldColors): Long = colors.focusedSuffixColor.value.toLong()

fun O(colors: TextFieldColors): Long = colors.unfocusedSuffixColor.value.toLong()

fun P(colors: TextFieldColors): Long = colors.disabledSuffixColor.value.toLong()

fun Q(colors: TextFieldColors): Long = colors.errorSuffixColor.value.toLong()

fun create(
    focusedTextColor: Long,
    unfocusedTextColor: Long,
    disabledTextColor: Long,
    errorTextColor: Long,
    focusedContainerColor: Long,
    unfocusedContainerColor: Long,
    disabledContainerColor: Long,
    errorContainerColor: Long,
    cursorColor: Long,
    errorCursorColor: Long,
    textSelectionColors: TextSelectionColors,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long,
    errorIndicatorColor: Long,
    focusedLeadingIconColor: Long,
    unfocusedLeadingIconColor: Long,
    disabledLeadingIconColor: Long,
    errorLeadingIconColor: Long,
    focusedTrailingIconColor: Long,
    unfocusedTrailingIconColor: Long,
    disabledTrailingIconColor: Long,
    errorTrailingIconColor: Long,
    focusedLabelColor: Long,
    unfocusedLabelColor: Long,
    disabledLabelColor: Long,
    errorLabelColor: Long,
    focusedPlaceholderColor: Long,
    unfocusedPlaceholderColor: Long,
    disabledPlaceholderColor: Long,
    errorPlaceholderColor: Long,
    focusedSupportingTextColor: Long,
    unfocusedSupportingTextColor: Long,
    disabledSupportingTextColor: Long,
    errorSupportingTextColor: Long,
    focusedPrefixColor: Long,
    unfocusedPrefixColor: Long,
    disabledPrefixColor: Long,
    errorPrefixColor: Long,
    focusedSuffixColor: Long,
    unfocusedSuffixColor: Long,
    disabledSuffixColor: Long,
    errorSuffixColor: Long,
): TextFieldColors =
    TextFieldColors(
        Color(focusedTextColor.toULong()),
        Color(unfocusedTextColor.toULong()),
        Color(disabledTextColor.toULong()),
        Color(errorTextColor.toULong()),
        Color(focusedContainerColor.toULong()),
        Color(unfocusedContainerColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(errorContainerColor.toULong()),
        Color(cursorColor.toULong()),
        Color(errorCursorColor.toULong()),
        textSelectionColors,
        Color(focusedIndicatorColor.toULong()),
        Color(unfocusedIndicatorColor.toULong()),
        Color(disabledIndicatorColor.toULong()),
        Color(errorIndicatorColor.toULong()),
        Color(focusedLeadingIconColor.toULong()),
        Color(unfocusedLeadingIconColor.toULong()),
        Color(disabledLeadingIconColor.toULong()),
        Color(errorLeadingIconColor.toULong()),
        Color(focusedTrailingIconColor.toULong()),
        Color(unfocusedTrailingIconColor.toULong()),
        Color(disabledTrailingIconColor.toULong()),
        Color(errorTrailingIconColor.toULong()),
        Color(focusedLabelColor.toULong()),
        Color(unfocusedLabelColor.toULong()),
        Color(disabledLabelColor.toULong()),
        Color(errorLabelColor.toULong()),
        Color(focusedPlaceholderColor.toULong()),
        Color(unfocusedPlaceholderColor.toULong()),
        Color(disabledPlaceholderColor.toULong()),
        Color(errorPlaceholderColor.toULong()),
        Color(focusedSupportingTextColor.toULong()),
        Color(unfocusedSupportingTextColor.toULong()),
        Color(disabledSupportingTextColor.toULong()),
        Color(errorSupportingTextColor.toULong()),
        Color(focusedPrefixColor.toULong()),
        Color(unfocusedPrefixColor.toULong()),
        Color(disabledPrefixColor.toULong()),
        Color(errorPrefixColor.toULong()),
        Color(focusedSuffixColor.toULong()),
        Color(unfocusedSuffixColor.toULong()),
        Color(disabledSuffixColor.toULong()),
        Color(errorSuffixColor.toULong()),
    )
