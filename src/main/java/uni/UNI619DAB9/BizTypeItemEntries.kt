/*
 * Declares the entries of the business-type table as types. The first block only renames existing
 * BizTypeObj and BizType classes. The rest are small UTSJSONObject classes, each carrying name,
 * workflowType and authCode as strings. No entry is built here: every instance starts from its
 * class defaults, and those defaults are the only thing that tells one class from another.
 * workflowType is empty in every class declared here, and name is filled for just three of them.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/*
 * 业务类型表（BizTypeItem）的各项：名称、审批流类型、权限码。
 * 已有的类直接作为表项；其余表项在首个提交中没有数据来源，名称与审批流类型为空（名称见于演示页 demo/jinou 的除外：
 * 220「查看付款申请-业务付款」、410「查看费用」、415「查看报销」，不带 isBegin 打开），
 * 以模块码为键的表项（7 位）权限码即该模块码，其余权限码为空（即无操作权限）。
 */

typealias Item515 = BizTypeObj515_1
/**
 * A typealias adds no type, so Item520 and BizTypeObj520_1 are the same class, and this entry
 * changes whenever that class does.
 */
typealias Item520 = BizTypeObj520_1
typealias Item521 = BizTypeObj521_1
typealias Item522 = BizTypeObj522_1
typealias Item525 = BizTypeObj525_1
typealias Item550 = BizTypeObj550_1
typealias Item555 = BizTypeObj555_1
typealias Item560 = BizTypeObj560_1
typealias Item630 = BizTypeObj630_1
typealias Item635 = BizTypeObj635_1
/**
 * The letter picks the variant: A names BizTypeObj640_1 and B names BizTypeObj640_2, two different
 * classes under one number.
 */
typealias Item640A = BizTypeObj640_1
typealias Item640B = BizTypeObj640_2
typealias Item645 = BizTypeObj645_1
typealias Item650 = BizTypeObj650_1
typealias Item651 = BizTypeObj651_1
typealias Item655 = BizTypeObj655_1
typealias Item660 = BizTypeObj660_1
typealias Item665 = BizTypeObj665_1
typealias Item666 = BizTypeObj666_1
typealias Item667 = BizTypeObj667_1
/**
 * 670 is split the same way: Item670A is the _1 class and Item670B is the _2 class.
 */
typealias Item670A = BizTypeObj670_1
typealias Item670B = BizTypeObj670_2
typealias Item675 = BizTypeObj675_1
/**
 * From here the aliases drop the number and map a plain name to the BizType class with the same
 * suffix, for example ProjectType to BizTypeProjectType.
 */
typealias ProjectType = BizTypeProjectType
typealias ReconciliationCustomer = BizTypeReconciliationCustomer
typealias ReconciliationVendor = BizTypeReconciliationVendor
typealias RpHistory = BizTypeRpHistory
typealias SettingShareholder = BizTypeSettingShareholder
typealias SettingWarehouse = BizTypeSettingWarehouse
typealias SnStatus = BizTypeSnStatus
typealias StaffAdv = BizTypeStaffAdv
typealias StockBalance = BizTypeStockBalance
typealias StockFlow = BizTypeStockFlow
typealias StockIn = BizTypeStockIn
typealias StockOut = BizTypeStockOut
typealias Subject = BizTypeSubject
typealias VoucherCreate = BizTypeVoucherCreate
typealias VoucherTemp = BizTypeVoucherTemp
/**
 * This is the last alias; the numbers 515 to 675 come only from aliases, so no class below carries
 * them.
 */
typealias VoucherWrite = BizTypeVoucherWrite

/**
 * Every class below repeats one shape: three String vars that start as "" and never as null, so
 * readers can compare or join them without a null check.
 */
class Account : UTSJSONObject() {
    /**
     * Each instance has its own copy, so changing name on one Account leaves other Account
     * instances at "".
     */
    var name: String = ""
    var workflowType: String = ""
    /**
     * authCode is filled only for the seven-digit entries below; here it stays "".
     */
    var authCode: String = ""
}

/**
 * Same fields as Account but a separate class, so the two are distinct types even though their
 * defaults are equal.
 */
class AccountItem : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Named entries come in alphabetical order ahead of the numbered ones: Account, AccountItem,
 * Batch, InvoiceProject, then the Item classes, with SubProject last.
 */
class Batch : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * InvoiceProject comes before Item100 because "In" sorts before "It".
 */
class InvoiceProject : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Numbered classes are sorted as text, not as numbers. Item1008100 comes right after Item100
 * because its third digit, 0, sorts before the 5 of Item105.
 */
class Item100 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Seven-digit entries set authCode to their own digits: Item1008100 carries "1008100", while every
 * three-digit entry keeps "".
 */
class Item1008100 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = "1008100"
}

/**
 * Item1011219 through Item1011237 share the prefix 1011 and differ only in the last three digits,
 * which each repeats in authCode.
 */
class Item1011219 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = "1011219"
}

