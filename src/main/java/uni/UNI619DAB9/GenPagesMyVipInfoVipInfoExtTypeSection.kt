/*
 * Builds one section of the VIP table for a single extension type key: a header row with the
 * type's display name, then one three-column row per item listed under that key in extTypeMap. The
 * map is read through unref at each use, so every call renders the ref's current value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

// Renders one extension type: a title row when the type has items, followed by one row per item.
internal class GenPagesMyVipInfoVipInfoExtTypeSection(private val extTypeMap: Ref<Map<String, UTSArray<UserVipItem1>>>, private val extTypeName: UTSJSONObject) : (String, Number, Number?, Any?) -> Any {
    /**
     * Called by the outer list renderer with the type key and its position; the position becomes
     * the section's key.
     */
    override fun invoke(extType: String, index: Number, _cached: Number?, _extra: Any?): Any {
        val map = _uM("key" to index)
        val f = 0
        val children = arrayOfNulls<VNode?>(2)
        // Shows the header only when the key's list exists and is non-empty. A null list falls
        // back to f, and 0 > 0 fails, so a v-if comment placeholder fills slot 0 instead. f
        // doubles as the header's key.
        children[0] = if (isTrue(unref(extTypeMap)[extType] != null && (unref(extTypeMap)[extType]?.length ?: f) > f)) {
            _cE("view", _uM("key" to f, "class" to "vip-item"), _uA(
                _cE("text", _uM("class" to "text-3 f-26 vip-item-left pl24"), _tD(extTypeName[extType]), 1)
            ))
        } else {
            _cC("v-if", true)
        }
        children[1] = _cE(Fragment, null, RenderHelpers.renderList(unref(extTypeMap)[extType], fun(subItem: UserVipItem1, i: Number, _subCached: Number?, _subExtra: Any?): Any {
            val map = _uM("class" to "vip-item", "key" to i)
            val children = arrayOfNulls<VNode?>(3)
            children[0] = _cE("text", _uM("class" to "text-5 f-26 vip-item-left"), _tD(subItem.extName), 1)
            // For type "2" the middle column shows a check mark and the right column "--"; other
            // types show num and dueNum, with empty text when either is null.
            children[1] = _cE("text", _uM("class" to "text-5 f-26 vip-item-center"), _tD(
                if (extType == "2") {
                    "✓"
                } else {
                    subItem.num ?: ""
                }
            ), 1)
            children[2] = _cE("text", _uM("class" to "text-5 f-26 vip-item-right"), _tD(
                if (extType == "2") {
                    "--"
                } else {
                    subItem.dueNum ?: ""
                }
            ), 1)
            // Each item row is keyed by its index within the type's list.
            return _cE("view", map, _uA(
                *children
            ))
        }
        ), 128)
        return _cE("view", map, _uA(
            *children
        ))
    }
}
