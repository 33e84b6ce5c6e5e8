/*
 * Returns a render function that draws a single scroll-view wired for pull-to-refresh and for
 * loading more at the bottom. The caller owns the refs and both callbacks. The render function
 * reads startRefresh and showScrollFooter on every run, so setting startRefresh back to false ends
 * the refresh state, and toggling showScrollFooter shows or hides the footer text.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uniapp.vue.Ref

/** The delivery item list's render of another version (a bare scroll-view with pull-to-refresh, load-more and a footer text), called by nothing; the page runs SetupPage, which draws ch-page-container with GenPagesBizDeliveryItemListSetupSlots. */
internal fun GenPagesBizDeliveryItemListScrollRender(startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: () -> Unit, showScrollFooter: Ref<Boolean>, loadMoreText: Ref<String>): () -> Any? {
    return fun(): Any? {
        // refresher-triggered follows startRefresh. The child array always has exactly one entry:
        // the footer text when showScrollFooter is true, and null otherwise.
        return _cE("scroll-view", _uM(
            "refresher-enabled" to true,
            "refresher-triggered" to startRefresh.value,
            "onRefresherrefresh" to refreshData,
            "onScrolltolower" to loadMore
        ), _uA(
            if (showScrollFooter.value) _cE("text", null, loadMoreText.value) else null
        ))
    }
}
