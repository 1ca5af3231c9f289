/*
 * Checks that Moshi with the Kotlin reflection adapter decodes a paged payments response, and that
 * fields missing from the JSON take the model's default values.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PaymentsResponseTest {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Test
    fun pageOfPaymentsDecodesWithModelDefaults() {
        // The payment has no payment_url or final_amount, and the pagination has no limit. The
        // asserts below therefore read the defaults: null, 0.0 and 20. An empty object decodes to
        // an empty list.
        val json = """{"success":true,"payments":[{"invoice_id":"INV-1","amount":15000,"status":"paid",
            "customer_name":"Sari"}],"pagination":{"page":2,"total_pages":3}}"""
        val page = moshi.adapter(PaymentsResponse::class.java).fromJson(json)!!
        val payment = page.list.single()
        assertEquals("INV-1", payment.invoiceId)
        assertEquals(15000.0, payment.amount, 0.0)
        assertEquals("Sari", payment.customerName)
        assertNull(payment.paymentUrl)
        assertEquals(0.0, payment.finalAmount, 0.0)
        assertEquals(2, page.pagination!!.page)
        assertEquals(20, page.pagination!!.limit)
        assertEquals(emptyList<Payment>(), moshi.adapter(PaymentsResponse::class.java).fromJson("{}")!!.list)
    }
}
