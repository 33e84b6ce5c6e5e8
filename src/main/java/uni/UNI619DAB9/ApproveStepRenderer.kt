/*
 * Builds the virtual-node tree for one approval step as a callable object, probably for a list
 * renderer, and gets its avatar ref, label maps, status-class function and preview callback
 * through the constructor. When the step has a log, invoke draws the handler, result, remark and
 * clickable attachments. Otherwise it shows who is still to act, either grouped under one icon or
 * one row per approver, depending on multiPersonMode. The shared avatar ref is unwrapped on every
 * call, so a later change to it appears on the next render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

// Renders one entry of the approval step list: the logged result if the step has a log, otherwise its pending approvers and copy recipients.
internal class ApproveStepRenderer(
    defaultAvatar: Ref<String>,
    logData: LogData,
    getStatusClass: (Log) -> String,
    multiPersonModeMap: UTSJSONObject,
    stepTypeMap: UTSJSONObject,
    previewImageData: (Number, UTSArray<AttachmentListItem>) -> Unit
) : (Step, Number, Number, Any?) -> Any? {
    /**
     * stepIndex is the node key and also decides the connector line: with a stepList of length 4,
     * index 3 equals 4 - 1, so the last step gets no line below its avatar. The two branches carry
     * keys 0 and 1, so switching between logged and pending replaces the subtree instead of
     * patching one into the other.
     */
    override fun invoke(step: Step, stepIndex: Number, sourceIndex: Number, cached: Any?): Any? {
        // Each skipped v-if slot becomes a _cC placeholder comment, so siblings keep fixed
        // positions. The numeric flags follow Vue patch flags: 1 means dynamic text, 3 means text
        // plus class, 8 means the listed props such as "src", 9 means text plus listed props, 64
        // means a stable fragment, 128 a keyed list and 256 an unkeyed list.
        return _cE(Fragment, _uM("key" to stepIndex), _uA(
            if (step.log != null) _cE("view", _uM("key" to 0, "class" to "simple-show flex-row"), _uA(
                _cE("view", _uM("class" to "avatar-status mr24"), _uA(
                    _cE("view", _uM("class" to "image-wrapper"), _uA(
                        _cE("image", _uM("src" to (if (step.log!!.avatar != null) {
                            // step.log is read again with !! because it is a mutable property, so
                            // the earlier null check does not smart-cast it. A null avatar falls
                            // back to the shared default instead of leaving an empty src.
                            step.log!!.avatar
                        } else {
                            // The stepType badge below is chosen by string code: "1" shows the
                            // submit icon, "2" or "6" the pass icon, and "5" or "12" the reject
                            // icon. Any other code, for example "3", shows no badge, only the
                            // avatar.
                            unref(this.defaultAvatar)
                        }), "class" to "avatar mt8"), null, 8, _uA("src")),
                        if (step.stepType == "1") _cE("image", _uM("key" to 0, "src" to "/static/images/approveView/submit.png", "class" to "status")) else _cC("v-if", true),
                        if (isTrue(step.stepType == "2" || step.stepType == "6")) _cE("image", _uM("key" to 1, "src" to "/static/images/approveView/pass.png", "class" to "status")) else _cC("v-if", true),
                        if (isTrue(step.stepType == "5" || step.stepType == "12")) _cE("image", _uM("key" to 2, "src" to "/static/images/approveView/reject.png", "class" to "status")) else _cC("v-if", true)
                    )),
                    if (!numberEquals(stepIndex, this.logData.stepList.length - 1)) _cE("view", _uM("key" to 0, "class" to "line flex-1")) else _cC("v-if", true)
                )),
                _cE("view", _uM("class" to "flex-1 flex-row"), _uA(
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("view", _uM("class" to "flex-row flex-space-between"), _uA(
                            _cE("text", _uM("class" to "f-26 lh-40 text-5"), _tD(step.log!!.handlerName), 1),
                            _cE("text", _uM("class" to "f-24 lh-40 text-3"), _tD(step.log!!.createTime), 1)
                        )),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "f-26 lh-40",
                                this.getStatusClass(step.log!!)
                            ))), _tD(step.log!!.operName), 3)
                        )),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "f-26 lh-40 text-3"), _tD(step.log!!.remark), 1)
                        )),
                        _cE("view", null, _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(step.log?.attachmentList ?: UTSArray<AttachmentListItem>(), { attachment, attachmentIndex, _, _ ->
                                _cE("text", _uM("class" to "f-26 lh-40 text-7 mr10", "onClick" to fun() {
                                    // The click passes the tapped index together with the same
                                    // list the loop iterates. The preview can then open at that
                                    // position. A null attachmentList becomes an empty array in
                                    // both places, so the loop renders nothing and the click never
                                    // sees null.
                                    this.previewImageData(attachmentIndex, step.log?.attachmentList ?: UTSArray<AttachmentListItem>())
                                }), _tD(attachment.fileName), 9, _uA("onClick"))
                            }), 256)
                        ))
                    ))
                ))
            )) else _cE(Fragment, _uM("key" to 1), _uA(
                if (isTrue(step.multiPersonMode == "2" || step.multiPersonMode == "3")) _cE("view", _uM("key" to 0, "class" to ""), _uA(
                    _cE("view", _uM("class" to "simple-show flex-row"), _uA(
                        _cE("view", _uM("class" to "avatar-status mr24"), _uA(
                            _cE("view", _uM("class" to "image-wrapper"), _uA(
                                _cE("image", _uM("src" to "/static/images/approveView/multiplePeople.png", "class" to "avatar mt-8"))
                            )),
                            if (!numberEquals(stepIndex, this.logData.stepList.length - 1)) _cE("view", _uM("key" to 0, "class" to "line flex-1")) else _cC("v-if", true)
                        )),
                        if (step.approverList != null) _cE("view", _uM("key" to 0, "class" to "flex-1"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text-5 f-28 lh-40"), _tD(step.approverList!!.length) + "人" + _tD(unref(this.multiPersonModeMap).get(step.multiPersonMode!!)), 1),
                                _cE("text", _uM("class" to "text-3 f-26 lh-40"), _tD(unref(this.stepTypeMap).get(step.stepType!!)), 1)
                            )),
                            _cE("view", _uM("class" to "flex-row align-item-center pt16"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(step.approverList!!, { approver, approverIndex, _, _ ->
                                    _cE("view", _uM("key" to approverIndex, "class" to "mr24"), _uA(
                                        _cE("view", _uM("class" to "image-wrapper approveImageBox"), _uA(
                                            _cE("image", _uM("class" to "approveImage", "src" to (approver.avatar ?: unref(this.defaultAvatar))), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "approveMask"))
                                        ))
                                    ))
                                }), 128)
                            ))
                        )) else _cC("v-if", true),
                        if (step.copytoList != null) _cE("view", _uM("key" to 1, "class" to "flex-1"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text-5 f-28 lh-40"), "抄送" + _tD(step.copytoList!!.length) + "人", 1)
                            )),
                            _cE("view", _uM("class" to "flex-row align-item-center pt16"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(step.copytoList!!, { recipient, recipientIndex, _, _ ->
                                    _cE("view", _uM("key" to recipientIndex, "class" to "mr24"), _uA(
                                        _cE("view", _uM("class" to "image-wrapper approveImageBox"), _uA(
                                            _cE("image", _uM("class" to "approveImage", "src" to (recipient.avatar ?: unref(this.defaultAvatar))), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "approveMask"))
                                        ))
                                    ))
                                }), 128)
                            ))
                        )) else _cC("v-if", true)
                    ))
                )) else if (step.multiPersonMode == "1") _cE("view", _uM("key" to 1), _uA(
                    if (step.approverList != null) _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(step.approverList!!, { approver, _, _, _ ->
                        _cE("view", _uM("class" to "simple-show flex-row"), _uA(
                            _cE("view", _uM("class" to "avatar-status mr24"), _uA(
                                _cE("view", _uM("class" to "image-wrapper"), _uA(
                                    _cE("image", _uM("src" to (approver.avatar ?: unref(this.defaultAvatar)), "class" to "avatar"), null, 8, _uA("src"))
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-1"), _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "text-5 f-28 lh-40"), _tD(approver.staffName), 1)
                                ))
                            ))
                        ))
                    }), 256) else _cC("v-if", true),
                    if (step.copytoList != null) _cE("view", _uM("key" to 1, "class" to "simple-show flex-row"), _uA(
                        _cE("view", _uM("class" to "avatar-status mr24"), _uA(
                            _cE("view", _uM("class" to "image-wrapper"), _uA(
                                _cE("image", _uM("src" to "/static/images/approveView/multiplePeople.png", "class" to "avatar mt-8"))
                            ))
                        )),
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "text-5 f-28 lh-40"), "抄送" + _tD(step.copytoList!!.length) + "人", 1)
                            )),
                            _cE("view", _uM("class" to "flex-row align-item-center pt16"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(step.copytoList!!, { recipient, recipientIndex, _, _ ->
                                    _cE("view", _uM("key" to recipientIndex, "class" to "mr24"), _uA(
                                        _cE("view", _uM("class" to "image-wrapper approveImageBox"), _uA(
                                            _cE("image", _uM("class" to "approveImage", "src" to (recipient.avatar ?: unref(this.defaultAvatar))), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "approveMask"))
                                        ))
                                    ))
                                }), 128)
                            ))
                        ))
                    )) else _cC("v-if", true)
                )) else _cC("v-if", true)
            ), 64)
        ), 64)
    }
    /**
     * This is held as a Ref and unref'd inside invoke rather than at construction, so each render
     * reads its current value. It is used for the logged handler and for any approver or recipient
     * without an avatar.
     */
    val defaultAvatar: Ref<String>
    /**
     * Only stepList.length is read from this field, to find the last step index that suppresses
     * the connector line.
     */
    val logData: LogData
    /**
     * This is called only in the logged branch. Its result is merged after "f-26 lh-40" through
     * _nC into one class string, so the operation name is styled by the log's status.
     */
    val getStatusClass: (Log) -> String
    /**
     * This is looked up with step.multiPersonMode as key, only in the "2"/"3" branch, where the
     * mode is known to be non-null. The looked-up label follows the approver count in the header,
     * for example three approvers give "3人" plus the mode label.
     */
    val multiPersonModeMap: UTSJSONObject
    /**
     * This is looked up with step.stepType!! in the grouped branch whenever approverList is
     * non-null, so a null stepType there throws instead of rendering an empty label.
     */
    val stepTypeMap: UTSJSONObject
    /**
     * This receives the attachment index and list from the click handler. Opening the preview is
     * left entirely to the caller's function.
     */
    val previewImageData: (Number, UTSArray<AttachmentListItem>) -> Unit
    /**
     * The constructor parameters are copied into the read-only fields. invoke reaches them through
     * this, so all six must be present before the object is used as a renderer.
     */
    init {
        this.defaultAvatar = defaultAvatar
        this.logData = logData
        this.getStatusClass = getStatusClass
        this.multiPersonModeMap = multiPersonModeMap
        this.stepTypeMap = stepTypeMap
        this.previewImageData = previewImageData
    }
}
