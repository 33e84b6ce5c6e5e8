/*
 * Builds the render tree for the plan page inside a ch-page-container titled "我的套餐". The tree has
 * a top banner chosen by vip, then rows for company, current plan and expiry. Next comes a table
 * with one row per entry of extTypes, then a link that runs goMore. Last is an l-overlay bound to
 * show that displays the qrCbgmUrl image from info. Refs and the tenant lambdas are read anew on
 * every invocation, so calling it again reflects their latest values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

// 企业名称和编号在每次渲染时读取当前值
internal class VipPageContent(private val vip: Ref<Number>, private val tenantName: () -> String?, private val tenantNo: () -> String?, private val vipName: Ref<String>, private val expireDate: Ref<String>, private val expire: Ref<String>, private val extTypes: UTSArray<String>, private val goMore: () -> Unit, private val show: Ref<Boolean>, private val showImage: () -> Unit, private val extTypeMap: Ref<Map<String, UTSArray<UserVipItem1>>>, private val extTypeName: UTSJSONObject, private val info: Ref<KfInfo1>): () -> Any? {
    /**
     * Returns a fresh node tree on each call without changing any state itself; clicks are handed
     * to goMore and showImage.
     */
    override fun invoke(): Any? {
        // Resolves the overlay and page container components by tag name together with their
        // generated classes, for use further down.
        val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // All page content is passed as the container's default slot, so only the slot children
        // are built here.
        return _cV(_component_ch_page_container, _uM("title" to "我的套餐"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Only vip 0 and vip 3 have a banner image. For any other value, such as vip 1, both
            // branches yield v-if placeholders and the top view shows nothing.
            return _uA<Any>(_cE("view", _uM("class" to "top-view"), _uA(
                if (numberEquals(unref(vip), 0)) {
                    // Keys 0 and 1 keep the two alternative images distinct when vip switches
                    // between 0 and 3.
                    _cE("image", _uM("key" to 0, "class" to "image", "src" to default20))
                } else {
                    // A comment node stands in for the absent branch, so the children array keeps
                    // its length and positions.
                    _cC("v-if", true)
                }
                ,
                if (numberEquals(unref(vip), 3)) {
                    _cE("image", _uM("key" to 1, "class" to "image", "src" to default21))
                } else {
                    _cC("v-if", true)
                }
            )), 
            _cE("view", _uM("class" to "ml32 mt32 flex flex-row align-item-center"), _uA(
                _cE("text", _uM("class" to "text-3 f-28 w140"), "企业"),
                _cE("text", _uM("class" to "text-5 f-28"), _tD(unref(tenantName()) ?: ""), 1),
                _cE("text", _uM("class" to "text-3 f-28"), "（NO:" + _tD(unref(tenantNo()) ?: "") + "）", 1)
            )), 
            _cE("view", _uM("class" to "ml32 mt10 flex flex-row align-item-center"), _uA(
                _cE("text", _uM("class" to "text-3 f-28 w140"), "当前套餐"),
                _cE("text", _uM("class" to "text-5 f-28"), _tD(unref(vipName) ?: ""), 1)
            )), 
            _cE("view", _uM("class" to "ml32 mt10 flex flex-row align-item-center"), _uA(
                _cE("text", _uM("class" to "text-3 f-28 w140"), "到期时间"),
                _cE("text", _uM("class" to "text-5 f-28"), _tD(unref(expireDate) ?: ""), 1),
                _cE("text", _uM("class" to "text-error f-28"), _tD(unref(expire) ?: ""), 1)
            )), 
            _cE("view", _uM("class" to "vip-view pb20"), _uA(
                _cE("view", _uM("class" to "vip-item", "style" to _nS(_uM("border-bottom" to "1rpx solid #E5E6EB"))), _uA(
                    _cE("text", _uM("class" to "text-5 f-26 vip-item-left pl24"), "功能"),
                    _cE("text", _uM("class" to "text-5 f-26 vip-item-center"), "数量"),
                    _cE("text", _uM("class" to "text-5 f-26 vip-item-right"), "剩余")
                ), 4),
                _cE(Fragment, null, RenderHelpers.renderList(extTypes, fun(item, index, __index, _cached): Any {
                    // Each row is keyed by the type id string. Its label is looked up in
                    // extTypeName, and an id with no entry there renders as empty text.
                    return _cE("view", _uM("key" to item, "class" to "vip-item"), _uA(
                        _cE("text", _uM("class" to "text-5 f-26 vip-item-left"), _tD(extTypeName.getString(item) ?: ""), 1),
                        _cE("view", _uM("class" to "vip-item-center"), _uA(
                            if (extTypeMap.value.has(item)) {
                                // For a type present in extTypeMap, the count shows the list size
                                // over the first item's num. For example, a list of 2 items whose
                                // first num is 5 renders "2" and "/5个". The remaining column shows
                                // "充足" whenever the key exists, regardless of these numbers.
                                _cE(Fragment, null, _uA<Any?>(
                                    _cE("text", _uM("class" to "text-5 f-26 vip-item-center-left"), _tD(extTypeMap.value.get(item)?.size?.toNumber()?.toString() ?: ""), 1),
                                    _cE("text", _uM("class" to "text-3 text-10 f-26 vip-item-center-right"), "/" + _tD(extTypeMap.value.get(item)?.get(0)?.num?.toString() ?: "") + "个", 1)
                                ), 64)
                            } else {
                                // A type missing from extTypeMap shows "无" in both the count
                                // column and the remaining column.
                                _cE("text", _uM("key" to 2, "class" to "text-3 f-26"), "无")
                            }
                        )),
                        _cE("text", _uM("class" to "text-secondary f-26 vip-item-right"), if (extTypeMap.value.has(item)) {
                            "充足"
                        } else {
                            "无"
                        }
                        , 1)
                    ))
                }
                ), 64)
            )), 
            _cE("view", _uM("class" to "more-view", "onClick" to goMore), _uA(
                _cE("text", _uM("class" to "more-label"), "了解更多高级功能")
            )), 
            _cV(_component_l_overlay, _uM("visible" to unref(show), "onClick" to showImage), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The overlay's default slot holds the QR image, whose src is null while info is
                // still null.
                return _uA<Any>(_cE("image", _uM("src" to info.value?.qrCbgmUrl, "style" to _nS(_uM("width" to "300rpx", "height" to "300rpx")), "mode" to "heightFix"), null, 12, _uA<String>(
                    "src"
                )))
            }
            ), "_" to 1), 8, _uA<String>(
                "visible"
            )))
        }
        ), "_" to 1))
    }
}
