/*
 * Holds the credentials body that Moshi serializes under the login and password keys.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    val login: String,
    val password: String,
)
