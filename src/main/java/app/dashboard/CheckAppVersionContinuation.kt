package app.dashboard

/**
 * Checks for a forced app update and reveals the update prompt when the latest version code
 * is above this build's (27).
 */
internal suspend fun StateViewModel.checkAppVersion() {
    // Failures are ignored, so no prompt appears when the version check cannot complete.
    container.getAppVersion()
        .onSuccess { info ->
            if (info.success && info.forceUpdate && info.latestVersionCode > 27)
                appVersion.value = info
        }
}
