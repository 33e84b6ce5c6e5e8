/*
 * Reactive data holder for a title, item name, item number and optional list of ContentItem
 * entries; every field is nullable and defaults to null, so a bare constructor call yields an
 * all-null record.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class HeadInfo : UTSReactiveObject {
    open var title: String? = null
    open var itemName: String? = null
    open var itemNo: String? = null
    open var subContent: UTSArray<ContentItem>? = null
    constructor(title: String? = null, itemName: String? = null, itemNo: String? = null, subContent: UTSArray<ContentItem>? = null) {
        this.title = title
        this.itemName = itemName
        this.itemNo = itemNo
        this.subContent = subContent
    }
    /**
     * Gives the framework a HeadInfoReactiveObject around this instance, passing the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HeadInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
