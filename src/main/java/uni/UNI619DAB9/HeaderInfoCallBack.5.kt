/*
 * Binds the detailData ref and the viewData callback, so that gen_headerInfoCallBack_fn can be
 * invoked with only the incoming info object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

private class HeaderInfoCallBack (private val detailData: Ref<ContractViewBean>, private val viewData: KFunction<Unit> ): Function1<UTSJSONObject, Unit> {
    override operator fun invoke(info: UTSJSONObject) {
        gen_headerInfoCallBack_fn(this.detailData, this.viewData, info);
    }
}
