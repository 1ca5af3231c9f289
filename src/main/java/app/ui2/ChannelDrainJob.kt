package app.ui2

import app.snapshots.SnapshotGlobals
import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

suspend fun drainChannel(channel: ReceiveChannel<Unit>) {
    try {
        val it = channel.iterator()
        while (it.hasNext()) {
            it.next()
            // The flag is cleared before the check, so a later notification can set it again.
            SnapshotNotifier.notificationPending.set(false)
            var needsApply = false
            // The modified set is read under the global lock, but the advance happens after the
            // lock is released.
            synchronized(SnapshotGlobals.lock) {
                val modified = SnapshotGlobals.currentGlobalSnapshot.get().modified
                if (modified != null && modified.isNotEmpty()) {
                    needsApply = true
                }
            }
            if (needsApply) {
                SnapshotGlobals.advanceGlobalSnapshot()
            }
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
