/*
 * Turns one VoucherInfo into the view tree of a voucher card, built as a single nested expression
 * evaluated from top to bottom. The card shows status flags, a year-and-period heading, the
 * voucher number and date, the entry rows, a total, the writer, checker and event, any
 * attachments, and three business fields. Entry rows are handed to EntryRowRender through
 * RenderHelpers.renderList, which gets this voucher and the chCurrencyRate value captured at
 * construction. The constructor values are only passed on: the three other ch values go to _cV
 * calls, and showAll is paired with the voucher in ShowAllClick. The instance holds only read-only
 * constructor values and keeps nothing between calls, so the same instance can be invoked for each
 * item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * Implements a four-argument function type, so an instance can be passed wherever a per-item
 * render function returning Any is expected; its five constructor values stay fixed for the life
 * of the instance.
 */
internal class VoucherViewRender(private val chIcon: Any?, private val chUsername: Any?, private val chAttachment: Any?, private val chCurrencyRate: Any?, private val showAll: KFunction<Unit>) : (VoucherInfo, Number, Number?, Any?) -> Any {
    /**
     * Each conditional yields a value in both branches, so every child list has the same length
     * whatever the flags are. Null names fall back to an empty string, and a null attachment list
     * falls back to an empty array. A missing lcAmount is parsed from "0". The debit and credit
     * lines both show the same formatted lcAmount.
     */
    override fun invoke(voucherInfo: VoucherInfo, key: Number, index: Number?, mRepeatItem: Any?): Any {
        // The period heading cuts the decimal string of period, so it needs at least six digits:
        // 202403 gives "2024" and "03", shown as 2024年第03期. A null period leaves both parts empty.
        return _cE("view", _uM("class" to "bg-white px32 pt16 pb24 mb24"), _uA(
            _cE("view", _uM("class" to ""), _uA(
                _cE("view", _uM("class" to "flex-row flex-end"), _uA(
                    if (voucherInfo.tentativeFlag == "1") {
                        // Shown only when tentativeFlag is exactly the string "1". Keys 0 and 1
                        // tell this flag and the red flag apart within the same row.
                        _cE("text", _uM("key" to 0, "class" to "orange-flag"), "暂估")
                    } else {
                        // Fills this flag's position when it is absent, so the red flag stays
                        // second in the row.
                        _cC("v-if", true)
                    },
                    if (voucherInfo.redFlag == "2") {
                        // Shown only when redFlag is the string "2"; any other value, including
                        // null, takes the else branch.
                        _cE("text", _uM("key" to 1, "class" to "red-flag ml8"), "被红冲")
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("view", _uM("class" to "align-item-center"), _uA(
                _cE("view", _uM("class" to "flex-row justify-center align-item-center voucher-top"), _uA(
                    _cE("text", _uM("class" to "f-36 text-5"), "记账凭证"),
                    // the first four digits of the period are the year, the next two the period number
                    _cE("text", _uM("class" to "f-26 text-3 ml10"), _tD(if (voucherInfo.period != null) {
                        (voucherInfo.period!!).toString(10).substring(0, 4)
                    } else {
                        ""
                    }) + "年第" + _tD(if (voucherInfo.period != null) {
                        (voucherInfo.period!!).toString(10).substring(4, 6)
                    } else {
                        ""
                    }) + '期', 1)
                ))
            )),
            _cE("view", _uM("class" to "flex-row flex-space-between mt48"), _uA(
                _cE("view", _uM("class" to "flex-row"), _uA(
                    _cE("text", _uM("class" to "f-26 text-3"), "记-" + _tD(voucherInfo.voucherNo), 1),
                    _cE("text", _uM("class" to "f-26 text-3 ml24"), _tD(voucherInfo.voucherDate), 1)
                )),
                _cE("view")
            )),
            _cE("view", _uM("class" to "cut-line")),
            _cE("view", _uM("class" to "mt4"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(voucherInfo.entryList, EntryRowRender(voucherInfo, chCurrencyRate)), 256),
                if (((voucherInfo.entryList ?: UTSArray()).length) > 5) {
                    // The expand row appears only for more than five entries: six entries show it,
                    // five do not, and a null entryList counts as zero. ShowAllClick is built for
                    // each card, pairing the shared showAll function with this voucherInfo.
                    _cE("view", _uM("key" to 0, "class" to "bg-white pt16 align-item-center", "onClick" to ShowAllClick(showAll, voucherInfo)), _uA(
                        _cV(chIcon,
                            _uM("color" to "#C9CDD4", "size" to 14),
                            _uM("default" to withSlotCtx(SlotDefault), "_" to 1)
                        )
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "cut-line")),
            _cE("view", _uM("class" to "flex-row flex-space-between"), _uA(
                _cE("text", _uM("class" to "f-28 text-5 mt8"), "合计"),
                _cE("view", _uM("class" to ""), _uA(
                    _cE("view", _uM("class" to "flex-row flex-end"), _uA(
                        _cE("text", _uM("class" to "f-36 text-5"), _tD(unref(fthAmount).invoke(FthAmountParams(parseFloat(voucherInfo.lcAmount ?: "0")))), 1),
                        _cE("view", _uM("class" to "flex justify-center"), _uA(
                            _cE("text", _uM("class" to "text-success f-24 ml24 voucher-flag"), "借")
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-row flex-end mt8"), _uA(
                        _cE("text", _uM("class" to "f-36 text-5"), _tD(unref(fthAmount).invoke(FthAmountParams(parseFloat(voucherInfo.lcAmount ?: "0")))), 1),
                        _cE("view", _uM("class" to "flex justify-center"), _uA(
                            _cE("text", _uM("class" to "text-error f-24 ml24 voucher-flag"), "贷")
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "cut-line mb0")),
            _cE("view", _uM("class" to "flex-row flex-space-between py18"), _uA(
                _cE("view", _uM("class" to "flex-row"), _uA(
                    _cE("text", _uM("class" to "text-3 f-24"), _uA(
                        "制单人：",
                        _cV(chUsername,
                            _uM("user-name" to (voucherInfo.writerName ?: ""), "size" to 24)
                        , null, 8, _uA(
                            "user-name"
                        ))
                    )),
                    _cE("text", _uM("class" to "text-3 ml16 f-24"), _uA(
                        "审核人：",
                        _cV(chUsername,
                            _uM("user-name" to (voucherInfo.checkerName ?: ""), "size" to 24)
                        , null, 8, _uA(
                            "user-name"
                        ))
                    ))
                )),
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "text-3 f-24"), "会计事件：" + _tD(voucherInfo.eventName), 1)
                ))
            )),
            _cE("view", _uM("class" to "cut-line")),
            if (((voucherInfo.attachmentList ?: UTSArray()).length) > 0) {
                // The attachment component is created only for a non-empty attachmentList, with
                // null counting as empty. It receives that list as init, with operateType "view".
                _cE("view", _uM("key" to 0), _uA(
                    _cV(chAttachment,
                        _uM("class" to "mt24", "init" to (voucherInfo.attachmentList ?: UTSArray()), "operateType" to "view")
                    , null, 8, _uA(
                        "init"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (((voucherInfo.attachmentList ?: UTSArray()).length) > 0) {
                // Tests the same condition as the attachment block above, so this separator
                // appears exactly when attachments do. Key 1 distinguishes it from the block's key
                // 0.
                _cE("view", _uM("key" to 1, "class" to "cut-line"))
            } else {
                _cC("v-if", true)
            },
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "flex-row"), _uA(
                    _cE("text", _uM("class" to "f-26 text-3 w132"), "业务类型"),
                    _cE("text", _uM("class" to "f-26 text-5"), _tD(voucherInfo.bizTypeName), 1)
                )),
                _cE("view", _uM("class" to "flex-row"), _uA(
                    _cE("text", _uM("class" to "f-26 text-3 w132"), "单据编号"),
                    _cE("text", _uM("class" to "f-26 text-5"), _tD(voucherInfo.bizNo), 1)
                )),
                _cE("view", _uM("class" to "flex-row"), _uA(
                    _cE("text", _uM("class" to "f-26 text-3 w132"), "法人实体"),
                    _cE("text", _uM("class" to "f-26 text-5 w80p break-all"), _tD(voucherInfo.leName), 1)
                ))
            ))
        ))
    }
}
