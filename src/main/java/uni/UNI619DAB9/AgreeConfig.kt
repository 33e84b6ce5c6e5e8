package uni.UNI619DAB9

/**
 * Request config of the agree action (with loading): AgreeItemConfig.
 */
internal typealias AgreeConfig = AgreeItemConfig
