package uni.UNI619DAB9

/**
 * Where to go when the user has no default business group: the choose-group page (BgListPageUrl).
 */
typealias ChooseBgPageOptions = BgListPageUrl
