package gg.gartatro.app

import android.app.Application
import app.shared.AppHelper
import session.SessionManager

/** The application: holds the session store and the repository the screens use. */
class BayarApp : Application() {
    val sessionManager by lazy { SessionManager(this) }

    val helper by lazy { AppHelper(sessionManager) }
}
