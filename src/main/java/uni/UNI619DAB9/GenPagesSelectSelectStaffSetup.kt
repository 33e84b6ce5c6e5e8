/*
 * Sets up the state and handlers for a dialog page that picks staff by browsing a company's
 * department tree. A caller uses the exposed show with options, which seeds the pre-selection and
 * the starting company and then loads that level's departments and staff. Drilling into a
 * department or tapping a breadcrumb changes deptId, companyId and currentId and refetches, which
 * replaces the list. Picking staff either emits SelectStaffConfirm at once and closes (single
 * mode) or toggles the item in selected up to max, and multipleSave emits that list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replaceAll
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesSelectSelectStaffSetup : (GenPagesSelectSelectStaff, SetupContext) -> Any? {
    override fun invoke(rawProps: GenPagesSelectSelectStaff, rawSetupCtx: SetupContext): Any? {
        val expose = rawSetupCtx.expose
        val __temp = getCurrentInstance()!!
        val _ctx = __temp.proxy as GenPagesSelectSelectStaff
        val _cache = __temp.renderCache

        // All handlers below share these refs; an empty deptId means the request lists the
        // company's top level.
        var multiple = ref(false)
        var showAllCompany = ref(false)
        var max = ref<Number>(1)
        var items = ref<UTSArray<SelectStaffItem>>(UTSArray())
        var breadCrumbs = ref<UTSArray<BreadCurmbItem>>(UTSArray())
        var currentId = ref("")
        var selected = ref<UTSArray<SelectStaffItem>>(UTSArray())
        var deptId = ref("")
        var companyId = ref("")
        val cancel = fun() {
            closeDialogPage(null)
        }
        
        // Every call builds a fresh array and assigns it whole on success, so items from the
        // previous level never linger.
        val getDataList = fun() {
                val newItems = UTSArray<SelectStaffItem>()
                val url = api.getString("serviceSetting.dept.deptAndStaffList")!!
                val params = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        var companyId = companyId.value
                        var deptId = deptId.value
                    }
                }
                // params holds only a data key, so query and config fall back to empty objects
                // here.
                val options = RequestOptions1(url, "GET", params["data"] ?: UTSJSONObject(), query = params["query"] ?: UTSJSONObject(), config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject)
                getJson<BaseData<StaffAndDeptReturn>>(options).then(fun(res: RequestSuccess<BaseData<StaffAndDeptReturn>>) {
                            val returnData = res.data?.returnData as StaffAndDeptReturn
                            // Departments are pushed before staff, so the list always shows
                            // departments first.
                            for(i in returnData.depts) {
                                // The fourth argument is true unless deptNum equals 0; for
                                // example, deptNum 3 gives true.
                                newItems.push(SelectStaffItem(i.deptName ?: "", i.deptId ?: "", "dept", !numberEquals(i.deptNum, 0), ""))
                            }
                            for(i in returnData.staffs) {
                                newItems.push(SelectStaffItem(i.staffName ?: "", i.staffId ?: "", "staff", false, i.avatar ?: ""))
                            }
                            items.value = newItems
                })
            }
        
        val show = fun(obj: UTSJSONObject) {
            console.log(obj)
            multiple.value = obj.getBoolean("multiple") ?: false
            showAllCompany.value = obj.getBoolean("showAllCompany") ?: false
            // max arrives as a string: "5" becomes 5, and a missing value becomes 1.
            max.value = parseInt(obj.getString("max") ?: "1")
            val initValue = obj.getString("initValue")
            if (initValue != null) {
            // An empty initValue is treated as "[]", so the pre-selection starts empty instead of
            // failing to parse.
            val str = decodeURIComponent(if (isEmptyString(initValue)) "[]" else initValue) ?: "[]"
                // '%' is passed as a placeholder inside the encoded value
                selected.value = JSON.parse<UTSArray<SelectStaffItem>>(str.replaceAll("ppholderPer", "%")) as UTSArray<SelectStaffItem>
                console.log(selected.value, "")
            }
            // Unless all companies are shown, the state company becomes the root breadcrumb and
            // the starting company and current level.
            if (!showAllCompany.value) {
                breadCrumbs.value.push(BreadCurmbItem(stateCompany.value!!["companyName"] as String, stateCompany.value!!["companyId"] as String, "company"))
                companyId.value = stateCompany.value!!["companyId"]!! as String
                currentId.value = stateCompany.value!!["companyId"]!! as String
            }
            getDataList()
        }
        
        // Only dept items push a breadcrumb and move deptId; any other item refetches with
        // unchanged ids.
        val getSubData = fun(item: SelectStaffItem) {
            if (item.type == "dept") {
                deptId.value = item.value
                breadCrumbs.value.push(BreadCurmbItem(item.name, item.value, "dept"))
                currentId.value = item.value
            }
            getDataList()
        }
        
        // Tapping the crumb that is already current returns without a refetch.
        val chooseBreadCrumb = fun(index: Number) {
            val item = breadCrumbs.value[index]
            if (item.value == currentId.value) {
                return
            }
            // Keeps crumbs up to index. With three crumbs and index 1, splice(2, 3-1-1) removes
            // just the last one.
            breadCrumbs.value.splice(index + 1, breadCrumbs.value.length - 1 - index)
            currentId.value = item.value
            if (item.type == "dept") {
                deptId.value = item.value
            } else if (item.type == "company") {
                // Going back to a company clears deptId so the request lists that company's top
                // level again.
                deptId.value = ""
                companyId.value = item.value
            }
            getDataList()
        }
        
        // Matching is by value alone, so a pre-selected entry with the same value shows as
        // selected.
        val isSelected = fun(item: SelectStaffItem): Boolean {
            return selected.value.findIndex(fun(c: SelectStaffItem): Boolean {
                return c.value == item.value
            }
            ) > -1
        }
        
        val chooseItem = fun(item: SelectStaffItem) {
            if (item.type != "staff") {
                return
            }
            val itemIndex = selected.value.findIndex(fun(c: SelectStaffItem): Boolean {
                        return c.value == item.value
                    }
            )
            // In single mode the tap emits a one-element array and closes the dialog, and selected
            // is left unchanged.
            if (!multiple.value) {
                `$emit`("SelectStaffConfirm", _uA(
                    object : UTSJSONObject() {
                        var name = item.name
                        var value = item.value
                        var type = "staff"
                    }
                ))
                cancel()
                return
            }
            // Removing an already-selected item runs before the limit check, so deselecting still
            // works at the maximum.
            if (itemIndex != -1) {
                selected.value.splice(itemIndex, 1)
            }else {
                // With max 3 and three items selected, a fourth is refused with a toast.
                if (numberEquals(selected.value.length, max.value)) {
                    ToastUtil.show("最大选择数量为" + max.value.toString(10))
                    return
                }
                selected.value.push(item)
            }

        }
        
        // Emits every selected entry as name, value and type, then closes the dialog.
        val multipleSave = fun() {
            `$emit`("SelectStaffConfirm", selected.value.map(fun(item: SelectStaffItem): UTSJSONObject {
                    return object : UTSJSONObject() {
                        var name = item.name
                        var value = item.value
                        var type = item.type
                    }
                }
            ) as UTSArray<UTSJSONObject>)
            cancel()
        }
        
        // Only show is exposed to the parent, so a caller must call it before the page has any
        // data.
        expose(_uM("show" to show))
        return SelectStaffContent(cancel, breadCrumbs, items, multiple, selected, multipleSave, currentId, chooseBreadCrumb, isSelected, chooseItem, getSubData)
    }

}
