/*
 * Stores the session in a Preferences DataStore: reads go through flows mapped from its data, and
 * writes go through edit transactions.
 */
package session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The delegate gives one DataStore per process for the file named session; DataStore does not
 * allow a second instance on that file.
 */
val Context.sessionDataStore: DataStore<Preferences> by preferencesDataStore(name = "session")

/** The signed-in merchant's API key and username, and the app-lock flag, kept in [sessionDataStore]. */
class SessionManager(val context: Context) {
    private val apiKeyFlow: Flow<String?> = context.sessionDataStore.data.map { it[API_KEY] }

    // Emits false until the flag is stored, and emits again on any write to the store.
    val biometricEnabledFlow: Flow<Boolean> = context.sessionDataStore.data.map { it[BIOMETRIC_ENABLED] ?: false }

    // Suspends until the store has been read, then returns the stored key, or null if none was
    // saved.
    suspend fun readApiKey(): String? = apiKeyFlow.first()

    // A null username keeps the one already stored.
    suspend fun saveApiKey(key: String, username: String?) {
        // The key and the username are written in one transaction.
        context.sessionDataStore.edit {
            it[API_KEY] = key
            if (username != null) {
                it[USERNAME] = username
            }
        }
    }

    suspend fun setBiometricEnabled(enabled: Boolean) {
        context.sessionDataStore.edit { it[BIOMETRIC_ENABLED] = enabled }
    }

    companion object {
        val API_KEY = stringPreferencesKey("api_key")
        val USERNAME = stringPreferencesKey("username")
        val BIOMETRIC_ENABLED = booleanPreferencesKey("biometric_enabled")
    }
}
