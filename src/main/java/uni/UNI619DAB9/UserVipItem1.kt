package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST")
open class UserVipItem1 : UTSReactiveObject {
    open var extType: String? = null
    open var extCode: String? = null
    open var extName: String? = null
    open var num: Number? = null
    open var realNum: Number? = null
    open var dueNum: Number? = null
    /**
     * Copies each argument into its field. Any omitted argument leaves that field null.
     */
    @Suppress("USELESS_CAST")
    constructor(extType: String? = null, extCode: String? = null, extName: String? = null, num: Number? = null, realNum: Number? = null, dueNum: Number? = null) : super() {
        this.extType = extType
        this.extCode = extCode
        this.extName = extName
        this.num = num
        this.realNum = realNum
        this.dueNum = dueNum
    }

    /**
     * Builds a UserVipItem1ReactiveObject from this instance and passes the readonly, shallow and
     * skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserVipItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
