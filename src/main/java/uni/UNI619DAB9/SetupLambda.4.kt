/*
 * Sets up the voucher view page: when the page loads it reads the table and month options, fetches
 * the voucher list from the finance vouchers endpoint, and marks vouchers whose entries involve
 * foreign currency. All state lives in refs created in invoke, and the gen helpers receive those
 * refs as arguments. getData replaces the list first, then hasCurrency writes a flag into each
 * list item by index. Only the list and showAll are handed back to the template.
 */
package uni.UNI619DAB9

import com.google.gson.reflect.TypeToken

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object VoucherViewForBizSetupLambda : (GenPagesFinaceVoucherVoucherViewForBiz) -> Any {
    // A voucher "has currency" when its entries use several currencies or one other than the base currency.
    fun genHasCurrencyFn(voucherInfoList: Ref<UTSArray<VoucherInfo>>, currencyCode: Any?, voucherInfo: VoucherInfo, index: Number) {
        // The Set removes duplicate currencies and slice turns it back into an array; for example,
        // entries in A, A, B give [A, B], length 2, so the flag is true.
        val currencyList = Set((voucherInfo.entryList as UTSArray<EntryList>).map(fun(item: EntryList) = item.currency)).slice()
        if (currencyList.length > 1) {
            voucherInfoList.value[index].set("hasCurrency", true)
        } else {
            // With exactly one distinct currency, the flag is true only when it differs from the
            // currencyCode read at setup.
            voucherInfoList.value[index].set("hasCurrency", currencyCode != currencyList[0])
        }
    }
    fun genGetDataFn(tableQuery: Ref<String>, documentDateQuery: Ref<String>, voucherInfoList: Ref<UTSArray<VoucherInfo>>, hasCurrency: (VoucherInfo, Number) -> Unit) {
        // The request carries table and month under data; query and config are not set here, so
        // the options below fall back to empty objects.
        val temp1 = object : UTSJSONObject() {
            var data = object : UTSJSONObject() {
                var table = tableQuery.value
                var month = documentDateQuery.value
            }
        }
        var options = RequestOptions1(
            url = "/service/finance/vouchers",
            method = "GET",
            data = temp1.get("data") ?: UTSJSONObject(),
            query = temp1.get("query") ?: UTSJSONObject(),
            config = (temp1.get("config") ?: UTSJSONObject()) as UTSJSONObject
        )
        val config = options.config ?: UTSJSONObject()
        // The loading indicator is driven by the config taken before requestInterceptor gets a
        // chance to replace the options.
        showLoading1(config)
        options = requestInterceptor(options)
        UTSPromise(fun(resolve: (RequestSuccess<BaseData<PageList<VoucherInfo>>>) -> Unit, reject: (Any?) -> Unit) {
            val requestOptions = RequestOptions<BaseData<PageList<VoucherInfo>>>(
                url = baseURL.concat(handleUrl(options.url, options)),
                data = options.data,
                header = options.header,
                method = options.method ?: "GET",
                success = { res -> resolve(res) },
                fail = { err -> reject(err) }
            )
            // The full generic type and its raw class name are passed to the listener so the
            // response can be deserialized into the nested BaseData/PageList/VoucherInfo shape.
            val type = object : TypeToken<BaseData<PageList<VoucherInfo>>>() {}.type
            val clzName = object : TypeToken<BaseData<PageList<VoucherInfo>>>() {}.rawType.name
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, clzName))
        }).then(fun(res: RequestSuccess<BaseData<PageList<VoucherInfo>>>) {
            // The ref is assigned before the loop because hasCurrency writes through
            // voucherInfoList.value[index], so indices must match the new list. A missing list
            // becomes empty.
            voucherInfoList.value = (res.data?.returnData as PageList<VoucherInfo>).list ?: UTSArray()
            voucherInfoList.value.forEach(fun(item: VoucherInfo, index: Number) {
                hasCurrency(item, index)
            })
        }).`catch`(fun(err: Any?) {
            console.log(err)
        })
    }
    // Lifts the entry limit so that every entry of the voucher is shown.
    fun genShowAllFn(voucherInfo: VoucherInfo) {
        voucherInfo.set("limitNum", (voucherInfo.entryList ?: UTSArray()).length)
    }
    override fun invoke(props: GenPagesFinaceVoucherVoucherViewForBiz): Any {
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesFinaceVoucherVoucherViewForBiz
        val __renderCache = __ins.renderCache
        val tableQuery = ref("")
        val documentDateQuery = ref("")
        val voucherInfoList = ref(UTSArray<VoucherInfo>())
        // The base currency is read once per page setup, not on every fetch.
        val currencyCode = bg.get("currencyCode")
        val currencyDetail = ref(UTSJSONObject())
        val hasCurrency = fun(voucherInfo: VoucherInfo, index: Number) {
            genHasCurrencyFn(voucherInfoList, currencyCode, voucherInfo, index)
        }
        val getData = fun() {
            genGetDataFn(tableQuery, documentDateQuery, voucherInfoList, hasCurrency)
        }
        val showAll = SetupShowAll
        // The fetch runs only after load, once the query values have been copied from the page
        // options; missing options become empty strings.
        onLoad(fun(options: OnLoadOptions) {
            tableQuery.value = options["table"] ?: ""
            documentDateQuery.value = options["month"] ?: ""
            getData()
        })
        return SetupReturn(voucherInfoList, showAll)
    }
}
