/*
 * Zero-argument callback that, on each call, passes the held loadType ref and loadData function to
 * firstIn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class FirstInAction(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        firstIn(loadType, loadData)
    }
}
