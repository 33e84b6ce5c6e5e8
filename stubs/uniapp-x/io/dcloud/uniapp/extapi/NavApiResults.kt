// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the project's calls: the success result
// the page-stack, toast and dialog APIs hand to `success`.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult

open class AsyncApiSuccessResult(errMsg: String = "") : AsyncApiResult(errMsg)
