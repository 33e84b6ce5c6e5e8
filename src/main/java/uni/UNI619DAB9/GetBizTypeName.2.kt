/*
 * Singleton function object that forwards a StmtItem to the list page's gen_getBizTypeName_fn and
 * returns its result.
 */
package uni.UNI619DAB9

internal object CommonStmtListIndexGetBizTypeName : (StmtItem) -> Any? {
    override fun invoke(item: StmtItem): Any? {
        return GenPagesBizCommonStmtListIndex.Companion.setupScope.gen_getBizTypeName_fn(item)
    }
}
