/*
 * Starts observing the referenced element when the ref is non-null. The shared resizeObserver must
 * already be assigned, because element!! throws otherwise.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref

internal class UseDrawBorderObserveLambda(private val `elementRef`: Ref<UniElement?>, private val `resizeObserver`: kotlin.jvm.internal.Ref.ObjectRef<UniResizeObserver>): (() -> Unit) {
	override operator fun invoke() {
		if (`elementRef`.value != null) {
			`resizeObserver`.element!!.observe(`elementRef`.value!!)
		}
	}
}
