/*
 * Builds the render tree for a business detail header from reactive refs and callbacks passed in
 * by the owning component. Each call reads the current values of info, topArray, bottomArray and
 * showAll, so data changes show up on the next render. The tree holds a number line, a title row
 * with subtitle and status badge, the top items, a "topContent" slot, an optional divider, the
 * bottom items and an expand toggle. Taps leave through actionClick, showAllClick and
 * openDeptInfo.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders the business detail header: number, title and status, then the top and bottom item lists.
 */
internal class HeaderInfoContent(
    private val info: Ref<UTSJSONObject>,
    private val ctx: GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo,
    private val topArray: Ref<UTSArray<UTSJSONObject>>,
    private val props: GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo,
    private val bottomArray: Ref<UTSArray<UTSJSONObject>>,
    private val showAllClick: () -> Unit,
    private val showAll: Ref<Boolean>,
    private val actionClick: (item: UTSJSONObject) -> Unit,
) {
    /**
     * Returns a single root view and keeps no state of its own. The same instance can render again
     * after any ref it holds changes.
     */
    fun render(): Any? {
        // The three components are resolved once per render, before the tree is built, so every
        // list callback below reuses the same handles.
        val _component_ch_username = resolveEasyComponent("ch-username", GenComponentsChUsernameChUsernameClass);
        val _component_ch_deptname = resolveEasyComponent("ch-deptname", GenComponentsChDeptnameChDeptnameClass);
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass);
        // The root's children come in a fixed order: the bizNo text, the title row, then the item
        // container. Patch flag 5 marks only the text and style of the bizNo line as dynamic.
        return _cE("view", null, _uA(
            _cE("text", _uM("class" to "pl32 text-3 f-26", "style" to _nS(_uM("line-height" to "28px"))), _tD(unref(parse2String)(info.value.get("bizNo"))), 5 /* TEXT, STYLE */),
            _cE("view", _uM("class" to "title-view bg-white px32 pt32"), _uA(
                _cE("view", _uM("style" to _nS(_uM("width" to "75%"))), _uA(
                    if (isTrue(ctx.showTitle)) {
                        // The fragment's children are the title and two subtitle slots. Each
                        // conditional yields either an element or a comment node, so the child
                        // count never changes and the fragment can be flagged stable.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("text", _uM("class" to "fw-bold f-36 text-5"), _tD(unref(parse2StringDef)(info.value.get("title"))), 1 /* TEXT */),
                            if (isTrue(unref(isEmptyString)(info.value.get("subTitleLabel")) && !unref(isEmptyString)(info.value.get("subTitle")) && unref(parse2String)(info.value.get("title")) != unref(parse2String)(info.value.get("subTitle")))) {
                                // Shown only when subTitleLabel is empty, subTitle is not empty,
                                // and subTitle differs from title. With no label, title "A" and
                                // subTitle "B", the line reads "结算单位：B". If subTitle is also "A",
                                // nothing is shown.
                                _cE("text", _uM("key" to 0, "class" to "pt12 f-26 text-3"), "结算单位：" + _tD(unref(parse2String)(info.value.get("subTitle"))), 1 /* TEXT */)
                            } else {
                                // A comment placeholder keeps the positions of the sibling nodes
                                // fixed when a branch is skipped.
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(!unref(isEmptyString)(info.value.get("subTitleLabel")) && !unref(isEmptyString)(info.value.get("subTitle")))) {
                                // When a label exists, it is used as the prefix, and no comparison
                                // with title is made. This branch and the one above need opposite
                                // emptiness of subTitleLabel, so at most one subtitle line ever
                                // appears.
                                _cE("text", _uM("key" to 1, "class" to "pt12 f-26 text-3"), _tD(unref(parse2String)(info.value.get("subTitleLabel"))) + "：" + _tD(unref(parse2String)(info.value.get("subTitle"))), 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                        ), 64 /* STABLE_FRAGMENT */)
                    } else {
                        // With showTitle false, the 75%-wide view is still created, only empty, so
                        // the status badge keeps its place.
                        _cC("v-if", true)
                    }
                    ,
                ), 4 /* STYLE */),
                _cE("text", _uM("class" to "statusLabel", "style" to _nS(_uM("background-color" to unref(parse2String)(info.value.get("statusColor"))))), _tD(unref(parse2StringDef)(info.value.get("statusName"))), 5 /* TEXT, STYLE */),
            )),
            _cE("view", _uM("class" to "bg-white w100p pl32 pr32 pb20"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(topArray.value, renderTopItem(actionClick)), 256 /* UNKEYED_FRAGMENT */),
                renderSlot(ctx.`$slots`, "topContent"),
                if (isTrue(props.showLine)) {
                    // The divider depends on props.showLine, while the title depends on
                    // ctx.showTitle, even though both objects have the same type.
                    _cE("view", _uM("key" to 0, "class" to "divide-h mt8 mb20"))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE(Fragment, null, RenderHelpers.renderList(bottomArray.value, fun(item, _, _, _): Any {
                    // Every bottom item is always created, then shown or hidden through vShow. It
                    // is visible only when its "hide" field is an empty string. Flag 512 makes the
                    // runtime re-run the directive on every patch.
                    return withDirectives(_cE("view", null, _uA(
                        if (unref(parse2String)(item.get("type")) == "staff") {
                            // The staff row reads the item's "list" field as an array of staff
                            // objects and renders one ch-username per entry.
                            _cE("view", _uM("key" to 0, "class" to "itemView"), _uA(
                                _cE("text", _uM("class" to "f-26 text-3 w128 mr16"), _tD(unref(parse2String)(item.get("label"))), 1 /* TEXT */),
                                _cE(Fragment, null, RenderHelpers.renderList(item.get("list") as UTSArray<UTSJSONObject>, fun(staffItem, _, _, _): Any {
                                    // The staffName is passed as customName with hideAatar set to
                                    // true. The department link goes in as the default slot, so it
                                    // appears inside the username component.
                                    return _cV(_component_ch_username, _uM("customName" to unref(parse2String)(staffItem.get("staffName")), "hideAatar" to true, "color" to "#1D2129"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (staffItem.get("dopName") != null) {
                                                _cV(_component_ch_deptname, _uM("key" to 0, "onClick" to fun(){
                                                    // A tap hands the whole staff object to
                                                    // openDeptInfo, not just the department fields.
                                                    openDeptInfo(staffItem)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(parse2String)(staffItem.get("dopCode")) + "-" + unref(parse2String)(staffItem.get("dopName"))) + "、",
                                                    )
                                                }
                                                ), "_" to 1), 8 /* PROPS */, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                        )
                                    }
                                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                }
                                ), 128 /* KEYED_FRAGMENT */),
                            ))
                        } else {
                            // The non-staff row shows the label, then an image if one is present,
                            // then the value text.
                            _cE("view", _uM("key" to 1, "class" to "itemView"), _uA(
                                _cE("text", _uM("class" to "f-26 text-3 w128 mr16"), _tD(unref(parse2String)(item.get("label"))), 1 /* TEXT */),
                                if (item.get("imgUrl") != null) {
                                    // The image appears only when imgUrl is non-null, and its src
                                    // is the only prop that can change.
                                    _cE("image", _uM("key" to 0, "class" to "bg-gray", "src" to unref(parse2String)(item.get("imgUrl"))), null, 8 /* PROPS */, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (unref(parse2String)(item.get("label")) == "备注") {
                                    // The "备注" row uses remarkLabel only while it is collapsed,
                                    // which means showAll is false and ctx.showAllIcon is true.
                                    // Otherwise it uses itemLabel. Flag 3 lets a toggle patch the
                                    // class and text without rebuilding the node.
                                    _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                        "f-26 text-5",
                                        if (!showAll.value && ctx.showAllIcon) {
                                            "remarkLabel"
                                        } else {
                                            "itemLabel"
                                        },
                                    ))), _tD(unref(parse2StringDef)(item.get("value"))), 3 /* TEXT, CLASS */)
                                } else {
                                    // The text is blue when linkFun is present and dark otherwise.
                                    // The tap handler is attached either way, so linkFun only
                                    // changes the color here.
                                    _cE("text", _uM("key" to 2, "class" to "f-26 itemLabel", "style" to _nS(if (item.get("linkFun") != null) {
                                        "color: #007aff"
                                    } else {
                                        "color: #1D2129"
                                    }), "onClick" to fun(){
                                        // The full item object is passed to actionClick, so the
                                        // handler can read linkFun or any other field itself.
                                        actionClick(item)
                                    }
                                    ), _tD(unref(parse2StringDef)(item.get("value"))), 13 /* TEXT, STYLE, PROPS */, _uA(
                                        "onClick"
                                    ))
                                }
                                ,
                            ))
                        }
                        ,
                    ), 512 /* NEED_PATCH */), _uA(
                        _uA(vShow, unref(isEmptyString)(item.get("hide")))
                    ))
                }
                ), 256 /* UNKEYED_FRAGMENT */),
                if (isTrue(props.showAllIcon)) {
                    // The toggle row appears only when props.showAllIcon is set. A tap calls
                    // showAllClick, and the icon below follows the current showAll value.
                    _cE("view", _uM("key" to 1, "class" to "flex align-item-center", "onClick" to showAllClick), _uA(
                        if (isTrue(showAll.value)) {
                            // The two icon branches use different keys, 0 and 1, so flipping
                            // showAll replaces the icon node instead of patching its content.
                            _cV(_component_ch_icon, _uM("key" to 0, "color" to "#C9CDD4", "size" to 14), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\ue929",
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cV(_component_ch_icon, _uM("key" to 1, "color" to "#C9CDD4", "size" to 14), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\ue928",
                                )
                            }
                            ), "_" to 1))
                        }
                        ,
                    ))
                } else {
                    // Without showAllIcon, only a placeholder remains, and no remark row is ever
                    // styled as collapsed.
                    _cC("v-if", true)
                }
                ,
            )),
        ))
    }
}
