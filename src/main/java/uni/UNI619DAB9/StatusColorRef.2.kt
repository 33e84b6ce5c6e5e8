/*
 * A shared function object that maps a nullable status to the string from
 * `invoke$gen_statusColor_fn`.
 */
package uni.UNI619DAB9

internal object StatusColorRef: (String?) -> String {
    override fun invoke(status: String?): String {
        return `GenPagesApproveCenterListPageFromMe$Companion$setup$1`.`invoke$gen_statusColor_fn`(status)
    }
}
