/*
 * Shares one function value that passes a possibly null status to the page setup's statusColor.
 */
package uni.UNI619DAB9

internal object StatusColorRef : (String?) -> String {
  override fun invoke(status: String?): String {
    return `GenPagesApproveCenterListPageDone$Companion$setup$1`.`invoke$gen_statusColor_fn`(status)
  }
}
