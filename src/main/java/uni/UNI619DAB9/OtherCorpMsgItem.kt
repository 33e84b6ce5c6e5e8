/*
 * Holds a bgId, a bgName and a count num, each defaulting to null, and builds
 * OtherCorpMsgItemReactiveObject as its reactive form.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OtherCorpMsgItem(
    bgId: String? = null,
    bgName: String? = null,
    num: Number? = null
) : UTSReactiveObject() {
    open var bgId: String? = bgId
    open var bgName: String? = bgName
    /**
     * num is a nullable Number, unlike the two string fields.
     */
    open var num: Number? = num

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OtherCorpMsgItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
