/*
 * Produces the vnodes for one comment row: the avatar, the staff name, the 撤回 and 回复 actions, the
 * remark, the creation time and a row for each attachment. Each action's onClick is a callback
 * object holding this item, so the parent's deleteComment and addComment receive exactly the
 * comment whose row was tapped. The attachments go through RenderHelpers.renderList with an
 * AttachmentRenderer built from the same item, so attachment taps reach previewImageData. The
 * renderer is a Function0, so the caller can build the row's content on demand.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds one comment and the three parent functions it wires into the row; the renderer keeps no
 * state of its own.
 */
internal class CommentItemRenderer(private val item: CommentListItem, private val deleteComment: (item: CommentListItem) -> Unit, private val addComment: (item: CommentListItem) -> Unit, private val previewImageData: (index: Number, attachmentList: UTSArray<AttachmentListItem>) -> Unit): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
                // The avatar falls back to the default image when icon is null, and the name text
                // is capped at 55px wide. The flags follow Vue's patch-flag meanings: 1 is dynamic
                // text, 5 is text plus style, 8 is the props named after it, and 256 is an unkeyed
                // fragment for the attachment list.
                return _uA<Any>(
                    _cE("view", _uM("class" to "flex-row pt12 pb12"), _uA(
                        _cE("image", _uM("class" to "size64 mr24", "src" to (item.icon ?: "/static/images/common/icon_default_avatar.png"), "mode" to ""), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "flex-1 flex-column"), _uA(
                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("max-width" to "55px")), "class" to "text-5 f-28 mr16"), _tD(item.staffName), 5)
                                )),
                                _cE("view", _uM("class" to "flex-row align-item-center ml32"), _uA(
                                    _cE("text", _uM("class" to "fw-400 text-3 f-28 lh-44 mr32", "onClick" to DeleteCommentCallback(deleteComment, item)), "撤回", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "fw-400 text-primary f-28 lh-44", "onClick" to AddCommentCallback(addComment, item)), "回复", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "flex"), _uA(
                                _cE("text", _uM("class" to "fw-400 mt12 text-4 f-26 lh-40"), _tD(item.remark), 1),
                                _cE("text", _uM("class" to "text-3 f-24 mt8"), _tD(item.createTime), 1)
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(item.attachmentList, AttachmentRenderer(previewImageData, item)), 256)
                        ))
                    ))
                )
    }
}
