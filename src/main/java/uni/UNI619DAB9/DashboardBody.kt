package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds only refs and callbacks, and none of the callbacks is called here: they are passed on to
 * the header, the tile handlers and PanelScrollContent. Because the refs are unwrapped inside
 * invoke, each call sees the values current at that moment.
 */
internal class DashboardBody(private val todoNum: Ref<TodoNumRes>, private val searchChange: (DashboardHeaderObj) -> Unit, private val todoNumLoaded: Ref<Boolean>, private val emptyType: Ref<String>, private val handleRefresh: (data: Boolean) -> Unit, private val goApprove: (id: String) -> Unit, private val panelDynamicTypes: Ref<UTSArray<DynamicPanelItemOption>>, private val lastUpdated: Ref<String>, private val setDynamicRef: (comp: VueComponent, panelType: String) -> Unit) : () -> Any? {
    override fun invoke(): Any? {
        // Both components are resolved on every call, before the tree is built; the results serve
        // as the badge on the first tile and as the empty-state wrapper at the bottom.
        val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        // The root has exactly two children in a fixed order: the sticky header module, then the
        // empty-state component, whose flex 1 style makes it take the height left below the
        // header.
        return _cE("view", _uM("class" to "dashboard"), _uA(
            _cE("view", _uM("class" to "stick-module visible"), _uA(
                _cV(unref(GenPagesDashboardCompDashboardHeaderClass), _uM("messageTotal" to unref(todoNum).messageTotal, "onSearchChange" to searchChange, "onRefreshData" to DashboardRefreshHandler(handleRefresh)), null, 8, _uA("messageTotal", "onRefreshData")),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "custom-header relative justify-center align-item-center"), _uA(
                        _cE("image", _uM("src" to GenPagesDashboardImgBgBg1PngDefault, "class" to "header-bg")),
                        _cE("view", _uM("class" to "header-wrapper"), _uA(
                            _cE("swiper", _uM("class" to "dashboard-swiper", "indicator-dots" to false, "indicator-color" to "#E5E6EB", "indicator-active-color" to "#BEDAFF"), _uA(
                                _cE("swiper-item", null, _uA(
                                    _cE("view", _uM("class" to "swiper-item flex-row"), _uA(
                                        _cE("view", _uM("class" to "sub-item flexOne align-item-center", "onClick" to ApproveHandler(goApprove)), _uA(
                                            // badge with the pending count once loaded, plain icon before that
                                            if (isTrue(unref(todoNumLoaded))) {
                                                // The badge gets the pending count only when it is
                                                // neither null nor "0"; for null or "0" it gets
                                                // null, and for "12" it gets "12". The max of 99 and
                                                // the offset of -8, 8 are passed through, and how
                                                // large counts appear is left to the badge
                                                // component.
                                                _cV(_component_l_badge, _uM("key" to 0, "content" to (if (unref(todoNum).toApproveTotal != null && unref(todoNum).toApproveTotal != "0") {
                                                    // The count is passed on as a string with no numeric
                                                    // conversion, so the check against "0" is textual:
                                                    // "00" would still be shown.
                                                    unref(todoNum).toApproveTotal
                                                } else {
                                                    null
                                                }), "max" to 99, "offset" to _uA(
                                                    -8,
                                                    8
                                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The slot renders the same icon as the unloaded
                                                    // branch, so loading only adds the badge around it.
                                                    return _uA(
                                                        _cE("image", _uM("src" to approvePendingIcon, "class" to "sub-item-img mb16"))
                                                    )
                                                }), "_" to 1), 8, _uA("content"))
                                            } else {
                                                _cE("image", _uM("key" to 1, "src" to approvePendingIcon, "class" to "sub-item-img mb16"))
                                            },
                                            _cE("view", _uM("class" to "flex-row align-item-center w100p justify-center"), _uA(_cE("text", _uM("class" to "text-5 f-26 lh-40"), "待我审批")))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "sub-item flexOne align-item-center", "onClick" to ApprovedHandler(goApprove)), _uA(
                                            _cE("image", _uM("src" to approvedIcon, "class" to "sub-item-img mb16")),
                                            _cE("view", _uM("class" to "flex-row justify-center align-item-center"), _uA(_cE("text", _uM("class" to "text-5 f-26 lh-40"), "我已审批")))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "sub-item flexOne align-item-center", "onClick" to SentByMeHandler(goApprove)), _uA(
                                            _cE("image", _uM("src" to initiatedIcon, "class" to "sub-item-img mb16")),
                                            _cE("view", _uM("class" to "flex-row justify-center align-item-center"), _uA(_cE("text", _uM("class" to "text-5 f-26 lh-40"), "我发起的")))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "sub-item flexOne align-item-center", "onClick" to TransferToMeHandler(goApprove)), _uA(
                                            _cE("image", _uM("src" to ccToMeIcon, "class" to "sub-item-img mb16")),
                                            _cE("view", _uM("class" to "flex-row justify-center align-item-center"), _uA(_cE("text", _uM("class" to "text-5 f-26 lh-40"), "抄送给我")))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    ))
                ))
            )),
            _cV(_component_ch_empty, _uM("type" to unref(emptyType), "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(PanelScrollContent(panelDynamicTypes, lastUpdated, setDynamicRef)), "_" to 1), 8, _uA(
                "type", "style"
            ))
        ))
    }
}
