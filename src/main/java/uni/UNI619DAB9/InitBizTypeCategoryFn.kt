/*
 * No-argument callable handing the bizType and queryDto refs to genInitBizTypeCategoryFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class InitBizTypeCategoryFn (val bizType: Ref<String>, val queryDto: Ref<QueryDTO>) : () -> Unit {
	override operator fun invoke()
    {
        genInitBizTypeCategoryFn(bizType = bizType, queryDto = queryDto)
    }
}
