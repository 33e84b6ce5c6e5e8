/*
 * Renders one voucher entry as a slot callback: invoke takes an EntryList item and its index and
 * builds a view tree with the Vue-style helpers. Entries whose index is below the voucher's limit
 * get a full row. The row holds the subject, any bracketed auxiliary names and the local amount
 * with a debit or credit flag. When the voucher has currency, it also holds the entry's currency
 * amount and a rate component. Every entry, whatever its index, ends with its description text.
 * voucherInfo and the rate component come from the constructor and are shared by every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat

/**
 * Holds the voucher, read for limitNum and hasCurrency on every call, and the currency-rate
 * component that _cV renders inside each full row.
 */
class VoucherItemSlot(private val voucherInfo: VoucherInfo, private val currencyRateComponent: Any?) : Function4<EntryList, Number, Number?, Any?, VNode> {
    /**
     * Only item and index are used; the third number and the last argument are ignored.
     */
    override fun invoke(item: EntryList, index: Number, number: Number?, o: Any?): VNode {
        // The outer view always has two children in fixed order, the optional row or its
        // placeholder and then the description. A limitNum of 0 is not null, so the default of 5
        // is skipped and every entry shows only its description. With limitNum null, index 4 gets
        // the full row and index 5 does not.
        return _cE("view", _uM("class" to "mt16"), _uA(
                // entries past the limit (5 by default) show only their description
                if (index < (voucherInfo.limitNum ?: 5)) {
                    // Key 0 tells this row apart from the placeholder that can take the same slot.
                    // The left column joins subject code and full name with one space, and patch
                    // flag 1 marks only the text as dynamic.
                    _cE("view", _uM("key" to 0, "class" to "flex-row flex-space-between"), _uA(
                            _cE("view", _uM("class" to "w50p flex-shrink-0"), _uA(
                                    _cE("text", _uM("class" to "text-5 f-28"), "" + _tD(item.subjectCode) + " " + _tD(item.fullSubjectName), 1),
                                    _cE("view", null, _uA(
                                            if (item.payeeName != null) {
                                                // Each auxiliary name, from payee through
                                                // accountUnitName5, gets its own text in 【】 brackets
                                                // only when non-null, so an empty string still shows
                                                // as empty brackets. Keys 0 to 11 stay tied to their
                                                // fields, so each text is matched across renders
                                                // even when others appear or vanish.
                                                _cE("text", _uM("key" to 0, "class" to "text-5 f-28 mt8"), "【" + _tD(item.payeeName) + "】", 1)
                                            } else {
                                                // A null field leaves a v-if comment node in its
                                                // place, so the twelve child slots keep the same
                                                // positions.
                                                _cC("v-if", true)
                                            },
                                            if (item.projectName != null) {
                                                _cE("text", _uM("key" to 1, "class" to "text-5 f-28 mt8"), "【" + _tD(item.projectName) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.subProjectName != null) {
                                                _cE("text", _uM("key" to 2, "class" to "text-5 f-28 mt8"), "【" + _tD(item.subProjectName) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.companyName != null) {
                                                _cE("text", _uM("key" to 3, "class" to "text-5 f-28 mt8"), "【" + _tD(item.companyName) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.deptName != null) {
                                                _cE("text", _uM("key" to 4, "class" to "text-5 f-28 mt8"), "【" + _tD(item.deptName) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.staffName != null) {
                                                _cE("text", _uM("key" to 5, "class" to "text-5 f-28 mt8"), "【" + _tD(item.staffName) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.productName != null) {
                                                _cE("text", _uM("key" to 6, "class" to "text-5 f-28 mt8"), "【" + _tD(item.productName) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.accountUnitName1 != null) {
                                                _cE("text", _uM("key" to 7, "class" to "text-5 f-28 mt8"), "【" + _tD(item.accountUnitName1) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.accountUnitName2 != null) {
                                                _cE("text", _uM("key" to 8, "class" to "text-5 f-28 mt8"), "【" + _tD(item.accountUnitName2) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.accountUnitName3 != null) {
                                                _cE("text", _uM("key" to 9, "class" to "text-5 f-28 mt8"), "【" + _tD(item.accountUnitName3) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.accountUnitName4 != null) {
                                                _cE("text", _uM("key" to 10, "class" to "text-5 f-28 mt8"), "【" + _tD(item.accountUnitName4) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.accountUnitName5 != null) {
                                                _cE("text", _uM("key" to 11, "class" to "text-5 f-28 mt8"), "【" + _tD(item.accountUnitName5) + "】", 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                    ))
                            )),
                            _cE("view", null, _uA(
                                    _cE("view", _uM("class" to "text-align-right flex-row"), _uA(
                                            _cE("text", _uM("class" to "text-5"), _tD(unref(fthAmount)(FthAmountParams(
                                                    parseFloat(if (item.drcr == "0") {
                                                        // A drcr of "0" selects the debit local amount and
                                                        // also picks the 借 flag with text-success; any other
                                                        // value is treated as credit. A missing amount
                                                        // string becomes "0", so parseFloat yields 0. The
                                                        // value is passed to fthAmount with the entry's
                                                        // currency code, and the result is shown through
                                                        // _tD.
                                                        item.drLcAmount ?: "0"
                                                    } else {
                                                        // For example, drcr "1" with crLcAmount "250.5"
                                                        // passes 250.5 and shows the 贷 flag with text-error,
                                                        // while a null crLcAmount passes 0.
                                                        item.crLcAmount ?: "0"
                                                    }),
                                                    currencyCode = item.currencyCode
                                            ))), 1),
                                            " ",
                                            (_cE("view", _uM("class" to "ml24 flex justify-center"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                            "f-24 voucher-flag",
                                                            if (item.drcr == "0") "text-success" else "text-error"
                                                    ))), _tD(if (item.drcr == "0") "借" else "贷"), 3)
                                            )
                                            ))
                                    )),
                                    (if (isTrue(voucherInfo.hasCurrency)) {
                                        // This block renders only when isTrue accepts hasCurrency.
                                        // It shows the currency code directly followed by the
                                        // formatted entry amount, with a missing amount treated as
                                        // "0". After that come an empty text and the rate
                                        // component, which receives currencyCode as a prop. Patch
                                        // flag 8 with the listed currencyCode marks that prop as
                                        // the only dynamic one.
                                        _cE("view", _uM("key" to 0), _uA(
                                                _cE("text", _uM("class" to "text-align-right text-3"), _tD(item.currencyCode) + _tD(unref(fthAmount)(FthAmountParams(
                                                        parseFloat(item.amount ?: "0"),
                                                        currencyCode = item.currencyCode
                                                ))), 1),
                                                _cE("text", _uM("class" to "text-3")),
                                                _cV(currencyRateComponent, _uM("className" to "text-align-right text-3", "currencyCode" to item.currencyCode), null, 8, _uA(
                                                        "currencyCode"
                                                ))
                                        ))
                                    } else {
                                        // Without currency, a placeholder keeps the amount
                                        // column's second slot filled.
                                        _cC("v-if", true)
                                    })
                            ))
                    ))
                } else {
                    // Entries at or past the limit keep this placeholder, so the description stays
                    // the outer view's second child.
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "mt8"), _uA(
                        _cE("text", _uM("class" to "text-3 f-26"), _tD(item.description), 1)
                ))
        ))
    }
}
