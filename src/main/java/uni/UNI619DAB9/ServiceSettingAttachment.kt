/*
 * Holds the attachment endpoint URLs and a permission code; each URL is built from service when an
 * instance is constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 附件
 */
class ServiceSettingAttachment : UTSJSONObject() {
    /**
     * Permission code for this group.
     */
    var lion_author: String = "3_3"
    // 获取附件授权专有token（private访问权限）
    var getToken: String = "${service}/common/attachment/authToken"
    // 获取附件授权公有token（public访问权限）
    var getPubAuthToken: String = "${service}/common/attachment/pubAuthToken"
    // 保存附件
    var saveJson: String = "${service}/common/attachment"
}
