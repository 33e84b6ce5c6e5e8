package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Builds a name-to-version map from returnData.cacheVersionList and saves it (saveVersion); each
 * version is stored as a string, e.g. 3 becomes "3".
 */
internal object CacheVersionMapper: (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        // These casts throw if data, returnData or the list is missing or differently shaped.
        val data = res.data as UTSJSONObject;
        val returnData = data["returnData"] as UTSJSONObject;
        val cacheVersionList = returnData["cacheVersionList"] as UTSArray<UTSJSONObject>;
        val versionMap = UTSJSONObject();
        for (item in cacheVersionList) {
            versionMap[item["name"] as String] = "" + item["version"].toString(10);
        }
        saveVersion(versionMap);
    }
}
