/*
 * Exposes gen_setParty_fn as a function object from ContractViewBean to a string.
 */
package uni.UNI619DAB9

private object SetPartyFn : Function1<ContractViewBean, String> {
    override operator fun invoke(detailData: ContractViewBean): String {
        return gen_setParty_fn(detailData)
    }
}
