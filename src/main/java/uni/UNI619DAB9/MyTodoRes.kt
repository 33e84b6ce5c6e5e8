/*
 * Holds three nullable Number counts and three nullable String amounts. When the reactive
 * framework calls __v_create, it gets back a MyTodoResReactiveObject that wraps this same instance
 * rather than a copy, so the counts and amounts stay in one place.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MyTodoRes (
    open var todoNum: Number?=null,
    open var submitNum: Number?=null,
    open var copytoNum: Number?=null,


    //金额
    open var reimburseAmount:String?=null,
    open var repaymentAmount:String?=null,
    open var stmtAmount:String?=null,

): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyTodoResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
