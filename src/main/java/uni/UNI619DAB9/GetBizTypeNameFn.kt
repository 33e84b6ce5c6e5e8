/*
 * Stateless singleton that passes each StmtItem to genGetBizTypeName and returns its result
 * unchanged.
 */
package uni.UNI619DAB9

object GetBizTypeNameFn : (StmtItem) -> Any {
  override fun invoke(value: StmtItem): Any {
    return genGetBizTypeName(value)
  }
}
