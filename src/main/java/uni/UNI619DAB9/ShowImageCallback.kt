/*
 * Boolean callback that forwards its captured toGroup function, show Ref and argument to
 * genShowImageFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ShowImageCallback(private val toGroup: KFunction<Unit>, private val show: Ref<Boolean>): Function1<Boolean, Unit> {
	override fun invoke(e: Boolean) {
		genShowImageFn(toGroup, show, e)
	}
}
