/*
 * Endpoint URLs for a company's departments, and for its departments together with their members.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ServiceSettingDept : UTSJSONObject() {
    var deptList: String = "${service}/setting/dept/list" // 获取主体下的部门列表
    var deptAndStaffList: String = "${service}/setting/deptStaff/list" // 获取主体下的部门和成员
}
