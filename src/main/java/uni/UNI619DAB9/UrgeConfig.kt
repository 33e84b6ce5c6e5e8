package uni.UNI619DAB9

/**
 * Request config of the urge action (with loading): UrgeItemConfig.
 */
typealias UrgeConfig = UrgeItemConfig
