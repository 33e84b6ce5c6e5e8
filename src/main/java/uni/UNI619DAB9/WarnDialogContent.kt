/*
 * Builds the view tree for a warning dialog that shows a tenant their package limits, their expiry
 * and how to reach customer service. The outer function captures refs, the tenant and callbacks
 * from the caller. It returns a lambda that reads every ref through unref, so a change to any of
 * them leads to a fresh render. status picks the headline text from statusMap, and warnType
 * chooses which package rows appear. The isDDMobile and isFeiShuMobile checks choose between the
 * service-group link, the hotline and the inline QR code. State is written back only through the
 * callbacks and through two refs: agreeBool from the checkbox and show from the overlay.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

// Render function of the "function expiring soon" warning dialog, built in the dialog's setup from its refs and handlers.
internal fun genWarnFuncExpireSoonDialogRender(
    outClick: (event: UniPointerEvent) -> Unit,
    innerClick: (event: UniPointerEvent) -> Unit,
    statusMap: Ref<UTSJSONObject>,
    status: Ref<String>,
    tenant: TenantListItem,
    funcDatas: Ref<UTSArray<UTSJSONObject>>,
    warnType: Ref<String>,
    vipMap: Ref<UTSJSONObject>,
    vipInfo: Ref<VipInfoRes>,
    getVipNum: (item: String) -> Number,
    getVipNumExp: (item: String) -> Number,
    expireDay: Ref<Number>,
    tenantCsInfo: Ref<CsInfoItem>,
    toGroup: KFunction<Unit>,
    agreeBool: Ref<Boolean>,
    handleNoTipChange: KFunction<Unit>,
    show: Ref<Boolean>,
    makePhoneCall: (phone: String) -> Unit,
    showImage: () -> Unit
): () -> Any? {
    // The returned lambda rebuilds the whole tree on every call, so every condition below is
    // checked again on each render rather than fixed when the dialog is set up.
    return fun(): Any? {
        // Each handle pairs a tag name with its generated component class and is passed to _cV
        // below; ch-icon is used three times, l-highlight twice and the other three once each.
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_ch_select_header = resolveEasyComponent("ch-select-header", GenComponentsChSelectHeaderChSelectHeaderClass)
        val _component_l_highlight = resolveEasyComponent("l-highlight", GenUniModulesLimeHighlightComponentsLHighlightLHighlightClass)
        val _component_ch_checkbox = resolveEasyComponent("ch-checkbox", GenComponentsChCheckboxChCheckboxClass)
        val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
        // The root fragment has two children, the dialog body and the overlay, so the overlay sits
        // outside both click-stopping containers. Both containers use the stop modifier, so a tap
        // inside the content runs innerClick and never bubbles up to outClick on the root. The
        // trailing 64 marks a stable fragment in Vue's patch-flag scheme.
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "page-dialog-root", "onClick" to withModifiers(outClick, _uA(
                "stop"
            ))), _uA(
                _cE("view", _uM("class" to "page-dialog-content", "onClick" to withModifiers(innerClick, _uA(
                    "stop"
                ))), _uA(
                    _cV(_component_ch_select_header, _uM("hasLeft" to false, "title" to ""), _uM("right" to withSlotCtx(fun(): UTSArray<Any>{
                        // The header's right slot holds only an error-coloured icon, and hasLeft
                        // false with an empty title leaves the rest of the header blank; the "_"
                        // to 1 entry marks the slot as stable.
                        return _uA(
                            _cV(_component_ch_icon, _uM("name" to "error", "size" to 24, "fill" to "var(--ch-status-error)"))
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "flex-1"), _uA(
                        _cE("view", _uM("class" to "bg-white"), _uA(
                            _cE("view", _uM("class" to "vipInfo"), _uA(
                                _cE("view", _uM("class" to "align-item-center"), _uA(
                                    _cE("image", _uM("src" to default17, "class" to "w160 h160")),
                                    _cE("text", _uM("class" to "fw-bold f-36 mt16"), _tD(unref(statusMap)[unref(status)]), 1)
                                )),
                                _cE("view", _uM("class" to "mt32 mb16"), _uA(
                                    _cE("text", _uM("class" to "f-26 text-4"), "尊敬的" + _tD(unref(tenant).tenantName) + "，您好", 1),
                                    if (unref(status) == "1") {
                                        // Shown only when status equals "1". The statusMap text
                                        // for that status is spliced into the sentence and also
                                        // passed as keywords, so the slot below can render that
                                        // phrase on its own. The 8 with its name list marks text
                                        // and keywords as the props that change between renders.
                                        _cV(_component_l_highlight, _uM("key" to 0, "class" to "mt16", "text" to "感谢贵公司使用示例软件，您的部分" + unref(statusMap)[unref(status)].toString(10) + "，请及时联系客服进行续费，以免影响使用。", "keywords" to unref(statusMap)[unref(status)]), _uM("default" to withScopedSlotCtx(fun(slotProps: UTSJSONObject): UTSArray<Any> {
                                            // The scoped slot receives text and keywords in
                                            // slotProps and renders the text plainly, followed by
                                            // the keywords in bold error-coloured type; the order
                                            // of the two entries is the order on screen.
                                            return _uA(
                                                "" + _tD(slotProps["text"]),
                                                _cE("text", _uM("class" to "text-error f-26 fw-bold py4"), _tD(slotProps["keywords"]), 1)
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "text",
                                            "keywords"
                                        ))
                                    } else {
                                        // For any other status a v-if comment node holds this
                                        // position, so the siblings after it keep fixed places and
                                        // patch in place.
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "mt16 f-26 text-4"), "给您带来的不便，希望可以谅解！相关功能如下： "),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(funcDatas), fun(obj, index, position, cached): Any {
                                        // Each line shows the entry's content string and then its
                                        // keywords string inside a blue l-highlight; only text is
                                        // given to l-highlight here, and it is the one dynamic
                                        // prop.
                                        return _cE("text", _uM("key" to index, "class" to "text-4 f-26 mt16"), _uA(
                                            "" + _tD(obj.getString("content")),
                                            _cV(_component_l_highlight, _uM("class" to "color-blue py4", "text" to obj.getString("keywords")), null, 8, _uA(
                                                "text"
                                            ))
                                        ))
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "cut-line mt16 mb16")),
                                if (unref(warnType) != "podo") {
                                    // The whole current-package block is left out only when
                                    // warnType is "podo". Any other value, including one matched
                                    // by none of the checks below, still shows the version row and
                                    // the expiry row. The version name is looked up in vipMap by
                                    // vipInfo.vip, and a null vip is replaced by an empty key
                                    // rather than passed through.
                                    _cE("view", _uM("key" to 0, "class" to "mt16"), _uA(
                                        _cE("text", _uM("class" to "fw-bold f-28"), "当前套餐"),
                                        _cE("view", _uM("class" to "flex-row mt16"), _uA(
                                            _cE("text", _uM("class" to "w160 f-26 text-3"), "版本"),
                                            _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                                _tD(unref(vipMap)[unref(vipInfo).vip ?: ""]),
                                                if (unref(warnType) != "date") {
                                                    // The headcount suffix after the version name is
                                                    // dropped only for warnType "date". Otherwise it
                                                    // shows getVipNum("F011") with the people unit, so a
                                                    // return of 20 renders "，20人".
                                                    _cE("text", _uM("key" to 0, "class" to "f-26"), "，" + _tD(getVipNum("F011")) + "人", 1)
                                                } else {
                                                    // For "date" a placeholder keeps the version text's
                                                    // sibling layout stable.
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        )),
                                        if (unref(warnType) == "user") {
                                            // The "user" type shows two rows, for business and
                                            // ordinary users, under keys 0 and 1. bg, le, space,
                                            // invoiceOnline and onlinePay show one row each under
                                            // keys 2 to 6. These checks exclude each other, so at
                                            // most two of the seven blocks render at once, and the
                                            // distinct keys keep them apart when warnType changes.
                                            _cE("view", _uM("key" to 0, "class" to "flex-row mt8"), _uA(
                                                _cE("text", _uM("class" to "w160 f-26 text-3"), "可使用人数"),
                                                _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                                    "业务用户-" + _tD(getVipNum("F011")) + "人",
                                                    if (getVipNumExp("F011") > 0) {
                                                        // The overage note appears only when getVipNumExp
                                                        // returns a positive number. A return of 3 renders
                                                        // "（已超过3人）" in error colour after the allowed count,
                                                        // while 0 or a negative value renders nothing.
                                                        _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已超过" + _tD(getVipNumExp("F011")) + "人）", 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ))
                                        } else {
                                            // Placeholder for every warnType other than "user", in
                                            // the same position as the business-user row.
                                            _cC("v-if", true)
                                        },
                                        if (unref(warnType) == "user") {
                                            // The second user row has an empty label cell, so its
                                            // value lines up under the first row's value; its
                                            // counts are read with a different code from the row
                                            // above.
                                            _cE("view", _uM("key" to 1, "class" to "flex-row mt8"), _uA(
                                                _cE("text", _uM("class" to "w160 f-26 text-3")),
                                                _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                                    "普通用户-" + _tD(getVipNum("F010")) + "人",
                                                    if (getVipNumExp("F010") > 0) {
                                                        // Applies the same positive-only overage rule as the
                                                        // business-user row, but to the ordinary-user count.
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
                                            // Group-count row: the value and its overage note use
                                            // the 个 unit, as do the legal-entity, invoicing and
                                            // payment rows; only the space row uses G.
                                            _cE("view", _uM("key" to 2, "class" to "flex-row mt8"), _uA(
                                                _cE("text", _uM("class" to "w160 f-26 text-3"), "可使用集团数"),
                                                _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                                    _tD(getVipNum("F012")) + "个",
                                                    if (getVipNumExp("F012") > 0) {
                                                        // getVipNumExp is called twice for each row, once
                                                        // for the test and once for the text, so it must
                                                        // return the same value both times for the note to
                                                        // agree with its condition.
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
                                            // Legal-entity row, shown only for warnType "le"; it
                                            // differs from the other single rows only in its
                                            // label, code and key.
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
                                            // In the space row both the allowed amount and any
                                            // overage carry the unit G, so a limit of 50 with 2
                                            // over reads "50G（已超过2G）".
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
                                            // Online-invoicing row, shown only for warnType
                                            // "invoiceOnline", with the count unit 个.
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
                                            // Online-payment row, shown only for warnType
                                            // "onlinePay", the last of the seven type-specific
                                            // rows.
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
                                            // Each type-specific row that does not match leaves a
                                            // v-if placeholder, so the seven conditional positions
                                            // stay the same between renders.
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "flex-row mt8"), _uA(
                                            _cE("text", _uM("class" to "w160 f-26 text-3"), "到期时间"),
                                            _cE("text", _uM("class" to "f-26 text-5 ml16"), _uA(
                                                _tD(unref(vipInfo).expireTime),
                                                if (unref(expireDay) > 0) {
                                                    // The expiry time always shows. The overdue note
                                                    // needs expireDay above zero, so a value of 5
                                                    // renders "（已过期5天）" and 0 shows the time alone.
                                                    _cE("text", _uM("key" to 0, "class" to "f-26 text-error"), "（已过期" + _tD(unref(expireDay)) + "天）", 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    ))
                                } else {
                                    // With warnType "podo" the whole package block collapses to
                                    // this one placeholder, leaving the cut line above it with
                                    // nothing between it and the contact section.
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
                                            // The service-group link appears when either
                                            // isDDMobile() or isFeiShuMobile() is true, and
                                            // tapping it calls toGroup. Both are refs holding
                                            // functions, which is why each is unwrapped and then
                                            // called.
                                            _cE("text", _uM("key" to 0, "class" to "color-blue", "onClick" to toGroup), "进入服务群")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "mt32"), _uA(
                                        _cE("view", _uM("class" to "flex-row align-item-center flex-space-between cs-item"), _uA(
                                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                                _cV(_component_ch_icon, _uM("color" to "#1D2129", "size" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                                    // The icon's default slot replaces the glyph with a
                                                    // small round view holding a single character.
                                                    return _uA(
                                                        _cE("view", _uM("class" to "flex h32 w32 rounded-66 flex-center bg-white"), _uA(
                                                            _cE("text", _uM("class" to "text-white f-28"), "手")
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cE("view", _uM("class" to "ml16"), _uA(
                                                    _cE("text", _uM("class" to "text-5 f-28"), "专属手机号"),
                                                    _cE("text", _uM("class" to "text-3 f-24"), "紧急问题，随时待命")
                                                ))
                                            )),
                                            _cE("view", null, _uA(
                                                _cE("text", _uM("class" to "color-blue f-28", "onClick" to fun() {
                                                    // The tenant's mobile is passed through toString
                                                    // before makePhoneCall. Flag 9 marks both the text
                                                    // and onClick as dynamic, because this lambda is
                                                    // created anew on each render.
                                                    makePhoneCall(unref(tenantCsInfo).mobile.toString())
                                                }), _tD(unref(tenantCsInfo).mobile), 9, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "flex-row align-item-center flex-space-between mt32"), _uA(
                                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                                _cV(_component_ch_icon, _uM("color" to "#1D2129", "size" to 24), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                                    // The same circle-with-one-character icon as in the
                                                    // mobile row, here with black text.
                                                    return _uA(
                                                        _cE("view", _uM("class" to "flex h32 w32 rounded-66 flex-center bg-white"), _uA(
                                                            _cE("text", _uM("class" to "text-black f-28"), "空")
                                                        ))
                                                    )
                                                }), "_" to 1)),
                                                _cE("view", _uM("class" to "ml16"), _uA(
                                                    _cE("text", _uM("class" to "text-5 f-28"), "服务热线"),
                                                    _cE("text", _uM("class" to "text-3 f-24"), "工作日：9:00-12:00,13:00-18:00")
                                                ))
                                            )),
                                            if (isTrue(!unref(isDDMobile)())) {
                                                // The hotline number shows and can be tapped only
                                                // when isDDMobile() is false; otherwise the row
                                                // keeps its label and description but has no number
                                                // at all.
                                                _cE("text", _uM("key" to 0, "class" to "color-blue f-28", "onClick" to fun() {
                                                    // Dials the same fixed string that the text beside
                                                    // it shows, so the two must be changed together.
                                                    makePhoneCall("4000-000-000")
                                                }), "4000-000-000", 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    if (isTrue(!unref(isDDMobile)() && !unref(isFeiShuMobile)())) {
                                        // The inline QR code shows only when both isDDMobile() and
                                        // isFeiShuMobile() are false, which is the exact negation
                                        // of the service-group link's condition. src is its only
                                        // dynamic prop.
                                        _cE("view", _uM("key" to 0, "class" to "mt55 align-item-center"), _uA(
                                            _cE("image", _uM("src" to unref(tenantCsInfo).kfQrcode, "class" to "w280 h280"), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "flex flex-center mt24"), _uA(
                                    _cV(_component_ch_checkbox, _uM("modelValue" to unref(agreeBool), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        // Two-way binding: the checkbox emits its new value, which
                                        // is written into agreeBool, and the next render reads it
                                        // back as modelValue. The separate onChange handler passes
                                        // the event to handleNoTipChange.
                                        agreeBool.value = `$event`
                                    }
                                    , "onChange" to handleNoTipChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                        // The label is fixed text, so only modelValue is listed as
                                        // a dynamic prop.
                                        return _uA(
                                            "我已经知晓通知和到期时间，不再提示"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                ))
                            ))
                        ))
                    ))
                ))
            )),
            _cV(_component_l_overlay, _uM("visible" to unref(show), "onClick" to fun() {
                // Tapping the overlay hides it by clearing show first and then calls showImage;
                // visible and onClick are listed as the dynamic props.
                show.value = false
                showImage()
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                // The overlay's content is the same kfQrcode image as the inline one, with larger
                // size classes, pushed to the bottom-right by justify-end and the bottom and right
                // padding.
                return _uA(
                    _cE("view", _uM("class" to "flex-1 flex-row justify-end pb32 pr32 overlay-inner"), _uA(
                        _cE("image", _uM("src" to unref(tenantCsInfo).kfQrcode, "alt" to "", "class" to "w320 h320"), null, 8, _uA(
                            "src"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onClick"
            ))
        ), 64)
    }
}
