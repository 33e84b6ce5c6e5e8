package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Adapts GenPagesCommonWarnStopPageStopBgSetup.doStopBgFn to an (authcode, item) callback, binding the page's selection and list refs.
 */
internal class StopBgDoer(private val selectedList: Ref<UTSArray<StopBgItem>>, private val dataList: Ref<UTSArray<StopBgItem>>): Function2<String, StopBgItem, Unit> {
    override fun invoke(authcode: String, item: StopBgItem) {
        GenPagesCommonWarnStopPageStopBgSetup.doStopBgFn(selectedList, dataList, authcode, item)
    }
}
