/*
 * Plain data holder with a head section, a list of content items and two free-form JSON objects,
 * all nullable. __v_create passes this same instance and the requested flags to
 * ItemInfoReactiveObject.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class ItemInfo (
    open var headInfo: HeadInfo? = null,
    open var contentInfo: UTSArray<ContentItem>? = null,
    open var itemInfo: UTSJSONObject? = null,
    open var detailInfo: UTSJSONObject? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
