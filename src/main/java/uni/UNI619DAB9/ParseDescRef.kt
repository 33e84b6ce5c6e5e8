/*
 * Exposes the page setup's parseDesc function as a single shared (String) -> UTSArray<DescItem>
 * value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal object ParseDescRef : (String) -> UTSArray<DescItem> {
  override fun invoke(desc: String): UTSArray<DescItem> {
    return `GenPagesApproveCenterListPageDone$Companion$setup$1`.`invoke$gen_parseDesc_fn`(desc)
  }
}
