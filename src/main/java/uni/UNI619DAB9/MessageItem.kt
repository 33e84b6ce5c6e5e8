package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One notice of the notice center (/service/biz/common/messageList); status "1" means read.
 */
open class MessageItem(
    open var messageId: String? = null,
    open var title: String? = null,
    open var picUrl: String? = null,
    open var templateId: Number? = null,
    open var desc: String? = null,
    open var content: String? = null,
    open var companyName: String? = null,
    open var corpId: String? = null,
    open var userId: String? = null,
    open var status: String? = null,
    open var flag: Boolean? = null,
    open var receiver: String? = null,
    open var sender: String? = null,
    open var senderId: String? = null,
    open var creator: String? = null,
    open var updator: String? = null,
    open var createTime: String? = null,
    open var updateTime: String? = null,
    open var bizId: String? = null,
    open var bizType: String? = null,
    open var bizCode: String? = null,
    open var bizName: String? = null,
) : UTSObject()
