/*
 * Exposes `invoke$gen_parseDesc_fn` as one shared function object that turns a desc string into
 * DescItem entries.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal object ListPageFromMeParseDescRef: (String) -> UTSArray<DescItem> {
    override fun invoke(desc: String): UTSArray<DescItem> {
        return `GenPagesApproveCenterListPageFromMe$Companion$setup$1`.`invoke$gen_parseDesc_fn`(desc)
    }
}
