/*
 * Groups the company setting endpoints and their permission code. Each URL is built from service
 * at construction, so later changes to service do not reach existing instances.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ServiceSettingCompany : UTSJSONObject() {
    var lion_author: String = "2_4" // 权限code值
    // 获取主体列表
    var list: String = "${service}/setting/company/list"
    // 编辑、保存主体
    var common: String = "${service}/setting/company"
    // 搜索部门、人员
    var search: String = "${service}/setting/companyDept/search"
    // 获取主体下拉列表
    var listForSelect: String = "${service}/setting/company/forSelect"
}
