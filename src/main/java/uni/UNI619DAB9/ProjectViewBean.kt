/*
 * Holds one project's detail and supplies its reactive wrapper. The project fields come first:
 * pprojectName, status, start and end time, leader, projectType with projectTypeStr, and group and
 * participant names each held as a single string. The shared document fields follow: bizId,
 * bizType, bizNo, tradeTime, the parties, owner and writer pairs, fieldMap and attachments.
 * pprojectName and projectName are separate keys, each filled only when the server sends it. Every
 * field defaults to null and the times stay strings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Bean behind ProjectViewBeanReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class ProjectViewBean(
    open var pprojectName: String? = null,
    open var status: String? = null,
    open var startTime: String? = null,
    open var endTime: String? = null,
    open var leaderName: String? = null,
    open var projectType: String? = null,
    open var projectTypeStr: String? = null,
    open var projectGroupNames: String? = null,
    open var participantNames: String? = null,
    open var remark: String? = null,
    open var fieldMap: UTSJSONObject? = null,
    open var bizTemplateId: String? = null,
    open var bizId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var tradeTime: String? = null,
    open var generalPayeeId: String? = null,
    open var generalPayeeName: String? = null,
    open var staffId: String? = null,
    open var staffName: String? = null,
    open var deptId: String? = null,
    open var deptName: String? = null,
    open var projectId: String? = null,
    open var projectName: String? = null,
    open var companyId: String? = null,
    open var companyName: String? = null,
    open var leId: String? = null,
    open var leName: String? = null,
    open var ownerId: String? = null,
    open var ownerName: String? = null,
    open var ownerDeptId: String? = null,
    open var ownerDeptName: String? = null,
    open var ownerCompanyId: String? = null,
    open var ownerCompanyName: String? = null,
    open var writerDeptId: String? = null,
    open var writerDeptName: String? = null,
    open var writerCompanyId: String? = null,
    open var writerCompanyName: String? = null,
    open var writerId: String? = null,
    open var writerName: String? = null,
    open var createTime: String? = null,
    open var attachmentList: UTSArray<AttachmentListItem>? = null,
) : UTSReactiveObject() {
    // When this bean is made reactive, the wrapper gets this instance itself, and the three flags
    // pass through as received.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProjectViewBeanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
