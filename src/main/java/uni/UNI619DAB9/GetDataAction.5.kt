/*
 * Binds gen_getData_fn to a fixed set of refs and callbacks so it can be called with no arguments.
 * The refs, not their values, are captured, so every invoke shares state with any other holder of
 * the same refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GetDataAction (private val pageStatus: Ref<String>, private val isSuccess: Ref<Boolean>, private val bizAlterId: Ref<String>, private val bizId: Ref<String>, private val detailData: Ref<OrderViewBean>, private val setHeaderInfo: KFunction<Unit>, private val getTodoInfo: KFunction<UTSPromise<Unit>>, private val getItems4Detail: KFunction<Unit>): Function0<Unit> {
    /**
     * Forwards the page status, success flag, ids, detail ref and the three callbacks to
     * gen_getData_fn.
     */
    override fun invoke() {
        return gen_getData_fn(pageStatus, isSuccess, bizAlterId, bizId, detailData, setHeaderInfo, getTodoInfo, getItems4Detail)
    }
}
