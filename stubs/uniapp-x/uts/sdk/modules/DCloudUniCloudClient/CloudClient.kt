// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniCloudClient), written from the project's calls: the
// result of a database get (the records found).
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UniCloudDBGetResult(open var data: UTSArray<UTSJSONObject>) : UTSObject()
