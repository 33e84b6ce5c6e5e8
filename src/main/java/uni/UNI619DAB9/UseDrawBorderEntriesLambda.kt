/*
 * Acts as a resize-observer callback that redraws the border only while bordered is true. The
 * entries it receives are ignored.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class UseDrawBorderEntriesLambda(private val `bordered`: Ref<Boolean>, private val `renderBorder`: () -> Unit): ((UTSArray<UniResizeObserverEntry>) -> Unit) {
	override operator fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
		if (!`bordered`.value) return
		`renderBorder`()
	}
}
