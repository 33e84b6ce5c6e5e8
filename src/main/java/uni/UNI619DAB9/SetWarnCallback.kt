/*
 * String callback passing its captured warnType Ref and argument to genSetWarnFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class SetWarnCallback(private val warnType: Ref<String>): Function1<String, Unit> {
	override fun invoke(e: String) {
		genSetWarnFn(warnType, e)
	}
}
