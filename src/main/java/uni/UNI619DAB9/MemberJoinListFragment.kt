/*
 * Renders member join applications as one unkeyed fragment, with one list-item component for each
 * entry of dataList, keyed by userJoinApplyId. Each card shows a title, a status label chosen from
 * item.status, and company, role and login text built by the caller's formatter functions. It also
 * shows reject and accept buttons that hand the item to showReject and showAccept, plus a footer
 * line for rejected, agreed or failed entries. Components and callbacks come in through the
 * constructor, and invoke unwraps the ref again on each call, so a render always reflects the
 * current array.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class MemberJoinListFragment(
  private val dataList: Ref<UTSArray<MemberJoinItem>>,
  private val chListItem: Any,
  private val getTitle: (item: MemberJoinItem) -> String,
  private val getCompanyNames: (item: MemberJoinItem) -> String,
  private val getRoleNames: (item: MemberJoinItem) -> String,
  private val getCanLoginText: (item: MemberJoinItem) -> String,
  private val chButton: Any,
  private val showReject: (item: MemberJoinItem) -> Unit,
  private val showAccept: (item: MemberJoinItem) -> Unit
) : Function0<UTSArray<Any>> {
  override operator fun invoke(): UTSArray<Any> {
    // The injected component objects are passed straight to _cV as already-resolved components, so
    // they are typed only as Any.
    val _component_ch_list_item = chListItem;
    val _component_ch_button = chButton;
    return _uA(
      _cE(
        Fragment,
        null,
        RenderHelpers.renderList(unref(dataList), fun(item, __key, __index, _cached): Any {
          // The card becomes the default slot of ch_list_item; the trailing array lists item-key
          // as the prop that may change between renders.
          return _cV(_component_ch_list_item, _uM("item-key" to item.userJoinApplyId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // These status codes drive both the header label and the footer lines below, so a code
            // changed here changes both places at once.
            val auditStatus = 4
            val auditStatusReject = 2
            val bindingStatus = 6
            val operateFailed = 10
            return _uA(
              _cE("view", _uM("class" to "member-join-item bg-white mb16"), _uA(
                _cE("view", _uM("class" to "title mb16 flex-row align-item-center"), _uA(
                  _cE("text", _uM("class" to "f-32 lh-44 text-5 flex-1 line-1"), _tD(getTitle(item)), 1),
                  if (numberEquals(item.status, auditStatus)) {
                    _cE("text", _uM("key" to 0, "class" to "f-32 lh-44 text-warn"), "待审批")
                  } else if (numberEquals(item.status, auditStatusReject)) {
                    _cE("text", _uM("key" to 1, "class" to "f-32 lh-44 text-error"), "已拒绝")
                  } else if (numberEquals(item.status, bindingStatus)) {
                    _cE("text", _uM("key" to 2, "class" to "f-32 lh-44 text-success"), "已同意")
                  } else if (numberEquals(item.status, operateFailed)) {
                    _cE("text", _uM("key" to 3, "class" to "f-32 lh-44 text-3"), "操作失败")
                  } else {
                    _cC("v-if", true)
                  }
                )),
                _cE("view", _uM("class" to "mb20"), _uA(
                  _cE("view", _uM("class" to "flex-row mb8"), _uA(
                    _cE("text", _uM("class" to "f-24 lh-40 text-3"), "公司："),
                    _cE("text", _uM("class" to "f-24 lh-40 text-3"), _tD(getCompanyNames(item)), 1)
                  )),
                  _cE("view", _uM("class" to "flex-row mb8"), _uA(
                    _cE("text", _uM("class" to "f-24 lh-40 text-3"), "角色："),
                    _cE("text", _uM("class" to "f-24 lh-40 text-3"), _tD(getRoleNames(item)), 1)
                  )),
                  _cE("view", _uM("class" to "flex-row mb8"), _uA(
                    _cE("text", _uM("class" to "f-24 lh-40 text-3"), "状态："),
                    _cE("text", _uM("class" to "f-24 lh-40 text-3"), _tD(getCanLoginText(item)), 1)
                  ))
                )),
                _cE("view", _uM("class" to "divide-h mt16 mb16")),
                _cE("view", _uM("class" to "flex-row justify-end"), _uA(
                  _cV(_component_ch_button, _uM("shape" to "round", "type" to "danger", "class" to "mr24", "onClick" to fun(){
                    showReject(item);
                  }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      "拒绝"
                    );
                  }), "_" to 2), 1032, _uA("onClick")),
                  _cV(_component_ch_button, _uM("shape" to "round", "type" to "primary", "onClick" to fun(){
                    showAccept(item);
                  }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      "同意"
                    );
                  }), "_" to 2), 1032, _uA("onClick"))
                )),
                if (numberEquals(item.status, auditStatusReject)) {
                  _cE("view", _uM("key" to 0, "class" to "flex-row"), _uA(
                    _cE("text", _uM("class" to "text-5 f-28 lh-40 mr12"), "由“" + _tD(item.approverName) + "”拒绝加入", 1),
                    _cE("text", _uM("class" to "text-5 f-28 lh-40 mr12"), "理由：" + _tD(item.rejectReason), 1)
                  ));
                } else {
                  _cC("v-if", true);
                },
                if (numberEquals(item.status, bindingStatus)) {
                  _cE("view", _uM("key" to 1, "class" to "flex-row"), _uA(
                    _cE("text", _uM("class" to "text-5 f-28 lh-40 mr12"), "由“" + _tD(item.approverName) + "”确认身份", 1)
                  ));
                } else {
                  _cC("v-if", true);
                },
                if (numberEquals(item.status, operateFailed)) {
                  _cE("view", _uM("key" to 2, "class" to "flex-row"), _uA(
                    _cE("text", _uM("class" to "text-5 f-28 lh-40 mr12 line-1"), "操作失败：" + _tD(item.rejectReason), 1)
                  ));
                } else {
                  _cC("v-if", true);
                }
              ))
            );
          }), "_" to 2), 1032, _uA("item-key"));
        }),
        256 /* UNKEYED_FRAGMENT */
      )
    );
  }
}
