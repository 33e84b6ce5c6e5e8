package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ApproveCenterGetTodoNumAction : () -> Unit {
    override fun invoke() {
        // The argument order must match gen_getTodoNum_fn's parameters; refs are passed, not their
        // current values.
        GenPagesApproveCenterApproveCenter.gen_getTodoNum_fn(this.todoNum, this.isSuccess, this.tabsChange, this.activeTab)
    }
    private var todoNum: Ref<TodoNumRes>
    private var isSuccess: Ref<Boolean>
    private var tabsChange: (Number) -> Unit
    private var activeTab: Ref<Number>
    constructor(todoNum: Ref<TodoNumRes>, isSuccess: Ref<Boolean>, tabsChange: (Number) -> Unit, activeTab: Ref<Number>): super() {
        this.todoNum = todoNum
        this.isSuccess = isSuccess
        this.tabsChange = tabsChange
        this.activeTab = activeTab
    }
}
