package app.ui

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

suspend fun drainChannel(channel: ReceiveChannel<Unit>) {
    try {
        val it = channel.iterator()
        while (it.hasNext()) {
            it.next()
            Snapshot.sendApplyNotifications()
        }
    } catch (th: Throwable) {
        // Other failures are wrapped, so the channel is cancelled with the original error as its
        // cause, and that error is rethrown.
        var cause = th as? CancellationException
        if (cause == null) {
            cause = CancellationException("Channel was consumed, consumer had failed")
            cause.initCause(th)
        }
        channel.cancel(cause)
        throw th
    }
    // Normal completion cancels the channel with no cause.
    channel.cancel(null)
}
