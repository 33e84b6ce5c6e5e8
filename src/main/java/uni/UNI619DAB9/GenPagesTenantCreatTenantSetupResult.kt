/*
 * Wraps the create-tenant page's render function in an object that is itself a no-argument
 * function. The constructor takes the setup's refs and handlers and rewraps each handler as a
 * local named function. It builds the render with TenantPageSlot once, and each invoke just calls
 * that stored render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * What the create-tenant page's setup returns: its render function, TenantPageSlot over the setup's state
 * (step 1 name, city and staff size; step 2 industries).
 */
internal class GenPagesTenantCreatTenantSetupResult(
    currentNav: Ref<String>,
    step: Ref<String>,
    form: Ref<Data4>,
    getArea: (e: UTSJSONObject?) -> Unit,
    getStaffNum: (e: String?) -> Unit,
    firstStep: () -> Unit,
    industryList: Ref<UTSArray<Item1>>,
    selectedIndustryList: Ref<UTSArray<Item1>>,
    submit: () -> Unit,
    setStyle: (index: Number) -> String,
    selectIndustry: (item: Item1) -> Unit
) : () -> Any? {
    /**
     * Assigned once in init and never replaced.
     */
    private val render: () -> Any?

    init {
        // Local functions are declared so the handlers can be passed below as callable references;
        // each one only forwards to the lambda it wraps.
        fun getAreaFn(e: UTSJSONObject?) = getArea(e)
        fun getStaffNumFn(e: String?) = getStaffNum(e)
        fun firstStepFn() = firstStep()
        fun submitFn() = submit()
        fun setStyleFn(index: Number): String = setStyle(index)
        fun selectIndustryFn(item: Item1) = selectIndustry(item)
        // Built once per instance here, so every invoke reuses this render instead of calling
        // TenantPageSlot again.
        render = TenantPageSlot(currentNav, step, form, ::getAreaFn, ::getStaffNumFn, ::firstStepFn, industryList, selectedIndustryList, ::submitFn, ::setStyleFn, ::selectIndustryFn)
    }

    /**
     * Makes the object usable wherever a () -> Any? render is expected.
     */
    override fun invoke(): Any? = render()
}
