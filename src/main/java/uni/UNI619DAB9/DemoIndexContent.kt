/*
 * A function object whose invoke builds the node array for a demo page's content area. The array
 * holds buttons wired to callbacks supplied through the constructor, three chPopup instances, a
 * child component fed cName and cAge, a chEmpty block with three slots, and a chAttachment bound
 * to attachmentList. Every Ref is read with unref inside invoke rather than in the constructor, so
 * each call reflects the Ref values at that moment. The Refs in chPopupRef, chSelectPopupRef1 and
 * chSelectPopupRef2 are handed over with matching ref_key names, which lets the callbacks supplied
 * by the caller reach those popup instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * All dependencies arrive through the constructor, and nothing is created here. The Any-typed
 * handles chPopup, chEmpty, chAttachment and chButton are passed unchanged as the component
 * argument to _cV. chPopup alone is reused for three separate popup nodes, which are told apart
 * only by their props and refs.
 */
internal class DemoIndexContent(
    private val openModal: () -> UTSPromise<Unit>,
    private val chPopup: Any,
    private val visible2: Ref<Boolean>,
    private val chPopupRef: Ref<VueComponent>,
    private val showDialog: () -> Unit,
    private val toList: (event: UniPointerEvent) -> Unit,
    private val toListView: (event: UniPointerEvent) -> Unit,
    private val toEchart: () -> Unit,
    private val toLongList: () -> Unit,
    private val selectItem: Ref<ListItem>,
    private val toSelctImage: () -> Unit,
    private val toListPage: () -> Unit,
    private val chSelectPopupRef1: Ref<GenComponentsChPopupChPopup>,
    private val chSelectPopupRef2: Ref<GenComponentsChPopupChPopup>,
    private val cName: Ref<String>,
    private val cAge: Ref<Number>,
    private val chEmptyTest: () -> Unit,
    private val scrollviewTest: () -> Unit,
    private val chEmpty: Any,
    private val emptyType: Ref<String>,
    private val chAttachment: Any,
    private val attachmentList: Ref<UTSArray<String>>,
    private val other: () -> Unit,
    private val selectCategory: () -> Unit,
    private val chButton: Any,
    private val showSelect2: () -> Unit,
    private val showSelect3: () -> Unit
) : () -> UTSArray<Any> {
    /**
     * Builds a fresh tree on each call. Because unref is applied here, a change to visible2,
     * selectItem, cName, cAge, emptyType or attachmentList shows up only in trees built by later
     * calls.
     */
    override fun invoke(): UTSArray<Any> {
        // visible2 is shared by OpenVisibleClick, UpdateVisible and CancelVisible, so the open
        // button, the popup's modelValue update and its cancel event all act on one Ref. The
        // selectItem label reads author_name through a safe call, so a null current item passes
        // null to _tD instead of throwing. The final count button reads attachmentList's length
        // again on each build.
        return _uA(
            _cE("view", null, _uA(
                _cE("text", null, "内容区域（时间戳）"),
                _cE("button", _uM<String, Any?>("onClick" to openModal), "打开模态框【系统弹窗】"),
                _cE("button", _uM<String, Any?>(
                    "onClick" to OpenVisibleClick(visible2)
                ), "ch-popup v-model 调用 中间弹窗样式", 8, _uA(
                    "onClick"
                )),
                _cV(
                    chPopup,
                    _uM(
                        "modelValue" to unref(visible2),
                        "onUpdate:modelValue" to UpdateVisible(visible2),
                        "showCancelBtn" to true,
                        "autoClosePopup" to true,
                        "content" to "内容内容区域内容区域区域",
                        "title" to "标题",
                        "onOnCancel" to CancelVisible(visible2)
                    ),
                    null,
                    8,
                    _uA(
                        "modelValue",
                        "onOnCancel"
                    )
                ),
                _cV(
                    chPopup,
                    _uM("position" to "bottom", "ref_key" to "chPopupRef", "ref" to chPopupRef),
                    null,
                    512
                ),
                _cE("button", _uM<String, Any?>("onClick" to showDialog, "class" to "mt20"), "ch-popup ref 调用 底部弹窗"),
                _cE("button", _uM<String, Any?>("onClick" to toList, "class" to "mt20"), "recycle-view列表【暂时不用】"),
                _cE("button", _uM<String, Any?>("onClick" to toListView, "class" to "mt20"), "List-view 列表带刷新加载更多【使用的】"),
                _cE("button", _uM<String, Any?>("onClick" to toEchart, "class" to "mt20"), "echartTest"),
                _cE("button", _uM<String, Any?>("onClick" to toLongList, "class" to "mt20"), "long list"),
                _cE(
                    "button",
                    _uM<String, Any?>("onClick" to SelectCategoryClick(selectCategory), "class" to "mt20"),
                    "选择列表弹窗带返回值" + _tD(unref(selectItem)?.author_name),
                    9,
                    _uA(
                        "onClick"
                    )
                ),
                _cE("button", _uM<String, Any?>("onClick" to toSelctImage, "class" to "mt20"), "SelctImage"),
                _cE("button", _uM<String, Any?>("onClick" to toListPage, "class" to "mt20"), "多页签列表"),
                _cV(
                    chPopup,
                    _uM(
                        "position" to "bottom",
                        "ref_key" to "chSelectPopupRef1",
                        "ref" to chSelectPopupRef1
                    ),
                    _uM(
                        "header" to withSlotCtx(SelectPopupHeader1),
                        "default" to withSlotCtx(SelectPopupBody1(
                            chButton,
                            showSelect2
                        )),
                        "_" to 1
                    ),
                    512
                ),
                _cV(chPopup, _uM("position" to "bottom", "ref_key" to "chSelectPopupRef2", "ref" to chSelectPopupRef2), _uM("header" to withSlotCtx(SelectPopupHeader2), "default" to withSlotCtx({
                    // The second select popup defines its default slot inline, whereas the first
                    // popup uses a SelectPopupBody1 instance built from chButton and showSelect2.
                    _uA(
                        _cE("view", null, _uA(
                            _cV(chButton, _uM("onClick" to {
                                // Every click of this chButton calls showSelect3 with no
                                // arguments, through a zero-argument lambda instead of passing the
                                // function itself.
                                showSelect3()
                            }), _uM("default" to withSlotCtx({
                                // The button's default slot content is only the fixed label
                                // string.
                                _uA(
                                    "点击二次弹窗"
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }), "_" to 1), 512),
                _cV(
                    unref(GenPagesDemoJinbaoChildComponentClass),
                    _uM<String, Any?>("name" to unref(cName), "age" to unref(cAge)),
                    null,
                    8,
                    _uA(
                        "name",
                        "age"
                    )
                ),
                _cE("button", _uM<String, Any?>("onClick" to chEmptyTest), "ch-empty Test"),
                _cE("button", _uM<String, Any?>("onClick" to scrollviewTest), "picker相关"),
                _cV(
                    chEmpty,
                    _uM(
                        "style" to _nS(_uM("height" to "300rpx")),
                        "type" to unref(emptyType)
                    ),
                    _uM(
                        "empty" to withSlotCtx({
                            // chEmpty receives three slots together with emptyType as its type
                            // prop. Only the empty slot is built inline, as a single text node,
                            // while the error and default slots come from the EmptyErrorSlot and
                            // EmptyDefaultSlot objects.
                            _uA(
                                _cE("text", null, "空空如也")
                            )
                        }),
                        "error" to withSlotCtx(EmptyErrorSlot),
                        "default" to withSlotCtx(EmptyDefaultSlot),
                        "_" to 1
                    ),
                    8,
                    _uA(
                        "style",
                        "type"
                    )
                ),
                _cV(chAttachment, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to AttachmentUpdate(attachmentList)), null, 8, _uA(
                    "modelValue"
                )),
                _cE("button", null, _tD(unref(attachmentList).length), 1),
                _cE("button", _uM<String, Any?>("onClick" to other), "其他收入")
            ))
        )
    }
}
