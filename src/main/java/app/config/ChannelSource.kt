package app.config

/**
 * Supplies the channel that AppConfig.channel reports.
 */
interface ChannelSource {
    fun getChannel(): String
}
