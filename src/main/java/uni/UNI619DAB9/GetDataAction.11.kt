/*
 * Wraps the page's state refs and three function references into a no-argument function object.
 * Each call passes them unchanged to gen_getData_fn, which gets the refs themselves and so sees
 * their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GetDataAction(
    private val pageStatus: Ref<String>,
    private val isSuccess: Ref<Boolean>,
    private val isBegin: Ref<String>,
    private val bizId: Ref<String>,
    private val detailData: Ref<StmtViewBean>,
    private val setHeaderInfo: KFunction<Unit>,
    private val getTodoInfo: KFunction<UTSPromise<Unit>>,
    private val getItems4Detail: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_getData_fn(pageStatus, isSuccess, isBegin, bizId, detailData, setHeaderInfo, getTodoInfo, getItems4Detail)
    }
}
