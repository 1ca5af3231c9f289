// Adapter: the colours of ColorScheme, NavigationBarItemColors and TextFieldColors read as packed longs (their getters, getX-0d7_KjU, are mangled), the NavigationBarItemColors and TextFieldColors constructors (private to Java) and ButtonColors.copy (JVM name copy-jRlVdoo).
@file:JvmName("Colors")

package material

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

fun primary(colorScheme: ColorScheme): Long = colorScheme.primary.value.toLong()

fun onBackground(colorScheme: ColorScheme): Long = colorScheme.onBackground.value.toLong()

fun onSurfaceVariant(colorScheme: ColorScheme): Long = colorScheme.onSurfaceVariant.value.toLong()

fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    colors.copy(
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong()),
    )

fun selectedIconColor(colors: NavigationBarItemColors): Long = colors.selectedIconColor.value.toLong()

fun selectedTextColor(colors: NavigationBarItemColors): Long = colors.selectedTextColor.value.toLong()

fun selectedIndicatorColor(colors: NavigationBarItemColors): Long = colors.selectedIndicatorColor.value.toLong()

fun unselectedIconColor(colors: NavigationBarItemColors): Long = colors.unselectedIconColor.value.toLong()

fun unselectedTextColor(colors: NavigationBarItemColors): Long = colors.unselectedTextColor.value.toLong()

fun disabledIconColor(colors: NavigationBarItemColors): Long = colors.disabledIconColor.value.toLong()

fun disabledTextColor(colors: NavigationBarItemColors): Long = colors.disabledTextColor.value.toLong()

fun navigationBarItemColors(
    selectedIconColor: Long,
    selectedTextColor: Long,
    selectedIndicatorColor: Long,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
    disabledIconColor: Long,
    disabledTextColor: Long,
): NavigationBarItemColors =
    NavigationBarItemColors(
        Color(selectedIconColor.toULong()),
        Color(selectedTextColor.toULong()),
        Color(selectedIndicatorColor.toULong()),
        Color(unselectedIconColor.toULong()),
        Color(unselectedTextColor.toULong()),
        Color(disabledIconColor.toULong()),
        Color(disabledTextColor.toULong()),
    )

fun focusedTextColor(colors: TextFieldColors): Long = colors.focusedTextColor.value.toLong()

fun unfocusedTextColor(colors: TextFieldColors): Long = colors.unfocusedTextColor.value.toLong()

fun disabledTextColor(colors: TextFieldColors): Long = colors.disabledTextColor.value.toLong()

fun errorTextColor(colors: TextFieldColors): Long = colors.errorTextColor.value.toLong()

fun focusedContainerColor(colors: TextFieldColors): Long = colors.focusedContainerColor.value.toLong()

fun unfocusedContainerColor(colors: TextFieldColors): Long = colors.unfocusedContainerColor.value.toLong()

fun disabledContainerColor(colors: TextFieldColors): Long = colors.disabledContainerColor.value.toLong()

fun errorContainerColor(colors: TextFieldColors): Long = colors.errorContainerColor.value.toLong()

fun cursorColor(colors: TextFieldColors): Long = colors.cursorColor.value.toLong()

fun errorCursorColor(colors: TextFieldColors): Long = colors.errorCursorColor.value.toLong()

fun focusedIndicatorColor(colors: TextFieldColors): Long = colors.focusedIndicatorColor.value.toLong()

fun unfocusedIndicatorColor(colors: TextFieldColors): Long = colors.unfocusedIndicatorColor.value.toLong()

fun disabledIndicatorColor(colors: TextFieldColors): Long = colors.disabledIndicatorColor.value.toLong()

fun errorIndicatorColor(colors: TextFieldColors): Long = colors.errorIndicatorColor.value.toLong()

fun focusedLeadingIconColor(colors: TextFieldColors): Long = colors.focusedLeadingIconColor.value.toLong()

fun unfocusedLeadingIconColor(colors: TextFieldColors): Long = colors.unfocusedLeadingIconColor.value.toLong()

fun disabledLeadingIconColor(colors: TextFieldColors): Long = colors.disabledLeadingIconColor.value.toLong()

fun errorLeadingIconColor(colors: TextFieldColors): Long = colors.errorLeadingIconColor.value.toLong()

fun focusedTrailingIconColor(colors: TextFieldColors): Long = colors.focusedTrailingIconColor.value.toLong()

fun unfocusedTrailingIconColor(colors: TextFieldColors): Long = colors.unfocusedTrailingIconColor.value.toLong()

fun disabledTrailingIconColor(colors: TextFieldColors): Long = colors.disabledTrailingIconColor.value.toLong()

fun errorTrailingIconColor(colors: TextFieldColors): Long = colors.errorTrailingIconColor.value.toLong()

fun focusedLabelColor(colors: TextFieldColors): Long = colors.focusedLabelColor.value.toLong()

fun unfocusedLabelColor(colors: TextFieldColors): Long = colors.unfocusedLabelColor.value.toLong()

fun disabledLabelColor(colors: TextFieldColors): Long = colors.disabledLabelColor.value.toLong()

fun errorLabelColor(colors: TextFieldColors): Long = colors.errorLabelColor.value.toLong()

fun focusedPlaceholderColor(colors: TextFieldColors): Long = colors.focusedPlaceholderColor.value.toLong()

fun unfocusedPlaceholderColor(colors: TextFieldColors): Long = colors.unfocusedPlaceholderColor.value.toLong()

fun disabledPlaceholderColor(colors: TextFieldColors): Long = colors.disabledPlaceholderColor.value.toLong()

fun errorPlaceholderColor(colors: TextFieldColors): Long = colors.errorPlaceholderColor.value.toLong()

fun focusedSupportingTextColor(colors: TextFieldColors): Long = colors.focusedSupportingTextColor.value.toLong()

fun unfocusedSupportingTextColor(colors: TextFieldColors): Long = colors.unfocusedSupportingTextColor.value.toLong()

fun disabledSupportingTextColor(colors: TextFieldColors): Long = colors.disabledSupportingTextColor.value.toLong()

fun errorSupportingTextColor(colors: TextFieldColors): Long = colors.errorSupportingTextColor.value.toLong()

fun focusedPrefixColor(colors: TextFieldColors): Long = colors.focusedPrefixColor.value.toLong()

fun unfocusedPrefixColor(colors: TextFieldColors): Long = colors.unfocusedPrefixColor.value.toLong()

fun disabledPrefixColor(colors: TextFieldColors): Long = colors.disabledPrefixColor.value.toLong()

fun errorPrefixColor(colors: TextFieldColors): Long = colors.errorPrefixColor.value.toLong()

fun focusedSuffixColor(colors: TextFieldColors): Long = colors.focusedSuffixColor.value.toLong()

fun unfocusedSuffixColor(colors: TextFieldColors): Long = colors.unfocusedSuffixColor.value.toLong()

fun disabledSuffixColor(colors: TextFieldColors): Long = colors.disabledSuffixColor.value.toLong()

fun errorSuffixColor(colors: TextFieldColors): Long = colors.errorSuffixColor.value.toLong()

fun textFieldColors(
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
