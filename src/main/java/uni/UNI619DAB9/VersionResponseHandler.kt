/*
 * Success callback that turns the cacheVersionList array inside res.data.returnData into one JSON
 * object mapping each item's name to its version as a decimal string, then passes that map to
 * saveVersion.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

object VersionResponseHandler: (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        val data = res.data as UTSJSONObject;
        val returnData = data["returnData"] as UTSJSONObject;
        val cacheVersionList = returnData["cacheVersionList"] as UTSArray<UTSJSONObject>;
        val fData = UTSJSONObject();
        cacheVersionList.forEach(fun(item: UTSJSONObject){
            val name = item.get("name") as String;
            // A repeated name overwrites the earlier entry, so only the last version for that name
            // is saved.
            fData.set(name, "" + item["version"].toString_number_nullable(10))
        }
        );
        saveVersion(fData);
    }
}
