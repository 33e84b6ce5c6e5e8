/*
 * Binds the header ref, the top and bottom list refs, and the status-name and party callbacks, so
 * gen_setHeaderInfo_fn runs when given only a ContractViewBean; the bound values are passed in
 * constructor order, followed by the detail.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

private class ContractViewSetHeaderInfoAction (private val headerInfo: Ref<UTSJSONObject>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val getStatusName: KFunction<String>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val setParty: KFunction<String>): Function1<ContractViewBean, Unit> {
    override operator fun invoke(detail: ContractViewBean) {
        gen_setHeaderInfo_fn(this.headerInfo, this.topList, this.getStatusName, this.bottomList, this.setParty, detail);
    }
}
