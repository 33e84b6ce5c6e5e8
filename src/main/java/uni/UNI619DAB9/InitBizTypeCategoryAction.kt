/*
 * Function object that passes the nullable bizType ref and the queryDto ref to
 * gen_initBizTypeCategory_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class InitBizTypeCategoryAction(
    private val bizType: Ref<String?>,
    private val queryDto: Ref<QueryDTO>
) : () -> Unit {
    override fun invoke() {
        gen_initBizTypeCategory_fn(bizType, queryDto)
    }
}
