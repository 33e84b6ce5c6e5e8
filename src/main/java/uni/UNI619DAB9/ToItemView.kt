/*
 * Stateless singleton that passes each item object straight to one static function.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

object ToItemView: (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return `GenPagesBizReimburseView$Companion$setup$1`.`invoke$gen_toItemView_fn`(item)
    }
}
