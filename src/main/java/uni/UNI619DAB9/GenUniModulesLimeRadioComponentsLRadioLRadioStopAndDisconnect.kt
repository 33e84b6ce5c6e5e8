/*
 * Cleanup callback: each call stops the watcher and then disconnects the resize observer, in that
 * order.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniResizeObserver

internal class GenUniModulesLimeRadioComponentsLRadioLRadioStopAndDisconnect(
    private val stopWatch: () -> Unit,
    private val resizeObserver: UniResizeObserver
) : Function0<Unit> {
    override fun invoke() {
        this.stopWatch()
        this.resizeObserver.disconnect()
    }
}
