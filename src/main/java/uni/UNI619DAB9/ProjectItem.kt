package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One row of the project list.
 */
open class ProjectItem(
    open var projectId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var projectName: String? = null,
    open var status: String? = null,
) : UTSObject()
