/*
 * Teardown action that stops the watcher first and then disconnects the resize observer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniResizeObserver

internal class SetupStopWatchDisconnect(private val stopWatch: () -> Unit, private val resizeObserver: UniResizeObserver) : Function0<Unit> {
    override fun invoke() {
        stopWatch()
        resizeObserver.disconnect()
    }
}
