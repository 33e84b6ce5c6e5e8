/*
 * An approval-history component that takes the required string props workflowType, bizType and
 * bizId. Setup posts these props to the operation-log endpoint, and ApproveLogLoader writes the
 * returned list into the dataList ref. The render function hands that ref, the step and status
 * class helpers, the head image and the preview callback to ApproveStepsRender, so the steps
 * appear once the request resolves. The companion fields are component options the framework
 * reads: scoped styles, prop declarations and flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.includes
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenComponentsChApproveViewChApproveView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is delegated to $props, and the declarations in props below mark all three as
     * required.
     */
    open var workflowType: String by `$props`
    open var bizType: String by `$props`
    open var bizId: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenComponentsChApproveViewChApproveView): Any? {
            // It starts empty, so the first render shows no steps. It stays empty if the request
            // fails, because only a then handler is attached.
            val dataList = ref<UTSArray<LogData>>(UTSArray())
            // This is built once during setup, so the request carries the prop values of that
            // moment and is not re-sent when they change.
            val requestData = ApproveViewRequest(__props)
            // Load the operation log of this business record into dataList
            postJson<BaseData<BizOperLogResult>>("/cloud-pc-common-provider/combinedAtom/selectCpBizOperAtom", requestData).then(ApproveLogLoader(dataList))
            // The steps are drawn by ApproveStepsRender with the step/status classes and preview of
            // ChApproveViewSetup (the other version of this setup).
            val headImage = ref("/static/images/my/head.png")
            // A log entry without stepName gets simple-step, which the styles give a 16 top
            // margin; any other entry gets common-step with 7.
            fun getStepClass(data: LogData): String = if (data.stepName == null) "simple-step" else "common-step"
            // The first test is an exact match on the submit label, then substring tests run in
            // order, so a name matching several labels gets the earliest class. A null or
            // unmatched name yields an empty class.
            fun getStatusClass(log: Log): String {
                val operName = log.operName ?: ""
                return if (operName == "提交单据") "text-primary" else if (operName.includes("驳回")) "text-error" else if (operName.includes("审批通过")) "text-success" else if (operName.includes("转交")) "text-warn" else ""
            }
            // Opens the viewer at index over the url of every item. The non-null assertion throws
            // on any item without a url before the viewer opens.
            val previewImage = fun(index: Number, list: UTSArray<AttachmentListItem>) {
                uni_previewImage(PreviewImageOptions(current = index, urls = list.map(fun(item: AttachmentListItem): String { return item.url!! })))
            }
            // ApproveStepsRender and both maps are created again on each render, so each render
            // reads the current dataList value.
            return fun(): Any? {
                return ApproveStepsRender(dataList, ::getStepClass, headImage, ::getStatusClass, MultiPersonModeMap(), StepTypeMap(), previewImage)()
            }
        }
        ;
        /**
         * Rules are keyed by class name, then by the ancestor selector it must sit under, then by
         * property. For example, dot inside .approve-view .approve-step.simple-step gets marginTop
         * 16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("approve-view" to _pS(_uM("paddingTop" to 16, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "backgroundColor" to "#FFFFFF")), "dot" to _uM(".approve-view .approve-step.simple-step " to _uM("marginTop" to 16), ".approve-view .approve-step.common-step " to _uM("marginTop" to 7), ".approve-view .approve-step .approve-left " to _uM("width" to 8, "height" to 8, "backgroundColor" to "#C9CDD4", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "approve-left" to _uM(".approve-view .approve-step " to _uM("height" to "100%", "alignItems" to "center")), "approve-right" to _uM(".approve-view .approve-step " to _uM("height" to "100%")), "line" to _uM(".approve-view .approve-step .approve-left " to _uM("flex" to 1, "width" to 1.5, "backgroundColor" to "#E5E6EB", "marginTop" to 4, "marginBottom" to 4), ".approve-view .approve-step .approve-right .simple-show .avatar-status " to _uM("width" to 1, "backgroundColor" to "#E5E6EB", "marginTop" to 4, "marginBottom" to 4)), "simple-show" to _uM(".approve-view .approve-step .approve-right " to _uM("minHeight" to 68)), "avatar-status" to _uM(".approve-view .approve-step .approve-right .simple-show " to _uM("alignItems" to "center")), "image-wrapper" to _uM(".approve-view .approve-step .approve-right .simple-show .avatar-status " to _uM("position" to "relative")), "status" to _uM(".approve-view .approve-step .approve-right .simple-show .avatar-status .image-wrapper " to _uM("position" to "absolute", "width" to 13, "height" to 13, "right" to 13, "top" to 23)), "avatar" to _uM(".approve-view .approve-step .approve-right " to _uM("width" to 32, "height" to 32)), "multiple-item" to _uM(".approve-view .approve-step .approve-right " to _uM("width" to 108, "height" to 32, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 4, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "#F2F3F5")), "mini-avatar" to _uM(".approve-view .approve-step .approve-right .multiple-item " to _uM("width" to 24, "height" to 24, "marginRight" to 6)), "split-image" to _uM(".approve-view .approve-step .approve-right " to _uM("width" to 20, "height" to 20, "marginLeft" to 4, "marginRight" to 4)));
            }
        ;
        /**
         * The styles are normalized once, on first access, while styles0 builds a new map every
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                styles0
            )
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are required strings, and setup copies them into the request body.
         */
        var props = _nP(_uM("workflowType" to _uM("type" to "String", "required" to true), "bizType" to _uM("type" to "String", "required" to true), "bizId" to _uM("type" to "String", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
