/*
 * Zero-argument callable that hands its captured loadType ref and loadData function to
 * genFirstInFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FirstInCall (
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        genFirstInFn(loadType, loadData)
    }
}
