/*
 * Zero-argument action that keeps the otherTodos ref from construction and passes that same ref to
 * GenPagesApproveCenterApproveCenter.gen_getOtherTodo_fn on every call, so the callee can replace
 * its value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetOtherTodoAction : () -> Unit {
    override fun invoke() {
        GenPagesApproveCenterApproveCenter.gen_getOtherTodo_fn(this.otherTodos)
    }
    private var otherTodos: Ref<UTSArray<OtherTodo>>
    constructor(otherTodos: Ref<UTSArray<OtherTodo>>): super() {
        this.otherTodos = otherTodos
    }
}
