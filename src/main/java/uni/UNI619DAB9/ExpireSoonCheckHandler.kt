/*
 * Reacts to a network response whose data holds a returnData list: when that list is not empty, it
 * opens the expire-soon warning dialog page, putting status "1" and the list into the page query.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal val ExpireSoonCheckHandler = fun(res: RequestSuccess<Any>) {
    var data = res.data as UTSJSONObject;
    var dataList = data.get("returnData") as UTSArray<UTSJSONObject>
    // An empty list opens no dialog. A missing field or one of another type makes the casts above
    // throw.
    if (dataList.length > 0) {
        val dialogData = UTSJSONObject()
        dialogData.set("status", "1")
        dialogData.set("returnData", dataList)
        openDialogPage(
            "/pages/commonWarn/funcExpireSoonDialog?data=" + encodeObj(dialogData),
            fun(result: OpenDialogPageSuccess) {}
        )
    }
}
