/*
 * Renders an approval action bar and the popup used to enter an approval opinion. The bar has a
 * "more" entry, a comment entry and one button for each action key in visibleBtn, labelled through
 * btnMap. Below it sits a bottom popup with a remark textarea, a removable list of copy-to or
 * hand-over recipients, an attachment area, and cancel and confirm buttons. All state lives in Ref
 * values supplied by the caller and is read through unref on each call to invoke. Any change is
 * either written back through the two-way update handlers or passed to the caller's callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Implements Function0 so an instance can serve directly as a render function. It keeps no state
 * of its own: every Ref and callback belongs to the caller. The only writes made here go to
 * popupVisible, approveRemark and attachmentList, through their update handlers. All other
 * effects, such as removing a recipient or opening a staff picker, are left to the callbacks.
 */
open class ApproveBtnContent(private val showMoreAction: (()->Unit), private val moreBtns: Ref<UTSArray<String>>, private val commentItem: (()->Unit), private val visibleBtn: Ref<UTSArray<String>>, private val popupVisible: Ref<Boolean>, private val clickApproveBtn: ((String)->Unit), private val btnMap: UTSJSONObject, private val cancel: (()->Unit), private val isApp: Ref<Boolean>, private val remarkFocus: Ref<Boolean>, private val approveRemark: Ref<String>, private val showChooseStaff: (()->Unit), private val currentAction: Ref<String>, private val attachmentRef: Ref<VueComponent?>, private val attachmentList: Ref<UTSArray<String>>, private val copyToList: Ref<UTSArray<UTSJSONObject>>, private val deleteCopy: ((Number)->Unit), private val addAttachment: (()->Unit), private val confirm: (()->Unit)): Function0<Any?> {
    override fun invoke(): Any? {
        // Components are resolved again on every invoke, before the tree is built, so each render
        // uses the same registered component classes.
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
        val _component_l_textarea = resolveEasyComponent("l-textarea", GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass)
        val _component_l_scroll_x = resolveEasyComponent("l-scroll-x", GenUniModulesLimeScrollXComponentsLScrollXLScrollXClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_button_bar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass)
        val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
        // Root row, in order: the more and comment group, then the approval buttons, then the
        // popup. The popup is always part of the tree, and popupVisible decides whether it is
        // open.
        return _cE("view", _uM("class" to "approve-btn-wrapper flex-row align-item-center"), _uA(
            _cE("view", _uM("class" to "flex-row"), _uA(
                withDirectives(_cE("view", _uM("class" to "more-action item align-item-center", "onClick" to showMoreAction), _uA(
                    _cV(_component_ch_icon, _uM("size" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "_dotpng_2_be6ff1b6"
                        )
                    }
                    ), "_" to 1)),
                    _cE("text", _uM("class" to "text-5 f-26 lh-40"), "更多", 0)
                ), 512), _uA(
                    // "more" is shown only when there are extra actions
                    _uA(
                        vShow,
                        !numberEquals(unref(moreBtns).length, 0)
                    )
                )),
                _cE("view", _uM("class" to "comment item align-item-center", "onClick" to commentItem), _uA(
                    _cV(_component_ch_icon, _uM("size" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "_dotpng_1_0161ed12"
                        )
                    }
                    ), "_" to 1)),
                    _cE("text", _uM("class" to "text-5 f-26 lh-40"), "评论", 0)
                ))
            )),
            _cE(Fragment, null, RenderHelpers.renderList(unref(visibleBtn), fun(item, index, __index, _cached): Any {
                // Each closure captures its own item, so every button reports its own key to
                // clickApproveBtn rather than the last one in the list.
                return _cV(_component_ch_button, _uM("key" to index, "onClick" to fun(){
                    clickApproveBtn(item)
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(btnMap[item])
                    )
                }
                ), "_" to 2), 8, _uA(
                    "onClick"
                ))
            }), 128),
            _cV(_component_ch_popup, _uM("modelValue" to unref(popupVisible), "onUpdate:modelValue" to (fun(`$event`: Boolean){
                popupVisible.value = `$event`
            }), "onClickClose" to (fun(){
                cancel()
            }), "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The wrapper gets the extra "focus" class only when isApp is false and
                // remarkFocus is true. With isApp true, the class is never added, whatever
                // remarkFocus holds.
                return _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "suggest-wrapper",
                        _uM("focus" to (!unref(isApp) && unref(remarkFocus)))
                    ))), _uA(
                        _cE("view", _uM("class" to "popup-header"), _uA(
                            _cE("text", _uM("class" to "text-5 f-34 lh-48 fw-bold text-align-center"), "审批意见")
                        )),
                        _cE("view", _uM("class" to "suggest-content"), _uA(
                            _cV(_component_l_textarea, _uM("modelValue" to unref(approveRemark), "onUpdate:modelValue" to (fun(`$event`: String){
                                approveRemark.value = `$event`
                            }), "placeholder" to "请输入", "adjustPosition" to false, "class" to "suggest-textarea mb24"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cE("scroll-view", _uM("class" to "staff-attachment"), _uA(
                                _cE("view", _uM("class" to "add-copyto-btn mb24", "onClick" to showChooseStaff), _uA(
                                    _cV(_component_ch_icon, _uM("class" to "mr12", "color" to "#4E5969", "size" to 22), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "_dotpng_5_15d209ef"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("text", _uM("class" to "text-5 f-32 lh-44"), "添加" + _tD(if (unref(currentAction) != "deliver") {
                                        "抄送人"
                                    } else {
                                        "转交人"
                                    }), 1)
                                )),
                                _cV(_component_l_scroll_x, _uM("indicator" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(copyToList), fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "copyto-item flex-row justify-between align-item-center", "key" to index), _uA(
                                                _cE("text", _uM("class" to "text-5 f-32 lh-44"), _tD(item["name"]), 1),
                                                _cV(_component_ch_icon, _uM("color" to "#231F20CC", "size" to 20, "onClick" to fun(){
                                                    // Removal is by position: the index passed is the
                                                    // chip's place in copyToList at render time.
                                                    // deleteCopy is expected to remove that slot, after
                                                    // which the list re-renders with new indexes.
                                                    deleteCopy(index)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "_dotpng_clear_5b09ba34"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        }), 128)
                                    )
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("class" to "add-copyto-btn mb24"), _uA(
                                    _cV(_component_ch_icon, _uM("class" to "mr12", "color" to "#4E5969", "size" to 22), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "_dotpng_p_0755e9c5"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("text", _uM("class" to "text-5 f-32 lh-44", "onClick" to fun(){
                                        addAttachment()
                                    }), "添加附件", 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cV(_component_ch_attachment, _uM("class" to "approve-attachment", "ref_key" to "attachmentRef", "ref" to attachmentRef, "show-title" to false, "listType" to "card", "showUploadBtn" to false, "modelValue" to unref(attachmentList), "onUpdate:modelValue" to (fun(`$event`: UTSArray<String>){
                                    attachmentList.value = `$event`
                                })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-row align-item-center justify-start"), _uA(
                                            _cE("view", _uM("class" to "f-20 text-6 ml8"), "文件不超过100M")
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cV(_component_ch_button_bar, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
                                    _cV(_component_ch_button, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "primary", "class" to "mr12", "onClick" to cancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "取消"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
                                    _cV(_component_ch_button, _uM("shape" to "round", "type" to "primary", "class" to "ml12", "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "确认"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4)
                            )
                        }
                        ), "_" to 1))
                    ), 2)
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onClickClose"
            ))
        ))
    }
}
