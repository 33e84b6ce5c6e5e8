/*
 * Builds the child tree of a VIP warning dialog body: a header, one warning paragraph chosen by
 * the current warnType, a table of the current package's quotas, and a customer-service contact
 * card. An instance is used as a zero-argument function, and each invoke reads every Ref through
 * unref, so calling it again after warnType, vipInfo, expireDay or tenantCsInfo change yields a
 * tree with the new values. warnType drives almost every branch, while getVipNum and getVipNumExp
 * supply the allowance and overage figures for a given code. isDDMobile and isFeiShuMobile,
 * reached through the wildcard import, decide which contact options appear. Clicks go to toGroup
 * directly, and to makePhoneCall through the two call-click helpers, which receive it cast to a
 * one-String function.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

// Renders the VIP warning details and the customer-service contact card.
internal class VipWarnContent(
    private val warnTypeMap: UTSJSONObject,
    private val warnType: Ref<String>,
    private val tenant: TenantListItem,
    private val chUsernameComponent: Any,
    private val masterUser: MasterUser,
    private val vipMap: Ref<UTSJSONObject>,
    private val vipInfo: Ref<VipInfoRes>,
    private val getVipNum: KFunction1<String, Number>,
    private val getVipNumExp: KFunction1<String, Number>,
    private val expireDay: Ref<Number>,
    private val tenantCsInfo: Ref<CsInfoItem>,
    private val toGroup: KFunction<Unit>,
    private val chIconComponent: Any,
    private val makePhoneCall: KFunction<Unit>
) : () -> UTSArray<Any> {
    /**
     * Returns a one-element array whose root view holds two blocks in fixed order: the vipInfo
     * block (header, message, divider, package table) and the cs-content contact card. Nothing is
     * cached between calls.
     */
    override fun invoke(): UTSArray<Any> {
        // Precondition: warnType must be a key of warnTypeMap whose entry is an object with a
        // label. The header uses a non-null cast to UTSJSONObject on that entry, so a missing key
        // makes the cast throw and the whole call fails.
        return _uA(
            _cE("view", _uM("class" to "vipWarn-content"), _uA(
                _cE("view", _uM("class" to "vipInfo"), _uA(
                    _cE("view", _uM("class" to "align-item-center"), _uA(
                        _cE("image", _uM("src" to vipWarnImage, "class" to "w160 h160")),
                        _cE("text", _uM("class" to "fw-bold f-36 mt16"), _tD((unref(warnTypeMap)[unref(warnType)] as UTSJSONObject)["label"]), 1)
                    )),
                    _cE("view", _uM("class" to "mt32 mb16"), _uA(
                        _cE("text", _uM("class" to "f-26 text-4"), "尊敬的" + _tD(unref(tenant).tenantName) + "，您好", 1),
                        if (unref(warnType) == "date") {
                            // Each warning paragraph compares warnType for equality with one
                            // literal, so at most one of the eight is built. A warnType outside
                            // date, user, bg, le, space, podo, invoiceOnline and onlinePay shows
                            // only the greeting and the two closing lines. The date paragraph
                            // names no administrator.
                            _cE("text", _uM("key" to 0, "class" to "mt16 f-26 text-4"), _uA(
                                "感谢贵公司使用示例软件，您的",
                                _cE("text", _uM("class" to "text-error f-26"), "套餐已到期"),
                                _cE("text", _uM("class" to "f-26 text-4"), "，如需继续使用，请及时联系客服进行续费。")
                            ))
                        } else {
                            // Every conditional in this list yields exactly one element: either
                            // the real node or a _cC("v-if", true) entry. The children therefore
                            // keep the same positions whichever branch is taken, and the keys on
                            // the real nodes (0 to 8) stay distinct among siblings.
                            _cC("v-if", true)
                        },
                        if (unref(warnType) == "user") {
                            // The user paragraph splits its sentence around a chUsernameComponent
                            // node. That node receives the master user's name, or an empty string
                            // when userName is null, in dark text at size 26. The closing bracket
                            // text is a separate sibling after it.
                            _cE("text", _uM("key" to 1, "class" to "mt16 f-26 text-4"), _uA(
                                "感谢贵公司使用示例软件，当前已使用",
                                _cE("text", _uM("class" to "text-error f-26"), "用户数已超出"),
                                _cE("text", _uM("class" to "text-4 f-26"), "套餐最大可使用用户人数，如需继续使用，请及时联系客服进行升级，或者将超出部分的用户停用。停用仅主管理员【"),
                                _cV(chUsernameComponent, _uM("user-name" to (unref(masterUser).userName ?: ""), "color" to "#1D2129", "size" to 26), null, 8, _uA(
                                    "user-name"
                                )),
                                _cE("text", _uM("class" to "text-4 f-26"), "】可以操作。")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(warnType) == "bg") {
                            // The bg and le paragraphs put the administrator name inside a second
                            // text node, together with the closing bracket text, instead of
                            // leaving the closing text as a sibling. Editing one of these layouts
                            // does not change the others.
                            _cE("text", _uM("key" to 2, "class" to "mt16 f-26 text-4"), _uA(
                                "感谢贵公司使用示例软件，您当前",
                                _cE("text", _uM("class" to "text-error f-26"), "集团数已超出"),
                                _cE("text", _uM("class" to "text-4 f-26"), _uA(
                                    "套餐最大可使用集团数，如需继续使用，请及时联系客服进行升级，或者将超出部分的集团停用。停用仅可以管理员【",
                                    _cV(chUsernameComponent, _uM("user-name" to (unref(masterUser).userName ?: ""), "color" to "#1D2129", "size" to 26), null, 8, _uA(
                                        "user-name"
                                    )),
                                    "】可以操作。"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(warnType) == "le") {
                            // Same shape as the bg paragraph, with key 3 and the highlighted
                            // overage naming legal entities.
                            _cE("text", _uM("key" to 3, "class" to "mt16 f-26 text-4"), _uA(
                                "感谢贵公司使用示例软件，您当前",
                                _cE("text", _uM("class" to "text-error f-26"), "法人实体数已超出"),
                                _cE("text", _uM("class" to "text-4 f-26"), _uA(
                                    "套餐最大可使用法人实体数，如需继续使用，请及时联系客服进行升级，或者将超出部分的法人实体数停用。停用仅可以管理员【",
                                    _cV(chUsernameComponent, _uM("user-name" to (unref(masterUser).userName ?: ""), "color" to "#1D2129", "size" to 26), null, 8, _uA(
                                        "user-name"
                                    )),
                                    "】可以操作。"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(warnType) == "space") {
                            // Like date, the space paragraph has no administrator name, so
                            // masterUser is not read for it.
                            _cE("text", _uM("key" to 4, "class" to "mt16 f-26 text-4"), _uA(
                                "感谢贵公司使用示例软件，当前已使用",
                                _cE("text", _uM("class" to "text-error f-26"), "存储空间已超出"),
                                _cE("text", _uM("class" to "text-4 f-26"), "套餐最大可使用数，如需继续使用，请及时联系客服进行升级。")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(warnType) == "podo") {
                            // For podo the package table below, including the expiry row, is left
                            // out entirely. The paragraph and the contact card are what remain.
                            _cE("text", _uM("key" to 5, "class" to "mt16 f-26 text-4"), _uA(
                                "感谢贵公司使用示例软件，您当前",
                                _cE("text", _uM("class" to "text-error f-26"), "库存功能"),
                                _cE("text", _uM("class" to "text-4 f-26"), _uA(
                                    "已到期，如需继续使用，请及时联系客服进行升级，或者关闭库存。关闭仅主管理员【",
                                    _cV(chUsernameComponent, _uM("user-name" to (unref(masterUser).userName ?: ""), "color" to "#1D2129", "size" to 26), null, 8, _uA(
                                        "user-name"
                                    )),
                                    "】可以操作。"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(warnType) == "invoiceOnline") {
                            // The invoiceOnline and onlinePay paragraphs share one layout. The
                            // name node sits inside the second text node, while the closing
                            // bracket text is a third sibling. They use keys 6 and 7.
                            _cE("text", _uM("key" to 6, "class" to "mt16 f-26 text-4"), _uA(
                                "感谢贵公司使用示例软件，您当前已使用",
                                _cE("text", _uM("class" to "text-error f-26"), "在线开票数已超出套餐最大可使用在线开票数"),
                                _cE("text", _uM("class" to "text-4 f-26"), _uA(
                                    "，如需继续使用，请及时联系客服进行升级，或者将超出部分的在线开票停用。停用仅主管理员【",
                                    _cV(chUsernameComponent, _uM("user-name" to (unref(masterUser).userName ?: ""), "color" to "#1D2129", "size" to 26), null, 8, _uA(
                                        "user-name"
                                    ))
                                )),
                                _cE("text", _uM("class" to "text-4 f-26"), "】可以操作。")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(warnType) == "onlinePay") {
                            _cE("text", _uM("key" to 7, "class" to "mt16 f-26 text-4"), _uA(
                                "感谢贵公司使用示例软件，您当前已使用",
                                _cE("text", _uM("class" to "text-error f-26"), "在线付款数已超出套餐最大可使用在线开票数"),
                                _cE("text", _uM("class" to "text-4 f-26"), _uA(
                                    "，如需继续使用，请及时联系客服进行升级，或者将超出部分的在线开票停用。停用仅主管理员【",
                                    _cV(chUsernameComponent, _uM("user-name" to (unref(masterUser).userName ?: ""), "color" to "#1D2129", "size" to 26), null, 8, _uA(
                                        "user-name"
                                    ))
                                )),
                                _cE("text", _uM("class" to "text-4 f-26"), "】可以操作。")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(warnType) == "date" && unref(isFeiShuMobile)())) {
                            // This note is shown in addition to the date paragraph, not instead of
                            // it. With warnType "date" and isFeiShuMobile() true, keys 0 and 8 are
                            // both built. Any other platform or warnType gets only the
                            // placeholder.
                            _cE("text", _uM("key" to 8, "class" to "mt16 f-26 text-4"), "飞书版套餐到期后仅可查看数据，无法新增数据")
                        } else {
                            // This placeholder keeps the two closing lines at fixed positions
                            // whether or not the FeiShu note is shown.
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "mt16 f-26 text-4"), "我们还可以给您1V1 指导，在线演示产品，帮您梳理公司业务流程，确保真正实现业财融合、降本增润。"),
                        _cE("text", _uM("class" to "mt16 f-26 text-4"), "给您带来的不便，希望可以谅解！")
                    )),
                    _cE("view", _uM("class" to "cut-line mt16 mb16")),
                    if (unref(warnType) != "podo") {
                        // The current-package section is built for every warnType except podo. Its
                        // key 0 only has to be unique among the vipInfo block's children, so
                        // reusing 0 from the message list does not clash.
                        _cE("view", _uM("key" to 0, "class" to "mt16"), _uA(
                            _cE("text", _uM("class" to "fw-bold f-28"), "当前套餐"),
                            _cE("view", _uM("class" to "flex-row mt16"), _uA(
                                _cE("text", _uM("class" to "w160 f-26 text-3"), "版本"),
                                _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                    _tD(unref(vipMap)[unref(vipInfo).vip ?: ""]),
                                    if (unref(warnType) != "date") {
                                        // The version line looks up the package name in vipMap by
                                        // vipInfo.vip, using the empty-string key when vip is
                                        // null. For any warnType but date it appends the F011
                                        // count. For example, if getVipNum("F011") returns 20, the
                                        // line reads the package name followed by "，20人".
                                        _cE("text", _uM("key" to 0, "class" to "f-26"), "，" + _tD(getVipNum("F011")) + "人", 1)
                                    } else {
                                        // For the date warning the count is left out, so the
                                        // version line holds only the package name.
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            if (unref(warnType) == "user") {
                                // Two rows are built for the user case, one for code F011 and one
                                // for F010. Both branches test the same condition, so they appear
                                // or vanish together.
                                _cE("view", _uM("key" to 0, "class" to "flex-row mt8"), _uA(
                                    _cE("text", _uM("class" to "w160 f-26 text-3"), "可使用人数"),
                                    _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                        "业务用户-" + _tD(getVipNum("F011")) + "人",
                                        if (getVipNumExp("F011") > 0) {
                                            // The overage note appears only when getVipNumExp
                                            // returns more than zero; the comparison on Number
                                            // uses the imported compareTo. For example,
                                            // getVipNumExp("F011") returning 3 adds "（已超过3人）" in
                                            // the error colour, while 0 or a negative value leaves
                                            // the placeholder.
                                            _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已超过" + _tD(getVipNumExp("F011")) + "人）", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(warnType) == "user") {
                                // The second user row has an empty label text, so its value lines
                                // up under the first row's value in the w160 label column.
                                _cE("view", _uM("key" to 1, "class" to "flex-row mt8"), _uA(
                                    _cE("text", _uM("class" to "w160 f-26 text-3")),
                                    _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                        "普通用户-" + _tD(getVipNum("F010")) + "人",
                                        if (getVipNumExp("F010") > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已超过" + _tD(getVipNumExp("F010")) + "人）", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(warnType) == "bg") {
                                // Each remaining quota row follows one pattern: a label, getVipNum
                                // for its code plus a unit, and a red overage note when
                                // getVipNumExp for the same code is above zero. The bg row reads
                                // F012 and uses "个".
                                _cE("view", _uM("key" to 2, "class" to "flex-row mt8"), _uA(
                                    _cE("text", _uM("class" to "w160 f-26 text-3"), "可使用集团数"),
                                    _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                        _tD(getVipNum("F012")) + "个",
                                        if (getVipNumExp("F012") > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已超过" + _tD(getVipNumExp("F012")) + "个）", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(warnType) == "le") {
                                // The le row reads F013 and counts in "个".
                                _cE("view", _uM("key" to 3, "class" to "flex-row mt8"), _uA(
                                    _cE("text", _uM("class" to "w160 f-26 text-3"), "可使用法人实体数"),
                                    _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                        _tD(getVipNum("F013")) + "个",
                                        if (getVipNumExp("F013") > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已超过" + _tD(getVipNumExp("F013")) + "个）", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(warnType) == "space") {
                                // The space row reads F014 and uses "G" both for the allowance and
                                // the overage. For example, getVipNum("F014") = 50 with
                                // getVipNumExp("F014") = 2 renders "50G（已超过2G）".
                                _cE("view", _uM("key" to 4, "class" to "flex-row mt8"), _uA(
                                    _cE("text", _uM("class" to "w160 f-26 text-3"), "可使用空间数"),
                                    _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                        _tD(getVipNum("F014")) + "G",
                                        if (getVipNumExp("F014") > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已超过" + _tD(getVipNumExp("F014")) + "G）", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(warnType) == "invoiceOnline") {
                                // The invoiceOnline row reads F015, with key 5.
                                _cE("view", _uM("key" to 5, "class" to "flex-row mt8"), _uA(
                                    _cE("text", _uM("class" to "w160 f-26 text-3"), "可使用在线开票数"),
                                    _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                        _tD(getVipNum("F015")) + "个",
                                        if (getVipNumExp("F015") > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已超过" + _tD(getVipNumExp("F015")) + "个）", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(warnType) == "onlinePay") {
                                // The onlinePay row reads F016, with key 6. Row keys in this
                                // section run 0 to 6 without repeats.
                                _cE("view", _uM("key" to 6, "class" to "flex-row mt8"), _uA(
                                    _cE("text", _uM("class" to "w160 f-26 text-3"), "可使用在线付款数"),
                                    _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                        _tD(getVipNum("F016")) + "个",
                                        if (getVipNumExp("F016") > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已超过" + _tD(getVipNumExp("F016")) + "个）", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "flex-row mt8"), _uA(
                                _cE("text", _uM("class" to "w160 f-26 text-3"), "到期时间"),
                                _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                    _tD(unref(vipInfo).expireTime),
                                    if (unref(expireDay) > 0) {
                                        // The expiry row is present for every warnType that
                                        // reaches this section. vipInfo.expireTime is shown as is,
                                        // and a red note follows when expireDay is above zero. For
                                        // example, expireDay 5 renders "（已过期5天）", while 0 or less
                                        // shows the date alone.
                                        _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已过期" + _tD(unref(expireDay)) + "天）", 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ))
                    } else {
                        // When warnType is podo, the whole section collapses to this single
                        // placeholder, so nothing follows the divider inside the vipInfo block.
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "bg-white cs-content"), _uA(
                    _cE("view", _uM("class" to "csInfo"), _uA(
                        _cE("view", _uM("class" to "flex-row align-item-center flex-space-between"), _uA(
                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                _cE("image", _uM("src" to unref(tenantCsInfo).avatar, "alt" to "", "class" to "w88 h88 mr32", "style" to _nS(_uM("border-radius" to "44px"))), null, 12, _uA(
                                    "src"
                                )),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "f-32 fw-bold text-5"), _tD(unref(tenantCsInfo).nickname), 1),
                                    _cE("text", _uM("class" to "f-28 text-4"), "高级客户顾问")
                                ))
                            )),
                            if (isTrue(unref(isDDMobile)() || unref(isFeiShuMobile)())) {
                                // The service-group link appears when either isDDMobile() or
                                // isFeiShuMobile() returns true. Its click calls toGroup directly,
                                // unlike the phone numbers below, whose handlers come from helper
                                // factories.
                                _cE("text", _uM("key" to 0, "class" to "color-blue", "onClick" to toGroup), "进入服务群")
                            } else {
                                // Off DD and FeiShu, the header row of the card holds only the
                                // avatar and the nickname from tenantCsInfo.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "mt32"), _uA(
                            _cE("view", _uM("class" to "flex-row align-item-center flex-space-between cs-item"), _uA(
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cV(chIconComponent, _uM("color" to "#1D2129", "size" to 24), _uM("default" to withSlotCtx(GenPagesCommonWarnFuncExpireSoonDialogSetupCallMobileIconSlot), "_" to 1)),
                                    _cE("view", _uM("class" to "ml16"), _uA(
                                        _cE("text", _uM("class" to "text-5 f-28"), "专属手机号"),
                                        _cE("text", _uM("class" to "text-3 f-24"), "紧急问题，随时待命")
                                    ))
                                )),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "color-blue f-28", "onClick" to GenPagesCommonWarnFuncExpireSoonDialogSetupCallMobileClick(makePhoneCall as KFunction1<String, Unit>, tenantCsInfo)), _tD(unref(tenantCsInfo).mobile), 9, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-row align-item-center flex-space-between mt32"), _uA(
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cV(chIconComponent, _uM("color" to "#1D2129", "size" to 24), _uM("default" to withSlotCtx(GenPagesCommonWarnFuncExpireSoonDialogSetupCallServiceIconSlot), "_" to 1)),
                                    _cE("view", _uM("class" to "ml16"), _uA(
                                        _cE("text", _uM("class" to "text-5 f-28"), "服务热线"),
                                        _cE("text", _uM("class" to "text-3 f-24"), "工作日：9:00-12:00,13:00-18:00")
                                    ))
                                )),
                                if (isTrue(!unref(isDDMobile)())) {
                                    // The hotline number is tappable everywhere except when
                                    // isDDMobile() is true. The tap goes through CallServiceClick
                                    // with makePhoneCall. The "服务热线" label and hours still show
                                    // when the number is hidden.
                                    _cE("text", _uM("key" to 0, "class" to "color-blue f-28", "onClick" to GenPagesCommonWarnFuncExpireSoonDialogSetupCallServiceClick(makePhoneCall as KFunction1<String, Unit>)), "4000-000-000", 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // The dedicated mobile row above has no platform condition.
                                    // Its text is tenantCsInfo.mobile, and its click handler comes
                                    // from CallMobileClick, which is given makePhoneCall and the
                                    // tenantCsInfo ref itself rather than its unwrapped value.
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        if (isTrue(!unref(isDDMobile)() && !unref(isFeiShuMobile)())) {
                            // The QR code shows only when neither platform check is true. Tracing
                            // the three cases: on DD the group link shows while the hotline number
                            // and QR code are hidden. On FeiShu the group link and hotline number
                            // show but the QR code is hidden. Elsewhere there is no group link,
                            // and both the hotline number and QR code show.
                            _cE("view", _uM("key" to 0, "class" to "mt55 align-item-center"), _uA(
                                _cE("image", _uM("src" to unref(tenantCsInfo).kfQrcode, "class" to "w280 h280"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            // On DD or FeiShu the QR image is replaced by this placeholder, so the
                            // group link and the phone rows are the only contact options left.
                            _cC("v-if", true)
                        }
                    ))
                ))
            ))
        )
    }
}
