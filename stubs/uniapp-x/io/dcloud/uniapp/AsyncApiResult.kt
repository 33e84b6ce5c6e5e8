// Stand-in for the uni-app x runtime (io.dcloud.uniapp), written from the project's calls: the result every
// asynchronous API hands to its `complete` callback (success and fail results both are one).
package io.dcloud.uniapp

import io.dcloud.uts.UTSObject

open class AsyncApiResult(open var errMsg: String = "") : UTSObject()
