/*
 * Builds the warning page each render from the refs and functions that setup collected. The page
 * container's body comes from VipWarnContent, the footer's button bar is chosen from the current
 * warning's entry, and an overlay shows the service QR code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import uni.app.VipWarnContent

/**
 * What the VIP warning page's setup returns: its render function. The page shows the warning of its warnType
 * (uni.app.VipWarnContent, with the customer-service card) and the warning's two buttons (renderWarnButtons:
 * the warning's own action, e.g. stop users, and upgrade), or upgrade alone (renderUpgradeButton) for a warning
 * with no action (date, space). Upgrade shows the customer-service QR in an overlay; a tap on it closes it.
 */
internal class VipWarnSetupResult(
    val onActionClick: (event: UTSJSONObject) -> Unit,
    val showImageReg: Ref<Boolean>,
    val warnTypeMap: WarnTypeMap,
    val warnKey: Ref<String>,
    val logoImg: Ref<String>,
    val expTime: Ref<Number>,
    val vipInfo: Ref<VipInfoRes>,
    val getVipNum: KFunction1<String, Number>,
    val getVipNumExp: KFunction1<String, Number>,
    val tenantItem: TenantListItem,
    val tenantCsInfo: Ref<CsInfoItem>,
    val masterUser: MasterUser,
    val toGroup: KFunction0<Unit>,
    val makePhoneCall: KFunction1<String?, Unit>,
    val loginIn: KFunction0<Unit>,
    val showImage: KFunction1<Boolean, Unit>,
    val goStopPage: KFunction0<Unit>,
    val loginOut: KFunction0<Unit>,
    val vipMap: Ref<VipMap>
) : () -> Any? {
    /**
     * All components are resolved and VipWarnContent is rebuilt on each render, so changes in
     * warnKey or vipMap show on the next render.
     */
    override fun invoke(): Any? {
        val _component_ch_username = resolveEasyComponent("ch-username", GenComponentsChUsernameChUsernameClass)
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
        val _component_ch_button_bar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // VipWarnContent takes vipMap as a Ref<UTSJSONObject>, and this cast is not checked when
        // it is made.
        @Suppress("UNCHECKED_CAST")
        val content = VipWarnContent(warnTypeMap, warnKey, tenantItem, _component_ch_username, masterUser, vipMap as Ref<UTSJSONObject>, vipInfo, getVipNum, getVipNumExp, expTime, tenantCsInfo, toGroup, _component_ch_icon, makePhoneCall)
        val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
        // The content goes into the container's default slot and the buttons into its footer slot.
        // The overlay sits beside the container in one fragment.
        return _cE(Fragment, null, _uA(_cV(_component_ch_page_container, _uM("class" to "bg-white"), _uM("default" to withSlotCtx(content), "footer" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_ch_button_bar, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // warnTypeMap must have an entry for the current warnKey, because the cast
                    // fails on null. An entry without btnName gets the upgrade button alone, and
                    // one with btnName gets both buttons.
                    if ((warnTypeMap[unref(warnKey)] as UTSJSONObject)["btnName"] == null) {
                        // showImage is wrapped in a plain one-argument function for the render
                        // helpers.
                        return renderUpgradeButton(_component_ch_button, fun(show: Boolean) { showImage(show) }, showImageReg)
                    }
                    return renderWarnButtons(_component_ch_button, goStopPage, warnTypeMap, warnKey, fun(show: Boolean) { showImage(show) }, showImageReg)
                }), "_" to 1))
            )
        }), "_" to 1)),
            _cV(_component_l_overlay, _uM("visible" to unref(showImageReg), "onClick" to fun(){
                // The click passes the overlay's current visibility to showImage. That value is
                // true while the overlay is shown.
                showImage(unref(showImageReg))
            }), _uM("default" to withSlotCtx(GenPagesCommonWarnFuncExpireSoonDialogSetupCsQrcodeSlot(tenantCsInfo)), "_" to 1), 8, _uA(
                "visible",
                "onClick"
            ))
        ), 64)
    }
}
