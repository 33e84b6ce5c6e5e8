/*
 * Shows the vouchers stored for one business record and hands them to an upload component. On
 * load, the page reads a business id and type from the page options and keeps them in reactive
 * refs. It then requests that record's carbon-copy list from the finance voucher service. A
 * successful response fills a third ref, and the render function passes all three refs to
 * ln-file-upload. When that component emits getNewList, the same loader runs again, so the list is
 * re-fetched after an upload.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * A page component whose two props are read through delegation to the instance's $props map.
 */
open class GenPagesFinaceVoucherVoucherViewForBiz : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Falls back to 0 when not passed, per the props table below.
     */
    open var refBizId:Number by `$props`
    open var refBizType:String by `$props`
    companion object {
        /**
         * Builds the page's reactive state, registers the load hook and returns the render
         * function.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (props: GenPagesFinaceVoucherVoucherViewForBiz) -> Any? = fun(__props: GenPagesFinaceVoucherVoucherViewForBiz): Any? {
            // Holds an empty string until onLoad copies in the option; both ids are sent to the
            // service exactly as strings.
            val bizId = ref("")
            val bizType = ref("")
            // Stays null until the first successful response and is bound to the component's
            // voucherList prop.
            val voucherInfo = ref<UTSArray<CarbonCopyInfo>?>(null)
            // Posts the id, the type and the current local time to the voucher endpoint. It only
            // replaces voucherInfo when the response is flagged successful and carries a list.
            // Every other outcome shows a toast and keeps the previous list.
            fun getData_fn() {
                console.log("请求接口业务id：", bizId.value, "业务类型：", bizType.value)
                uni_request<FinaceCenterVouchercenterService_GetCarbonCopyInfoByBizTypeAndBizIdOutputModel>(FinaceCenterVouchercenterService_GetCarbonCopyInfoByBizTypeAndBizIdInputModel(bizId = bizId.value, bizType = bizType.value, createTime = Common.getLocalDateTime()), "finaceCenter/vouchercenter/service/getCarbonCopyInfoByBizTypeAndBizId").then(fun(res: FinaceCenterVouchercenterService_GetCarbonCopyInfoByBizTypeAndBizIdOutputModel) {
                    console.log("退回凭证10000", *(arrayOf(
                        res
                    )), " at pages/finace/voucher/voucherViewForBiz.uvue:170:17+7")
                    console.log("退回凭证", *(arrayOf(
                        res.data?.carbonCopyList
                    )), " at pages/finace/voucher/voucherViewForBiz.uvue:171:17+7")
                    console.log("退回凭证", *(arrayOf(
                        res != null
                    )), " at pages/finace/voucher/voucherViewForBiz.uvue:172:17+7")
                    console.log("退回凭证", *(arrayOf(
                        res.success
                    )), " at pages/finace/voucher/voucherViewForBiz.uvue:173:17+7")
                    // An unsuccessful response falls to the final toast and leaves voucherInfo as
                    // it was.
                    if (res != null && res.success!!) {
                        // A successful response without a list is treated as a format problem, not
                        // as an empty result, so stale vouchers stay visible.
                        if (res.data!!.carbonCopyList != null) {
                            voucherInfo.value = res.data!!.carbonCopyList
                        } else {
                            Common.MakeToast("凭证信息格式错误！")
                        }
                    } else {
                        Common.MakeToast("请求凭证数据失败！")
                    }
                }, fun(failRes: Any?) {
                    // Runs when the request itself fails rather than the service; it shows its own
                    // toast and leaves the list unchanged.
                    Common.MakeToast("凭证信息请求失败！")
                })
            }
            // Held as a reference so onLoad and getNewList call the same loader.
            val getData = ::getData_fn
            // Read the business id and type from the page options, then load the vouchers
            onLoad(fun(options: OnLoadOptions) {
                // A missing option becomes an empty string rather than null, because the refs were
                // created as strings.
                bizId.value = options["bizId"] ?: ""
                bizType.value = options["bizType"] ?: ""
                getData()
            })
            // Only logs the uploaded files; the displayed list changes only when getNewList
            // triggers a re-fetch.
            val updateVoucher = fun(files: Any?) {
                console.log("上传凭证成功的回调", *(arrayOf(
                    files
                )), " at pages/finace/voucher/voucherViewForBiz.uvue:189:7+7")
            }
            // Bound to the component's onGetNewList event, so the list is reloaded from the
            // service instead of being patched locally.
            val getNewList = fun() {
                getData()
            }
            // Reads all three refs, so any change to the ids or to voucherInfo re-renders the
            // upload component.
            return fun(): Any? {
                // Flag 8 marks this vnode as having dynamic props, and the array names the ones to
                // diff. fileType, round and isUploadVoucher are constants and are not compared.
                return _cE("view", null, _uA(
                    _cV(resolveEasyComponent("ln-file-upload", GenComponentsLnFileUploadLnFileUploadClass), utsMapOf("ref" to "lnFileUploadRef", "voucherList" to voucherInfo.value, "businessId" to bizId.value, "businessType" to bizType.value, "fileType" to "VOUCHER", "round" to "2px", "onUpdateList" to updateVoucher, "onGetNewList" to getNewList, "isUploadVoucher" to true), null, 8, _uA(
                        "voucherList",
                        "businessId",
                        "businessType",
                        "onUpdateList",
                        "onGetNewList"
                    ))
                ))
            }
        }
        ;
        /**
         * Normalised once on first access and cached afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Builds a new map on every read, which is why styles caches it. Under voucher-flag, the
         * .text-success and .text-error entries add green or red borders on top of the round
         * badge.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("voucher-top" to _pS(_uM("width" to 185, "paddingBottom" to 6, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#1D2129")), "cut-line" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#E5E6EB", "marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)), "voucher-flag" to _uM("" to _uM("width" to 18, "height" to 18, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "lineHeight" to "17px", "textAlign" to "center"), ".text-success" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#31B435", "borderRightColor" to "#31B435", "borderBottomColor" to "#31B435", "borderLeftColor" to "#31B435"), ".text-error" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F53F3F", "borderRightColor" to "#F53F3F", "borderBottomColor" to "#F53F3F", "borderLeftColor" to "#F53F3F")), "orange-flag" to _pS(_uM("display" to "flex", "paddingTop" to 1, "paddingRight" to 6, "paddingBottom" to 1, "paddingLeft" to 6, "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundImage" to "none", "backgroundColor" to "#FF7D00", "color" to "#ffffff")), "red-flag" to _pS(_uM("display" to "flex", "paddingTop" to 1, "paddingRight" to 6, "paddingBottom" to 1, "paddingLeft" to 6, "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F53F3F", "borderRightColor" to "#F53F3F", "borderBottomColor" to "#F53F3F", "borderLeftColor" to "#F53F3F", "color" to "#F53F3F")))
            }
        /**
         * Attributes that are not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are optional, with defaults of 0 and an empty string.
         */
        var props = _nP(_uM("refBizId" to _uM("type" to "Number", "required" to false, "default" to 0), "refBizType" to _uM("type" to "String", "required" to false, "default" to "")))
        /**
         * Names the props whose incoming values are cast to the declared types.
         */
        var propsNeedCastKeys: UTSArray<kotlin.String> = _uA(
            "refBizId",
            "refBizType"
        )
        /**
         * Nothing is registered here; ln-file-upload is resolved directly inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
