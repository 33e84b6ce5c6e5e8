package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * Holds Refs rather than plain values, so each call reads the latest state; tabList must hold at
 * least four entries, because indexes 0 to 3 are read without a check.
 */
class ApproveTabPanelsSlot(private val `$parent`: Any, private val `todoNum`: Ref<TodoNumRes>, private val `tabList`: Ref<UTSArray<TabItem2>>, private val `goMemberJoin`: (() -> Unit), private val `applyNum`: Ref<ApplyNumRes>, private val `otherTodos`: Ref<UTSArray<OtherTodo>>, private val `listPageRef0`: Ref<VueComponent>, private val `activeTab`: Ref<Number>, private val `chooseBg`: KFunction<Unit>, private val `lBadge`: Any, private val `chIcon`: Any, private val `listPageRef1`: Ref<VueComponent>, private val `listPageRef2`: Ref<VueComponent>, private val `listPageRef3`: Ref<VueComponent>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(`$parent`, _uM("value" to 0, "label" to "待审批", "badge" to (if (this.`todoNum`.value.toApproveTotal == "0") {
                null
            } else {
                this.`todoNum`.value.toApproveTotal
            })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(`tabList`.value[0].init)) {
                        _cE("view", _uM("key" to 0, "class" to "h100p"), _uA(
                            _cE("view", _uM("class" to "px16 bg-gray"), _uA(
                                withDirectives(_cE("view", _uM("class" to "approve-item bg-white mb16", "onClick" to `goMemberJoin`), _uA(
                                    _cE("view", _uM("class" to "title mb24 flex-row align-item-center"), _uA(
                                        _cE("image", _uM("src" to "/static/images/approveCenter/menberJoin.png", "class" to "title-image mr24")),
                                        _cE("text", _uM("class" to "f-32 lh-44 text-5"), "新成员申请加入")
                                    )),
                                    _cE("view", _uM("class" to "mb8 flex-row"), _uA(
                                        _cE("text", _uM("class" to "text-5 f-26 lh-40"), _tD(`applyNum`.value.applyName), 1),
                                        _cE("text", _uM("class" to "text-3 f-26 lh-40"), "等" + _tD(`applyNum`.value.applyNum) + "个新成员申请加入集团，请尽快处理", 1)
                                    ))
                                ), 512), _uA(
                                    _uA(
                                        vShow,
                                        !numberEquals(`applyNum`.value.applyNum, 0)
                                    )
                                )),
                                withDirectives(_cE("view", _uM("class" to "other-corp bg-white"), _uA(
                                    _cE("view", _uM("class" to "header"), _uA(
                                        _cE("view", _uM("class" to "title mb24 flex-row align-item-center"), _uA(
                                            _cE("image", _uM("src" to "/static/images/approveCenter/todo.png", "class" to "title-image mr24")),
                                            _cE("text", _uM("class" to "f-32 lh-44 text-5"), "其他集团有新的待审批")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(`otherTodos`.value, fun(item: OtherTodo, index: Number, __index: Number, _cached: Any?): Any {
                                            // Each otherTodos entry is drawn by
                                            // OtherTodoItemRender, which also gets chooseBg,
                                            // lBadge, chIcon, the whole otherTodos Ref and the
                                            // loop indexes.
                                            return OtherTodoItemRender(`chooseBg`, `lBadge`, `chIcon`, `otherTodos`, item, index, __index, _cached)
                                        }), 128)
                                    ))
                                ), 512), _uA(
                                    _uA(
                                        vShow,
                                        !numberEquals(this.`otherTodos`.value.length, 0)
                                    )
                                ))
                            )),
                            _cV(unref(GenPagesApproveCenterListPageClass), _uM("ref_key" to "listPageRef0", "ref" to `listPageRef0`, "activeTab" to `activeTab`.value), null, 8, _uA(
                                "activeTab"
                            ))
                        ))
                    } else {
                        // The placeholder keeps the slot array at one element whether or not the
                        // tab has been opened.
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1), 8, _uA(
                "badge"
            )),
            _cV(`$parent`, _uM("value" to 1, "label" to "我已审批"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(`tabList`.value[1].init)) {
                        // Tab 1 uses a separate done-list page class; the "activeTab" name listed
                        // after it marks that prop as the one that changes.
                        _cV(unref(GenPagesApproveCenterListPageDoneClass), _uM("key" to 0, "ref_key" to "listPageRef1", "ref" to `listPageRef1`, "activeTab" to `activeTab`.value), null, 8, _uA(
                            "activeTab"
                        ))
                    } else {
                        // Same placeholder as tab 0 when tab 1 has not been opened.
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1)),
            _cV(`$parent`, _uM("value" to 2, "label" to "我发起的"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(`tabList`.value[2].init)) {
                        // Tab 2 uses its own list page class, stored in listPageRef2.
                        _cV(unref(GenPagesApproveCenterListPageFromMeClass), _uM("key" to 0, "ref_key" to "listPageRef2", "ref" to `listPageRef2`, "activeTab" to `activeTab`.value), null, 8, _uA(
                            "activeTab"
                        ))
                    } else {
                        // Placeholder for tab 2 before its init flag is set.
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1)),
            _cV(`$parent`, _uM("value" to 3, "label" to "抄送给我", "badge" to (if (this.`todoNum`.value.toReadTotal != "0") {
                this.`todoNum`.value.toReadTotal
            } else {
                null
            })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(`tabList`.value[3].init)) {
                        // Tab 3 reuses the same list page class as tab 0; the two are told apart
                        // only by their Refs, listPageRef0 and listPageRef3.
                        _cV(unref(GenPagesApproveCenterListPageClass), _uM("key" to 0, "ref_key" to "listPageRef3", "ref" to `listPageRef3`, "activeTab" to `activeTab`.value), null, 8, _uA(
                            "activeTab"
                        ))
                    } else {
                        // Placeholder for tab 3 before its init flag is set.
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1), 8, _uA(
                "badge"
            ))
        )
    }
}
