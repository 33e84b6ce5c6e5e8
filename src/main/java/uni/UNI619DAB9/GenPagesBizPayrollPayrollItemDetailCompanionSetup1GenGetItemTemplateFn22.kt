/*
 * Returns true only when the componentAttributes.originType string equals "amount"; otherwise
 * false.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal val GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenGetItemTemplateFn22 = fun(comp: UTSJSONObject): Boolean {
    return comp.getString("componentAttributes.originType") == "amount"
}
