/*
 * Drives a department picker dialog: show reads the options, seeds the selection and the
 * breadcrumb trail, then loads the departments for the current companyId and deptId. Those ids and
 * currentValue are shared state that the breadcrumb and drill-down handlers change before each
 * reload through getDataList. In single mode, a pick emits SelectDeptConfirm and closes at once.
 * In multiple mode, items are toggled into selectedItems up to maxCount and emitted together by
 * multipleSave. deptItems stays empty until show, chooseBreadCrumb or getSubData calls
 * getDataList.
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
import io.dcloud.uts.plus
import io.dcloud.uts.replaceAll
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesSelectSelectDeptSetup {
    fun setup(__props: GenPagesSelectSelectDept, __ctx: SetupContext): Any {
        val this_ = getCurrentInstance()!!.proxy as GenPagesSelectSelectDept;
        val __expose = __ctx.expose;
        val multiple = ref(false);
        val showAllCompany = ref(false);
        val maxCount = ref(1 as Number);
        val breadCrumbs = ref<UTSArray<BreadCurmbItem>>(UTSArray());
        val currentValue = ref("");
        val deptItems = ref<UTSArray<SelectStaffItem>>(UTSArray());
        val companyId = ref("");
        val deptId = ref("");
        val selectedItems = ref<UTSArray<SelectStaffItem>>(UTSArray());
        // Builds a fresh array on each call and swaps it into deptItems when the response arrives,
        // so the list always reflects the ids current when the request was made. The ids are sent
        // nested under a data key.
        fun getDataList() {
            var newItems = UTSArray<SelectStaffItem>();
            getJson<BaseData<DeptListBean>>(getApi().getString("serviceSetting.dept.deptList")!!, object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var deptId = deptId.value
                    var companyId = companyId.value
                }
            }).then(fun(res: RequestSuccess<BaseData<DeptListBean>>) {
                (res.data?.returnData as DeptListBean).list.forEach(fun(item: DeptItem) {
                    // The fourth argument is true only when deptNum is non-zero, so deptNum 3
                    // gives true and 0 gives false. Missing names and ids fall back to empty
                    // strings.
                    newItems.push(SelectStaffItem(item.deptName ?: "", item.deptId ?: "", "dept", !numberEquals(item.deptNum, 0), ""));
                }
                );
                deptItems.value = newItems;
                console.log(newItems);
            }
            )
        }
        // The selection is replaced only when initValue is present; an empty string is parsed as
        // "[]", giving no selections.
        fun show(obj: UTSJSONObject) {
            multiple.value = obj.getBoolean("multiple") ?: false;
            showAllCompany.value = obj.getBoolean("showAllCompany") ?: false;
            val initValue = obj.getString("initValue");
            if (initValue != null) {
                // initValue is URI-encoded, with '%' written as "ppholderPer"
                selectedItems.value = JSON.parse<UTSArray<SelectStaffItem>>((decodeURIComponent(if (!isEmptyString(initValue)) {
                    initValue
                } else {
                    "[]"
                }) ?: "[]").replaceAll("ppholderPer", "%"))!!;
                console.log(selectedItems.value, "");
            }
            // max defaults to 1 when absent.
            maxCount.value = obj.getNumber("max") ?: 1;
            // Unless all companies are shown, the trail starts at the company from stateCompany,
            // and its id becomes both the query companyId and the current crumb value.
            if (!showAllCompany.value) {
                breadCrumbs.value.push(BreadCurmbItem(label = stateCompany.value!!["companyName"] as String, value = stateCompany.value!!["companyId"] as String, type = "company"));
                companyId.value = stateCompany.value["companyId"]!! as String;
                currentValue.value = stateCompany.value["companyId"]!! as String;
            }
            getDataList();
        }
        __expose(_uM("show" to ::show));
        fun cancel() {
            closeDialogPage(null);
        }
        // number is a position in breadCrumbs. Choosing the crumb that is already current returns
        // without a reload. Otherwise every crumb after it is cut: with four crumbs and number 1,
        // splice(2, 2) keeps crumbs 0 and 1. A dept crumb sets deptId and keeps companyId, while a
        // company crumb clears deptId.
        fun chooseBreadCrumb(number: Number) {
            val item = breadCrumbs.value[number];
            if (item.value == currentValue.value) {
                return;
            }
            breadCrumbs.value.splice(number + 1, breadCrumbs.value.length - 1 - number);
            currentValue.value = item.value;
            if (item.type == "dept") {
                deptId.value = item.value;
            } else if (item.type == "company") {
                deptId.value = "";
                companyId.value = item.value;
            }
            getDataList();
        }
        // Matches by value only, so an item with the same value but a different name still counts
        // as selected.
        fun isSelected(item: SelectStaffItem): Boolean {
            return selectedItems.value.findIndex(fun(e): Boolean {
                return e.value == item.value;
            }
            ) > -1;
        }
        fun chooseItem(item: SelectStaffItem) {
            val findIndex = selectedItems.value.findIndex(fun(e): Boolean {
                return e.value == item.value;
            }
            );
            // Single mode ignores selectedItems: it emits a one-element array holding only name
            // and value, then closes.
            if (multiple.value == false) {
                `$emit`("SelectDeptConfirm", _uA(object : UTSJSONObject() {
                    var name: String = item.name
                    var value: String = item.value
                }));
                cancel();
                return;
            }
            if (findIndex != -1) {
                selectedItems.value.splice(findIndex, 1);
            } else {
                // The cap applies only to adding, and removal always goes through. With max 3 and
                // three chosen, a fourth pick shows the toast and is not added.
                if (numberEquals(selectedItems.value.length, maxCount.value)) {
                    ToastUtil.show("最大选择数量为" + maxCount.value.toString(10));
                    return;
                }
                selectedItems.value.push(item);
            }
        }
        // Drilling into a dept pushes a crumb and makes it current; for other types the ids stay
        // as they are, but the list is still reloaded.
        fun getSubData(item: SelectStaffItem) {
            if (item.type == "dept") {
                deptId.value = item.value;
                breadCrumbs.value.push(BreadCurmbItem(label = item.name, value = item.value, type = "dept"));
                currentValue.value = item.value;
            }
            getDataList();
        }
        fun multipleSave() {
            // Emits the new array returned by map, which holds the same item objects, then closes.
            `$emit`("SelectDeptConfirm", selectedItems.value.map(fun(`$item`: SelectStaffItem): SelectStaffItem {
                return `$item`;
            }
            ));
            cancel();
        }
        // the crumb row hands back the crumb; chooseBreadCrumb takes its position
        return SelectDeptRender(::cancel, breadCrumbs, deptItems, multiple, selectedItems, ::multipleSave, currentValue, fun(item: BreadCurmbItem) {
            chooseBreadCrumb(breadCrumbs.value.findIndex(fun(e): Boolean { return e.value == item.value }))
        }, ::isSelected, ::chooseItem, ::getSubData);
    }
}
