/*
 * Function object that returns gen_getHeaderTagName_fn's string for the current bizType and
 * detailData refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class GetHeaderTagNameAction(
    private val bizType: Ref<String>,
    private val detailData: Ref<StmtViewBean>
) : () -> String {
    override fun invoke(): String {
        return gen_getHeaderTagName_fn(bizType, detailData)
    }
}
