/*
 * Packages the page's reactive refs and the header callback into a no-argument function, so a
 * caller can trigger gen_getData_fn without holding those values itself.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

private class GetDataAction (private val pageStatus: Ref<String>, private val isSuccess: Ref<Boolean>, private val bizId: Ref<String>, private val detailData: Ref<ContractViewBean>, private val totalData: Ref<UTSJSONObject>, private val setHeaderInfo: KFunction<Unit> ): Function0<Unit> {
    override operator fun invoke() {
        gen_getData_fn(this.pageStatus, this.isSuccess, this.bizId, this.detailData, this.totalData, this.setHeaderInfo);
    }
}
