/*
 * Holds the bizId and bizType refs and hands both, unread, to one static function on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class ReimburseViewToItemPage(private val bizId: Ref<String?>, private val bizType: Ref<String?>): () -> Unit {
    override fun invoke() {
        return `GenPagesBizReimburseView$Companion$setup$1`.`invoke$gen_toItemPage_fn`(bizId, bizType)
    }
}
