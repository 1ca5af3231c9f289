package app.navigation

import java.util.Locale

/** Rupiah amounts as shown in the app, e.g. 150000.0 -> "Rp 150.000". */
object CurrencyFormat {
    @JvmStatic
    fun format(amount: Double): String = "Rp " + String.format(Locale.US, "%,.0f", amount).replace(',', '.')
}
