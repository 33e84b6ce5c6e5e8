/*
 * Collects the role and administrator endpoints with this group's permission code. Every URL is
 * prefixed with service when the object is constructed, so an existing instance keeps the base it
 * was created with.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ServiceSettingRole : UTSJSONObject() {
    var lion_author: String = "2_4" // 权限code值
    // 获取主体角色列表
    var roleList: String = "${service}/setting/role/list"
    // 角色详情、创建、编辑、删除
    var roleDetail: String = "${service}/setting/role"
    /**
     * Same URL as roleDetail, so both names reach one resource.
     */
    var roleOperate: String = "${service}/setting/role"
    // 移交管理员、获取管理员详情
    var staffAdmin: String = "${service}/setting/staffAdmin"
    // 获取管理员列表、取消管理员
    var adminStaff: String = "${service}/setting/admins"
    /**
     * Differs from adminStaff, which lists administrators.
     */
    var removeAdmin: String = "${service}/setting/removeAdmin"
    // 角色: 添加人员、移除人员
    var addStaff: String = "${service}/setting/role/addStaff"
    var removeStaff: String = "${service}/setting/role/removeStaff"
    // 获取当前角色的功能权限
    var roleModules: String = "${service}/setting/role/modules"
    // 设置角色的功能权限
    var setRoleFunc: String = "${service}/setting/role/setRoleFunc"
    // 获取系统模块列表
    var sysModules: String = "${service}/setting/sysModules"
}
