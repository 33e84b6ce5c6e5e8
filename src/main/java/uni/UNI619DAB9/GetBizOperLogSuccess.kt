package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * What the approval view's operation-log request (workflowApi.approve.bizOperLog) yields: the
 * document's approval log entries.
 */
open class GetBizOperLogSuccess(
    @JsonNotNull
    open var bizOperLogList: UTSArray<LogData> = UTSArray(),
) : UTSObject()
