/*
 * Singleton function object that passes a RecPayItem straight to genGetBizTypeNameFn.
 */
package uni.UNI619DAB9

object GetBizTypeName : (RecPayItem) -> Any {
    override fun invoke(item: RecPayItem): Any {
        return genGetBizTypeNameFn(item)
    }
}
