/*
 * Builds the approval-centre screen's virtual node tree each time it is invoked: a page container
 * holding a tab strip of up to four list panels when isSuccess is true, plus a popup that is
 * always rendered. All state comes in as reactive refs owned by the caller. Reading them through
 * unref during invoke lets the framework track them and re-run the render when they change.
 * Two-way bindings write back into activeTab and memberAcceptPopVisible. Tab changes, page
 * actions, member joins and icon clicks are passed on to the callbacks given to the constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * applyNum and otherTodos arrive inside ObjectRef holders and are read through element at render
 * time, so the render uses whichever ref each holder contains at that moment.
 */
class ApproveCenterPage (
    private val onActionClick: (action: UTSJSONObject) -> Unit,
    private val actions: Ref<UTSArray<UTSJSONObject>>,
    private val isSuccess: Ref<Boolean>,
    private val activeTab: Ref<Number>,
    private val tabsChange: (index: Number) -> Unit,
    private val memberAcceptPopVisible: Ref<Boolean>,
    private val todoNum: Ref<TodoNumRes>,
    private val tabList: Ref<UTSArray<TabItem2>>,
    private val goMemberJoin: () -> Unit,
    private val applyNum: kotlin.jvm.internal.Ref.ObjectRef<Ref<ApplyNumRes>>,
    private val otherTodos: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<OtherTodo>>>,
    private val listPageRef0: Ref<VueComponent?>,
    private val chooseBg: KFunction<Unit>,
    private val listPageRef1: Ref<VueComponent?>,
    private val listPageRef2: Ref<VueComponent?>,
    private val listPageRef3: Ref<VueComponent?>
): Function0<Any> {
    /**
     * Resolves each child component by tag name and class before building the tree, which is
     * returned untyped as Any.
     */
    override fun invoke(): Any {
        val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_l_tab_panel = resolveEasyComponent("l-tab-panel", GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass)
        val _component_ch_tabs = resolveEasyComponent("ch-tabs", GenComponentsChTabsChTabsClass)
        val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // The trailing 8 with a list of prop names marks only those props as dynamic, so an update
        // here compares just actions; nested nodes use the same pattern.
        return _cV(_component_ch_page_container, _uM("title" to "审批中心", "class" to "approve-center", "safeAreaBgWhite" to true, "onOnActionClick" to onActionClick, "actions" to unref(actions)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(unref(isSuccess))) {
                    // Tab panels carry 0-based numeric values that match activeTab, which is the
                    // same number the v-model setter receives.
                    _cV(_component_ch_tabs, _uM("key" to 0, "modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(`$event`: Number){
                        activeTab.value = `$event`
                    }, "onChange" to tabsChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_l_tab_panel, _uM("key" to 0, "value" to 0, "current" to unref(activeTab), "ref_key" to "listPageRef0", "ref" to listPageRef0, "todoNum" to unref(todoNum), "onMemberJoin" to goMemberJoin), _uM("tab-head" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_l_badge, _uM("modelValue" to unref(otherTodos.element).length, "maxValue" to 99, "offset" to _uA(10, 0), "color" to "#FF3300"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_icon, _uM("size" to "34rpx", "color" to "#999999", "name" to "minjiaoyuan1", "onClick" to chooseBg))
                                        )
                                    }), "_" to 1), 8, _uA("modelValue"))
                                )
                            }), "_" to 1), 8, _uA("current", "todoNum")),
                            if (unref(tabList).length > 1) {
                                // Each later panel appears only when tabList is longer than its
                                // index. For example, with three tab items, panels 0 to 2 render
                                // and slot 3 becomes a placeholder.
                                _cV(_component_l_tab_panel, _uM("key" to 1, "value" to 1, "ref_key" to "listPageRef1", "ref" to listPageRef1, "applyNum" to unref(applyNum.element)), null, 8, _uA("applyNum"))
                            } else {
                                // The comment placeholder keeps the child array at four fixed
                                // positions whichever panels are shown.
                                _cC("v-if", true)
                            },
                            if (unref(tabList).length > 2) {
                                _cV(_component_l_tab_panel, _uM("key" to 2, "value" to 2, "ref_key" to "listPageRef2", "ref" to listPageRef2))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(tabList).length > 3) {
                                _cV(_component_l_tab_panel, _uM("key" to 3, "value" to 3, "ref_key" to "listPageRef3", "ref" to listPageRef3))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA("modelValue"))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_ch_popup, _uM("modelValue" to unref(memberAcceptPopVisible), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    memberAcceptPopVisible.value = `$event`
                }, "title" to "提示", "content" to "撤回评论后将同时删除所有下级评论，请确认操作"), null, 8, _uA("modelValue"))
            )
        }), "_" to 1), 8, _uA("actions"))
    }
}
