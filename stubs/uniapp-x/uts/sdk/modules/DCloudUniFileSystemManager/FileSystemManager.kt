// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniFileSystemManager), written from the project's calls:
// the result types of a file read that the project's handlers take.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uts.UTSObject

open class ReadFileSuccessResult(open var data: Any) : UTSObject()

interface IFileSystemManagerFail {
    val errCode: Number
    val errMsg: String
}
