/*
 * Renders the reject popup body as a node tree that is rebuilt on each invoke: a header, a
 * two-by-two grid of reason tiles, an optional text area and a button bar. Each tile click passes
 * a fixed index from 0 to 3 to chooseRejectReason. Both the active highlight and the text area's
 * visibility are read from rejectIndex, so they only change if that handler updates the ref.
 * rejectText is read into the text area and written back from its update event, which makes the
 * binding two-way. The buttons are delegated to RejectButtonsSlot, which receives chButton and
 * both callbacks unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

// Slot content of the reject popup: reason choices, a text area for "other" and the action buttons.
class RejectReasonSlot(
  private val rejectIndex: Ref<Number>,
  private val lTextarea: Any,
  private val rejectText: Ref<String>,
  private val chButtonBar: Any,
  private val chooseRejectReason: (type: Number) -> Unit,
  private val chButton: Any,
  private val cancelReject: () -> Unit,
  private val confirmReject: () -> Unit
) : (() -> UTSArray<Any>) {
  /**
   * unref reads rejectIndex at render time, so each tile compares against its current value. _nC
   * merges the base classes with the conditional active flag; for example, a value of 2 marks only
   * the third tile active.
   */
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _cE("view", _uM("class" to "confirmMemberJoin bg-gray"), _uA(
        _cE("view", _uM("class" to "popup-header flex-row align-item-center mb24 bg-white"), _uA(
          _cE("view", _uM("class" to "left")),
          _cE("view", _uM("class" to "center"), _uA(
            _cE("text", _uM("class" to "text-5 f-34 lh-48 fw-bold text-align-center"), "请选择驳回原因")
          )),
          _cE("view", _uM("class" to "right"))
        )),
        _cE("view", _uM("class" to "flex-1 bg-gray"), _uA(
          _cE("view", _uM("class" to "reject-reasons bg-white mb24"), _uA(
            _cE("view", _uM("class" to "flex-row mb24"), _uA(
              _cE("view", _uM("class" to _nC(_uA("reject-item flex-1 mr24", _uM("active" to numberEquals(unref(rejectIndex), 0)))), "onClick" to fun(){
                // Index 0 is the first reason, the applicant not belonging to the group.
                chooseRejectReason(0)
              }), _uA(
                _cE("text", _uM("class" to "text-5 f-28 lh-40 text-align-center"), "申请人不属于该集团")
              ), 10, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to _nC(_uA("reject-item flex-1", _uM("active" to numberEquals(unref(rejectIndex), 1)))), "onClick" to fun(){
                // Index 1 is the tile beside it in the first row.
                chooseRejectReason(1)
              }), _uA(
                _cE("text", _uM("class" to "text-5 f-28 lh-40 text-align-center"), "己关闭邀请加入")
              ), 10, _uA(
                "onClick"
              ))
            )),
            _cE("view", _uM("class" to "flex-row"), _uA(
              _cE("view", _uM("class" to _nC(_uA("reject-item flex-1 mr24", _uM("active" to numberEquals(unref(rejectIndex), 2)))), "onClick" to fun(){
                // Index 2 is the first tile in the second row, the name being unrecognisable.
                chooseRejectReason(2)
              }), _uA(
                _cE("text", _uM("class" to "text-5 f-28 lh-40 text-align-center"), "姓名无法识别")
              ), 10, _uA(
                "onClick"
              )),
              _cE("view", _uM("class" to _nC(_uA("reject-item flex-1", _uM("active" to numberEquals(unref(rejectIndex), 3)))), "onClick" to fun(){
                // Index 3 is the "other reason" tile, and it is the only index that also reveals
                // the text area below.
                chooseRejectReason(3)
              }), _uA(
                _cE("text", _uM("class" to "text-5 f-28 lh-40 text-align-center"), "其他原因")
              ), 10, _uA(
                "onClick"
              ))
            ))
          )),
          if (numberEquals(unref(rejectIndex), 3)) {
            // This branch is shown only while rejectIndex equals 3. Any other value, including one
            // outside 0 to 3, renders the placeholder instead.
            _cE("view", _uM("key" to 0, "class" to "reject-text-area bg-white"), _uA(
              _cV(lTextarea, _uM("modelValue" to unref(rejectText), "onUpdate:modelValue" to fun(`$event`: String){
                // Copies the typed text back into rejectText. Nothing here clears it, so the text
                // is kept when another reason is chosen.
                rejectText.value = `$event`
              }, "placeholder" to "请输入"), null, 8, _uA(
                "modelValue"
              ))
            ))
          } else {
            // A comment placeholder takes the hidden text area's place in the child list.
            _cC("v-if", true)
          }
        )),
        _cV(chButtonBar, null, _uM("default" to withSlotCtx(RejectButtonsSlot(chButton, cancelReject, confirmReject)), "_" to 1))
      ))
    )
  }
}
