/*
 * Holds eight nullable string fields, all null by default, and extends UTSReactiveObject so that a
 * reactive view of it can be created.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CsInfoItem (
    open var avatar: String? = null,
    
    open var kfQrcode: String? = null,
    
    open var mobile: String? = null,
    
    open var kfTel: String? = null,
    
    open var wxId: String? = null,
    
    open var wxQrCode: String? = null,
    
    open var adminName: String? = null,
    
    open var nickname: String? = null,

): UTSReactiveObject() {
    /**
     * Returns a CsInfoItemReactiveObject built over this instance with the given readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CsInfoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
