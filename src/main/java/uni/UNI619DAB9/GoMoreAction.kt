/*
 * When isFeiShuMobile or isDDMobile is true, this opens the qiweiqun page with type feishu or
 * dingding, sliding in from the bottom. Otherwise it sets show to true and calls getKfInfo only
 * while info is still null, so later opens reuse the info already loaded.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

internal class GoMoreAction(private val show: Ref<Boolean>, private val info: Ref<KfInfo1>, private val getKfInfo: () -> Unit): () -> Unit {
    override fun invoke() {
        if (isFeiShuMobile()) {
            navigateTo(NavigateToOptions(url = "/pages/my/home/qiweiqun?type=feishu", animationType = "slide-in-bottom"))
        } else if (isDDMobile()) {
            navigateTo(NavigateToOptions(url = "/pages/my/home/qiweiqun?type=dingding", animationType = "slide-in-bottom"))
        } else {
            show.value = true
            if (info.value == null) {
                getKfInfo()
            }
        }
    }
}
