/*
 * Builds one object holding a default entry for every business type, each created fresh when the
 * object is constructed. Most properties get a single fixed class. The rest are declared as
 * UTSJSONObject and choose between an A and a B class from the constructor argument. Kotlin runs
 * these initializers in declaration order, so every choice is made before the constructor returns.
 * All properties are var, so callers may replace any entry afterwards.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// Business type table; entries with two variants take the first one when s is "1".
class BizTypeItem internal constructor(s: String): UTSJSONObject() {
    /**
     * Each fixed-type property keeps its concrete class as its declared type, so callers can reach
     * its members without a cast.
     */
    var account: Account = Account()
    var accountItem: AccountItem = AccountItem()
    /**
     * Backticks are required because a Kotlin identifier cannot begin with a digit; dropping them
     * will not compile.
     */
    var `100`: Item100 = Item100()
    var `105`: Item105 = Item105()
    var `125`: Item125 = Item125()
    var `180`: Item180 = Item180()
    var `130`: Item130 = Item130()
    var `185`: Item185 = Item185()
    var `110`: Item110 = Item110()
    var `115`: Item115 = Item115()
    var `122`: Item122 = Item122()
    var staffAdv: StaffAdv = StaffAdv()
    var rpHistory: RpHistory = RpHistory()
    /**
     * The declared type is the common supertype because the two variants differ in class. Callers
     * get UTSJSONObject and must cast to reach members of a particular variant. The test is exact
     * string equality: "1" picks the A class, while "2", "01" or "1 " all fall through to B.
     */
    var `145`: UTSJSONObject =
        if (s == "1") Item145A()
        else Item145B()
    var `150`: UTSJSONObject =
        if (s == "1") Item150A()
        else Item150B()
    var `200`: UTSJSONObject =
        if (s == "1") Item200A()
        else Item200B()
    var `205`: UTSJSONObject =
        if (s == "1") Item205A()
        else Item205B()
    /**
     * A fixed-class entry sits among the switched ones; the order of declaration here has no
     * effect on which variant the others pick.
     */
    var `170`: Item170 = Item170()
    var `155`: UTSJSONObject =
        if (s == "1") Item155A()
        else Item155B()
    var `210`: UTSJSONObject =
        if (s == "1") Item210A()
        else Item210B()
    var `160`: UTSJSONObject =
        if (s == "1") Item160A()
        else Item160B()
    var `215`: UTSJSONObject =
        if (s == "1") Item215A()
        else Item215B()
    var `156`: UTSJSONObject =
        if (s == "1") Item156A()
        else Item156B()
    var `161`: UTSJSONObject =
        if (s == "1") Item161A()
        else Item161B()
    var `212`: UTSJSONObject =
        if (s == "1") Item212A()
        else Item212B()
    var `217`: UTSJSONObject =
        if (s == "1") Item217A()
        else Item217B()
    var `211`: UTSJSONObject =
        if (s == "1") Item211A()
        else Item211B()
    var `216`: UTSJSONObject =
        if (s == "1") Item216A()
        else Item216B()
    /**
     * Fixed and switched entries are mixed in this group as well, so check each property's
     * declared type before assuming it is the common supertype.
     */
    var `435`: Item435 = Item435()
    var `455`: Item455 = Item455()
    var `450`: UTSJSONObject =
        if (s == "1") Item450A()
        else Item450B()
    var `440`: UTSJSONObject =
        if (s == "1") Item440A()
        else Item440B()
    var `445`: UTSJSONObject =
        if (s == "1") Item445A()
        else Item445B()
    var `456`: Item456 = Item456()
    var `465`: Item465 = Item465()
    var `461`: Item461 = Item461()
    var `470`: Item470 = Item470()
    var `490`: Item490 = Item490()
    var `505`: Item505 = Item505()
    var `510`: Item510 = Item510()
    var `520`: Item520 = Item520()
    var `485`: UTSJSONObject =
        if (s == "1") Item485A()
        else Item485B()
    var `475`: UTSJSONObject =
        if (s == "1") Item475A()
        else Item475B()
    var `480`: UTSJSONObject =
        if (s == "1") Item480A()
        else Item480B()
    var `495`: UTSJSONObject =
        if (s == "1") Item495A()
        else Item495B()
    var `522`: Item522 = Item522()
    var `521`: Item521 = Item521()
    var `500`: Item500 = Item500()
    var `515`: Item515 = Item515()
    var `120`: Item120 = Item120()
    /**
     * This is the only property named in upper case with an underscore. Code that looks entries up
     * by property name must use this exact spelling.
     */
    var SUB_PROJECT: SubProject = SubProject()
    var `220`: Item220 = Item220()
    var `226`: Item226 = Item226()
    var `225`: Item225 = Item225()
    var `227`: Item227 = Item227()
    var `223`: Item223 = Item223()
    var `222`: Item222 = Item222()
    var `221`: Item221 = Item221()
    var `224`: Item224 = Item224()
    var `229`: Item229 = Item229()
    var `231`: Item231 = Item231()
    var `233`: Item233 = Item233()
    var `232`: Item232 = Item232()
    var `228`: Item228 = Item228()
    var `230`: Item230 = Item230()
    /**
     * From here to the next switched entry, every entry has its own fixed class and does not
     * depend on s.
     */
    var `420`: Item420 = Item420()
    var `410`: Item410 = Item410()
    var `415`: UTSJSONObject =
        if (s == "1") Item415A()
        else Item415B()
    var `550`: Item550 = Item550()
    var `555`: Item555 = Item555()
    var `560`: Item560 = Item560()
    var `525`: Item525 = Item525()
    var `135`: UTSJSONObject =
        if (s == "1") Item135A()
        else Item135B()
    var `140`: UTSJSONObject =
        if (s == "1") Item140A()
        else Item140B()
    var `190`: UTSJSONObject =
        if (s == "1") Item190A()
        else Item190B()
    var `195`: UTSJSONObject =
        if (s == "1") Item195A()
        else Item195B()
    var `280`: Item280 = Item280()
    var `275`: Item275 = Item275()
    var `165`: Item165 = Item165()
    var `166`: Item166 = Item166()
    var `168`: Item168 = Item168()
    var `167`: Item167 = Item167()
    var `169`: Item169 = Item169()
    /**
     * Like the rest, this entry is built once per object, so separate objects never share the same
     * instance.
     */
    var `666`: Item666 = Item666()
    var voucherWrite: VoucherWrite = VoucherWrite()
    var voucherCreate: VoucherCreate = VoucherCreate()
    var voucherTemp: VoucherTemp = VoucherTemp()
    var subject: Subject = Subject()
    /**
     * Same switch as above: the A class only when s equals "1" exactly.
     */
    var `640`: UTSJSONObject =
        if (s == "1") Item640A()
        else Item640B()
    var `645`: Item645 = Item645()
    var `650`: Item650 = Item650()
    var `655`: Item655 = Item655()
    var `660`: Item660 = Item660()
    var `665`: Item665 = Item665()
    var `285`: Item285 = Item285()
    var `290`: Item290 = Item290()
    var `295`: Item295 = Item295()
    var `300`: Item300 = Item300()
    var `218`: Item218 = Item218()
    var `305`: Item305 = Item305()
    var `310`: Item310 = Item310()
    var `315`: Item315 = Item315()
    var `320`: Item320 = Item320()
    var `321`: Item321 = Item321()
    var `255`: Item255 = Item255()
    var `235`: Item235 = Item235()
    var `240`: Item240 = Item240()
    var stockIn: StockIn = StockIn()
    var `325`: Item325 = Item325()
    var `330`: Item330 = Item330()
    var `335`: Item335 = Item335()
    var `340`: Item340 = Item340()
    var `345`: Item345 = Item345()
    var `350`: Item350 = Item350()
    var `355`: Item355 = Item355()
    var `360`: Item360 = Item360()
    var `365`: Item365 = Item365()
    var stockOut: StockOut = StockOut()
    var `370`: Item370 = Item370()
    var `375`: Item375 = Item375()
    var `380`: Item380 = Item380()
    var `385`: Item385 = Item385()
    var `390`: Item390 = Item390()
    var `395`: Item395 = Item395()
    var `400`: Item400 = Item400()
    var stockFlow: StockFlow = StockFlow()
    var stockBalance: StockBalance = StockBalance()
    var batch: Batch = Batch()
    var snStatus: SnStatus = SnStatus()
    var `635`: Item635 = Item635()
    var `630`: Item630 = Item630()
    var projectType: ProjectType = ProjectType()
    var invoiceProject: InvoiceProject = InvoiceProject()
    var reconciliationCustomer: ReconciliationCustomer = ReconciliationCustomer()
    var reconciliationVendor: ReconciliationVendor = ReconciliationVendor()
    /**
     * The switched entries in this group are each evaluated independently, but all read the same
     * s, so one object never mixes A and B variants.
     */
    var `670`: UTSJSONObject =
        if (s == "1") Item670A()
        else Item670B()
    var `675`: Item675 = Item675()
    var `695`: UTSJSONObject =
        if (s == "1") Item695A()
        else Item695B()
    var `700`: Item700 = Item700()
    var `680`: UTSJSONObject =
        if (s == "1") Item680A()
        else Item680B()
    var `685`: Item685 = Item685()
    var `690`: Item690 = Item690()
    var `691`: Item691 = Item691()
    var `710`: UTSJSONObject =
        if (s == "1") Item710A()
        else Item710B()
    var `715`: Item715 = Item715()
    var `720`: UTSJSONObject =
        if (s == "1") Item720A()
        else Item720B()
    var `725`: Item725 = Item725()
    var `730`: UTSJSONObject =
        if (s == "1") Item730A()
        else Item730B()
    /**
     * Longer numeric names still follow the backtick rule and start with a digit just like the
     * short ones.
     */
    var `1011231`: Item1011231 = Item1011231()
    var `1011237`: Item1011237 = Item1011237()
    var `651`: Item651 = Item651()
    var `1011222`: Item1011222 = Item1011222()
    var `1011219`: Item1011219 = Item1011219()
    /**
     * The two setting properties use underscores, unlike the camel-case names above, and must be
     * referenced with that exact spelling.
     */
    var setting_shareholder: SettingShareholder = SettingShareholder()
    var setting_warehouse: SettingWarehouse = SettingWarehouse()
    var `667`: Item667 = Item667()
    var `1008100`: Item1008100 = Item1008100()
    /**
     * The last initializer. Adding a property after it means it is built last. A new switched
     * entry needs the same if/else on s and the common supertype as its declared type.
     */
    var `1050319`: Item1050319 = Item1050319()
}
