/*
 * Pairs the contract rows with a total; both properties are non-null and carry @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ContractListBean (
    @JsonNotNull
    var list: UTSArray<ContractListItem>,
    
    @JsonNotNull
    var total: ContractListTotal,
): UTSObject()
