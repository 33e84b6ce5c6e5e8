/*
 * Sets up a delivery detail page whose data comes from the JSON text in shared().jsonTestData
 * instead of a request. onLoad hands the page refs, initBizTypeCategory and getData to
 * OnLoadHandler. getData parses the text, casts it to DeliveryBean, converts it with D_Shipment
 * and counts the product rows. If any of that fails, it falls back to a default bean with a modal.
 * onReady sets isSuccess so the currency-rate part can render. The render function draws a header
 * row with the item count, currency rate and tax label, then one row per product through
 * renderItem, and each row gets its own ItemClick.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderList
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

/** The delivery detail page's setup of another version (reads the delivery from the test data, shared().jsonTestData, and draws the product rows itself), called by nothing; the page runs GenPagesBizDeliveryViewSetup_setup_fn. */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
val GenPagesBizDeliveryViewPreviousSetup: (__props: GenPagesBizDeliveryView) -> Any? = fun(__props): Any? {
    // OnLoadHandler fills this from the page options. This setup only hands it over and never
    // reads it itself.
    val bizId = ref("")
    // Like bizId, this is written through OnLoadHandler and not read anywhere else in this setup.
    val bizType = ref("")
    /**详情数据 */ val detailData = ref<DeliveryViewBean>(DeliveryViewBean())
    /**查询条件 */ val queryDto = ref<QueryDTO>(QueryDTO())
    /**业务类型Object配置 */ val bizTypeObj = ref(UTSJSONObject())
    // Also handed to OnLoadHandler and not read here. It keeps its initial value unless that
    // handler assigns it.
    val workflowType = ref("")
    /**用于控制币别子组件 */ val isSuccess = ref(false)
    /**产品条数 */ val itemRowCount = ref<Number>(0)
    /** 获取业务类型分类 */ fun initBizTypeCategory() {
        // Runs from `OnLoadHandler` only after `bizTypeObj` has been replaced by the
        // looked-up config, so "name" is written onto that new object, not the initial
        // empty one.
        bizTypeObj.value.set("name", AllIcons().getDyNamic())
    }
    /**查询详情 */ fun getData() {
        // 读取 Mock json
        try {
            // The detail is built from `jsonText`; any parse or conversion failure lands
            // in the catch below instead of crashing the page.
            val jsonText = shared().jsonTestData
            // `!!` turns a null parse result into an exception, so it takes the same
            // fallback path as malformed JSON.
            val root = JSON.parse(jsonText)!!
            // 和真实接口一样，先转成 DeliveryBean
            val deliveryBean = root as DeliveryBean
            // 再转成展示用的 detailData
            detailData.value = D_Shipment(deliveryBean)
            // The header count is kept in step with `commodityList` here, after
            // `detailData` is replaced.
            itemRowCount.value = detailData.value.commodityList.length
        } catch (e: Throwable) {
            // 兜底：给一份最小默认数据，避免页面崩
            detailData.value = DeliveryViewBean(
                currencyCode = "CNY"
            )
            // Single-button modal; a null exception message shows as an empty string.
            uni_showModal(ShowModalOptions(
                title = "提示",
                content = "读取 test.json 失败，请检查 test.json 的 JSON 格式。当前使用默认空数据。错误：${e.message ?: ""}",
                showCancel = false
            ))
        }
    }
    // The handler fills the refs from the page options first, then calls
    // `initBizTypeCategory` and `getData` in that order.
    onLoad(OnLoadHandler(bizId, bizType, queryDto, bizTypeObj, workflowType, ::initBizTypeCategory, ::getData))
    // 页面就绪后再渲染币别子组件
    onReady(fun() {
        // `isSuccess` turns true only here, so the currency component is mounted after the
        // page is ready.
        isSuccess.value = true
    })
    /**获取产品列 */
    val renderItem = fun(
        item: UTSJSONObject,
        index: Number
    ): Any {
        // Patch flag 8 with "onClick" marks that prop as dynamic, because a new
        // `ItemClick` is created on every render.
        return _cE(
            "view", _uM("class" to "p-3", "border-bottom" to "", "space" to "16", "flex-align" to "center", "onClick" to ItemClick(detailData, item, queryDto)), _uA(
            _cE(
                "view", _uM("class" to "bg-5", "radius" to "64", "size" to "64", "flex-y-center" to "", "flex-content-center" to ""), _uA(
                _cE("text", _uM("class" to "text-1 f-28"), IndexText(index)().join(""), 1)
            )
        ),
            _cE(
                "view", _uM("flex-basis" to 0, "flex-grow" to 1, "space" to "6"), _uA(
                _cE("text", _uM("class" to "f-28"), ProductCodeText(item)().join(""), 1),
                _cE(
                    "text", _uM("numberOfLines" to 3, "class" to "text-3 f-26"), ProductNameText(item)().join(""), 1
                ),
                // 单据币别
                _cE("text", _uM("class" to "text-3 f-26"), SkuNameText(item)().join(""), 1),
                _cE(
                    "text", _uM("class" to "f-26"), AmountText(item, detailData)().join(""), 1
                ),
                _cE("text", _uM("class" to "text-7 f-26"), PriceText(item, detailData)().join(""), 1)
            ), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
    // Re-runs whenever a ref read through `unref` changes.
    return fun(): Any? {
        // Resolved by tag name on every render and passed to `CurrencyRateVisible`.
        val _component_ch_currencyRate = resolveComponent("ch-currencyRate")
        // The header row and the product rows are siblings under one root. The Fragment with flag
        // 256 renders an unkeyed list, so rows are matched by position, and replacing detailData
        // rebuilds the rows from the new commodityList. An empty commodityList draws no rows,
        // while the header still shows the count held in itemRowCount.
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "p-3", "space" to "16", "flex-align" to "center", "flex" to ""), _uA(
                _cE("view", _uM("flex-basis" to 0, "flex-grow" to 1), ItemCountText(itemRowCount)()),
                _cE("view", null, CurrencyRateVisible(isSuccess, _component_ch_currencyRate, detailData)()),
                _cE("view", null, TaxLabel(detailData)())
            )),
            _cE(Fragment, null, RenderList(unref(detailData).commodityList, fun(item, index, __index, _cached): Any {
                // `index` is 0-based here; `IndexText` adds 1 for display.
                return renderItem(item, index)
            }), 256)
        ))
    }
}
