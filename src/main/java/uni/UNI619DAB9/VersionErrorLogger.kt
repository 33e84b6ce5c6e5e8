package uni.UNI619DAB9

import io.dcloud.uts.console

object VersionErrorLogger : (Any?) -> Unit {
    /**
     * Only logs the failure; nothing is retried and no saved version changes.
     */
    override fun invoke(err: Any?) {
        console.log( err );
    }
}
