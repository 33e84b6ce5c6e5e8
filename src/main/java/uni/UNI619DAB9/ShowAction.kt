/*
 * Turns the show operation into a one-argument callable. The captured `multiple` flag,
 * `seledtedItemList`, `maxNum` and `firstIn` are forwarded, together with each call's `params`
 * object, to `gen_show_fn`.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

internal class ShowAction(
    private val multiple: Ref<Boolean>,
    private val seledtedItemList: Ref<UTSArray<CompanyItem1>>,
    private val maxNum: Ref<Number>,
    private val firstIn: KFunction0<Unit>,
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(params: UTSJSONObject) {
        return gen_show_fn(this.multiple, this.seledtedItemList, this.maxNum, this.firstIn, params)
    }
}
