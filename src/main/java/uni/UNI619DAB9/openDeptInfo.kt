/*
 * Shows a one-button modal that joins the staff entry's dopCode and dopName with a hyphen, e.g.
 * "01" and "Sales" give "01-Sales".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * Tap on a staff entry's department tag in the detail header (HeaderInfoContent): shows the
 * department's code and name.
 */
fun openDeptInfo(staffItem: UTSJSONObject) {
    showModal(ShowModalOptions(title = "部门信息", content = parse2String(staffItem.get("dopCode")) + "-" + parse2String(staffItem.get("dopName")), showCancel = false))
}
