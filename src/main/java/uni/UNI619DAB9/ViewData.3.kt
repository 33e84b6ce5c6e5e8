/*
 * Stateless singleton adapter that hands each call's item object unchanged to one static function.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

object ReimburseViewData: (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return `GenPagesBizReimburseView$Companion$setup$1`.`invoke$gen_viewData_fn`(item)
    }
}
