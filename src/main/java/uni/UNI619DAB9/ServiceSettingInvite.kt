/*
 * Endpoint URLs for the pending review count, reviewing invitations, and the review status of an
 * application.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ServiceSettingInvite : UTSJSONObject() {
    var applyNum: String = "${service}/main/applyNum" // 获取审核消息数量
    var applyStaff: String = "${service}/main/applyStaffs" // 审核邀请
    var applyStatus: String = "${service}/main/applyStatus" // 入职申请后获取审核状态
}
