/*
 * Renders the dashboard header as a tree of views: a status-bar strip, a row with the company
 * selector and a message link with a badge, and a top bar holding a panel-type popover, a refresh
 * icon and the time-range selector. The component handles no clicks or selections itself; each one
 * is forwarded to a callback passed to the constructor, such as goChooseCompany, goNotice,
 * refreshData, timeRangeChange or panelTypeChange. The values it shows (companyName, panelText,
 * panelTypes, panelType and props.messageTotal) are read every time the tree is built, so it
 * reflects their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each instance is a render function, and the owning component supplies all the reactive state and
 * handlers it uses.
 */
internal class DashboardHeaderContent(
    private val goChooseCompany: () -> Unit,
    private val companyName: ComputedRef<String>,
    private val goNotice: () -> Unit,
    private val props: GenPagesDashboardCompDashboardHeader,
    private val refreshData: () -> Unit,
    private val timeRangeChange: (TimeRangeType) -> Unit,
    private val panelTypes: Ref<UTSArray<PanelType>>,
    private val panelType: Ref<String>,
    private val panelTypeChange: (String) -> Unit,
    private val panelText: ComputedRef<String>
) : () -> Any?

{
    override fun invoke(): Any {
        // The three component types are looked up by tag name on every render. The single ch-icon
        // reference is then reused for all of the icons below.
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
        val _component_l_popover = resolveEasyComponent("l-popover", GenUniModulesLimePopoverComponentsLPopoverLPopoverClass)
        // The root view has four children, in this order: the status bar, the company and message
        // row, and the top bar.
        return _cE("view", _uM("class" to "visible"), _uA(
            _cE("view", _uM("class" to "ch-status-bar", "style" to _nS(_uM("background-color" to "#007FFF"))), null, 4 /* STYLE */),
            _cE("view", _uM("class" to "app-dashboard-header flex-row align-item-center"), _uA(
                _cE("view", _uM("class" to "empty-back mr48", "style" to _nS(_uM("background-color" to "orangered"))), null, 4 /* STYLE */),
                _cE("view", _uM("class" to "flexOne flex-row justify-center visible mr48", "onClick" to goChooseCompany), _uA(
                    _cE("view", _uM("class" to "flex-row justify-center align-item-center"), _uA(
                        _cE("text", _uM("class" to "f-28 lh-40 text-white mr8 company-label"), _tD(unref(companyName)), 1 /* TEXT */),
                        _cV(_component_ch_icon, _uM("size" to 22, "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The chevron next to the company name takes its slot content from
                            // companyIconSlot.
                            return _uA(
                                companyIconSlot
                            )
                        }), "_" to 1))
                    ))
                )),
                _cE("view", _uM("class" to "message flex-row justify-end"), _uA(
                    _cE("text", _uM("class" to "text-white message-text", "onClick" to goNotice), "消息"),
                    if (isTrue(props.messageTotal != null && props.messageTotal != "0")) {
                        // The badge appears only when messageTotal is non-null and is not the
                        // string "0". Null or "0" falls through to the else branch.
                        _cV(_component_l_badge, _uM("key" to 0, "class" to "w88", "content" to props.messageTotal, "max" to 99), null, 8 /* PROPS */, _uA(
                            "content"
                        ))
                    } else {
                        // When there is no badge, a v-if placeholder node takes its place, so the
                        // message row always ends with a node.
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("view", _uM("class" to "app-dashboard-top flex-row flex-space-between align-item-center"), _uA(
                _cV(_component_l_popover, _uM("placement" to "bottom-left", "class" to "no-padding mr24 justify-center", "showArrow" to false), _uM("content" to withSlotCtx(fun(): Any {
                    // The popover's content is built by panelTypeSlot from the list of options,
                    // the current panel type, the icon component and panelTypeChange.
                    return panelTypeSlot(panelTypes, panelType, _component_ch_icon, panelTypeChange)
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The popover's trigger shows the current panelText followed by an icon.
                    return _uA(
                        _cE("view", _uM("class" to "uni-row justify-end align-item-center"), _uA(
                            _cE("text", _uM("class" to "f-28 lh-40 text-white mr8"), _tD(unref(panelText)), 1 /* TEXT */),
                            _cV(_component_ch_icon, _uM("size" to 22, "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\ue904"
                                )
                            }), "_" to 1))
                        ))
                    )
                }), "_" to 1)),
                _cE("view", _uM("class" to "flexOne flex-row flex-end align-item-center pr24"), _uA(
                    _cV(_component_ch_icon, _uM("size" to 22, "color" to "white", "onClick" to refreshData), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Tapping this icon calls refreshData, and the time-range selector after
                        // it reports its changes through timeRangeChange.
                        return _uA(
                            "\ue604"
                        )
                    }), "_" to 1))
                )),
                _cV(unref(GenPagesDashboardCompTimeRangeSelectClass), _uM("onTimeRangeChange" to timeRangeChange))
            ))
        ))
    }
}
