package uni.UNI619DAB9

/**
 * Request config of the reject action (with loading): RejectItemConfig.
 */
typealias RejectConfig = RejectItemConfig