class Item1011222 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = "1011222"
}

class Item1011231 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = "1011231"
}

/**
 * Item1011237 is the highest of the 1011 entries and the last one before Item105 in text order.
 */
class Item1011237 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = "1011237"
}

/**
 * Item105 comes after every seven-digit entry that starts with 100 or 101, because text order puts
 * 105 after them.
 */
class Item105 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item1050319 sorts after Item105 as a longer string with the same start, and it is the last entry
 * whose authCode is filled.
 */
class Item1050319 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = "1050319"
}

/**
 * Item110 to Item130 step by five, except Item122, which sits between 120 and 125.
 */
class Item110 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item115 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item120 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item122 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item125 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item130 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * A and B split one number into two classes with equal defaults. A caller must pick the letter,
 * since there is no bare Item135.
 */
class Item135A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item135B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item140 exists only as an A and B pair, as do 135, 145, 150, 155, 156, 160 and 161.
 */
class Item140A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item140B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item145A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item145B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item150A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item150B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item155A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item155B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item156A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item156B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item160A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item160B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item161A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item161B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item165 to Item170 are single classes again, without a letter.
 */
class Item165 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item166 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item167 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item168 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item169 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item170 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item180 and Item185 skip 175; no class or alias in this file uses that number.
 */
class Item180 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item185 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Every number from 190 to 217 here comes as an A and B pair: 190, 195, 200, 205, 210, 211, 212,
 * 215, 216 and 217.
 */
class Item190A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item190B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item195A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item195B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item200A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item200B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item205A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item205B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item210A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item210B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * From 210 the pairs step by one: 210, 211 and 212, then 215, 216 and 217.
 */
class Item211A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item211B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item212A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item212B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item215A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item215B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item216A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item216B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item217A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item217B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item218 closes the run of pairs and is the last entry before the first one with a filled name.
 */
class Item218 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * One of three classes with a non-empty default name: an Item220 reads "付款申请-业务付款" before anything
 * is assigned, while workflowType and authCode stay "".
 */
class Item220 : UTSJSONObject() {
    var name: String = "付款申请-业务付款"
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item221 to Item233 step by one, unlike the runs of five around them, and each is a single class.
 */
class Item221 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item222 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item223 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item224 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item225 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item226 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item227 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item228 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item229 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item230 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item231 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item232 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item233 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item235 goes back to steps of five; 240 is followed directly by 255, so 245 and 250 have no
 * entry.
 */
class Item235 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item240 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item255 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * 275 follows 255 directly, leaving 260 to 270 without an entry.
 */
class Item275 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item280 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item285 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item290 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item295 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item300 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item305 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item310 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item315 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item320 and Item321 are the only adjacent numbers in the run from 275 to 400, which otherwise
 * steps by five.
 */
class Item320 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item321 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item325 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item330 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item335 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item340 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item345 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item350 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item355 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item360 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item365 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item370 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item375 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item380 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item385 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item390 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item395 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item400 is followed by 410; there is no entry for 405.
 */
class Item400 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * The second named entry: name starts as "费用", and the other two fields start as "".
 */
class Item410 : UTSJSONObject() {
    var name: String = "费用"
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Of the 415 pair only B has a name: Item415A keeps "" and Item415B starts as "报销", so the letters
 * are not interchangeable for display.
 */
class Item415A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item415B : UTSJSONObject() {
    var name: String = "报销"
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item420 jumps to 435; 425 and 430 have no entry.
 */
class Item420 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item435 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * 440, 445 and 450 return to A and B pairs, all with empty defaults.
 */
class Item440A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item440B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item445A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item445B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item450A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item450B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item455 and Item456 are single classes one apart.
 */
class Item455 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item456 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item461 follows 456 with nothing for 457 to 460; 465 and 470 after it return to steps of five.
 */
class Item461 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item465 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item470 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * 475, 480 and 485 are pairs, 490 is single, and 495 is a pair again.
 */
class Item475A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item475B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item480A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item480B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item485A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item485B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item490 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item495A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item495B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item500 to Item510 are the last single entries before the numbers 515 to 675 that only aliases
 * cover.
 */
class Item500 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item505 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item510 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Numbered classes resume at 680, after the aliases, and keep the A and B letters for 680, 695,
 * 710, 720 and 730.
 */
class Item680A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item680B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Between those pairs, 685, 690, 691, 700, 715 and 725 are single classes.
 */
class Item685 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item690 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item691 is the one number after the aliases that is not a multiple of five.
 */
class Item691 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item695A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item695B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item700 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item710A and Item710B follow 700 with no entry for 705 between them.
 */
class Item710A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item710B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item715 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item720A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item720B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item725 : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

class Item730A : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * Item730B carries the highest number in the file; no class or alias goes past 730.
 */
class Item730B : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}

/**
 * SubProject sorts after every Item name because S follows I, so it closes the file.
 */
class SubProject : UTSJSONObject() {
    var name: String = ""
    var workflowType: String = ""
    var authCode: String = ""
}
