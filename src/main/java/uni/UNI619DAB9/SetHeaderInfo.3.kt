/*
 * Binds three page refs into a callable that takes only a ReimburseViewBean, and forwards refs and
 * bean together to one static function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ReimburseViewSetHeaderInfo(private val headerInfo: Ref<UTSJSONObject>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val bottomList: Ref<UTSArray<UTSJSONObject>>): (ReimburseViewBean) -> Unit {
    override fun invoke(headerInfo1: ReimburseViewBean) {
        // The captured headerInfo ref goes first, and the incoming headerInfo1 bean goes last.
        return `GenPagesBizReimburseView$Companion$setup$1`.`invoke$gen_setHeaderInfo_fn`(headerInfo, topList, bottomList, headerInfo1)
    }
}
