/*
 * Holds the request logic behind the payroll item detail page. The data loader fetches the row
 * and, on success, calls the template loader, which fills payrollTemplateFields and sets
 * isSuccess. The refs arrive wrapped in kotlin.jvm.internal.Ref.ObjectRef, and .element reaches
 * the Ref shared with the page, so writes made here show up there. The project viewer reads
 * whatever row detailData currently holds.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uO
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Bodies of the payroll item detail page's handlers (the …CompanionSetup1GetData1 / GetItemTemplate1 / ViewProject1
 * pieces call them): load the staff's payroll row (/service/biz/payroll/item by payrollItemId), then the template's
 * amount fields (/service/setting/payrollTemplate), and open the row's project.
 */
object GenPagesBizPayrollPayrollItemDetailCompanionSetup1 {
    /**
     * The order is fixed: getItemTemplate runs only inside the success callback, after detailData
     * holds the row. If the request fails, the catch handler runs and the template is never
     * requested.
     */
    fun invokeGenGetDataFn(payrollItemId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, detailData: kotlin.jvm.internal.Ref.ObjectRef<Ref<PayrollItem>>, getItemTemplate: KFunction<Unit>) {
        getJson<BaseData<PayrollItem>>("/service/biz/payroll/item", _uO("data" to GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenGetDataFn1Data1(payrollItemId))).then(fun(res: RequestSuccess<BaseData<PayrollItem>>) {
            // If data or returnData is null, this cast to a non-null PayrollItem throws, and
            // getItemTemplate is then not called.
            detailData.element.value = res.data?.returnData as PayrollItem
            (getItemTemplate as () -> Unit)()
        }).`catch`(GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenGetDataFn3)
    }

    fun invokeGenGetItemTemplateFn(payrollTemplateId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, isSuccess: Ref<Boolean>, payrollTemplateFields: Ref<UTSArray<UTSJSONObject>>) {
        getJson<Any>("/service/setting/payrollTemplate", _uO("data" to GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenGetItemTemplateFn1Data1(payrollTemplateId))).then(fun(res: RequestSuccess<Any>) {
            // Expects a JSON object whose returnData.components is an array of objects. Any cast
            // here throws if the response has a different shape.
            val components = ((res.data as UTSJSONObject).get("returnData") as UTSJSONObject).get("components") as UTSArray<UTSJSONObject>
            for (item in components) {
                // componentAttributes arrives as JSON text; its tableField names the row's field (camel case)
                item.set("componentAttributes", JSON.parse(item.get("componentAttributes")!! as String))
                // The dotted path reads tableField inside the object parsed just above. Components
                // without it get no top-level tableField key.
                if (item.getString("componentAttributes.tableField") != null) {
                    item.set("tableField", underscoreToCamel(item.getString("componentAttributes.tableField")!!))
                }
            }
            // Only the amount fields are listed
            payrollTemplateFields.value = components.filter(GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenGetItemTemplateFn22)
            // Set only after the filtered fields are stored, so anything reacting to isSuccess
            // sees the final list.
            isSuccess.value = true
        }).`catch`(fun(err: Any?) {
            // Under promise chaining, errors thrown inside the success callback, such as a failed
            // cast, end up here too. In that case payrollTemplateFields keeps its previous value.
            isSuccess.value = false
            console.log(err)
        })
    }

    fun invokeGenViewProjectFn(detailData: kotlin.jvm.internal.Ref.ObjectRef<Ref<PayrollItem>>) {
        val projectId = detailData.element.value.projectId
        // Nothing opens when the row has no project id. Otherwise viewPage receives the PROJECT
        // biz type together with that id.
        if (!isEmptyString(projectId)) {
            viewPage(_uO("bizType" to bizType["PROJECT"], "bizId" to projectId), GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenViewProjectFn1)
        }
    }
}
