package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * User counts of the stop-user list: allowed and current normal/business users.
 */
open class StopUserTotal(
    open var normalUserNum: Number? = null,
    open var currentNormalUserNum: Number? = null,
    open var bizUserNum: Number? = null,
    open var currentBizUserNum: Number? = null,
) : UTSObject()
