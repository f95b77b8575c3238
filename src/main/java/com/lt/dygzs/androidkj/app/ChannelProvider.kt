/*
 * Supplies the channel string to the config layer by delegating to ChannelHelper.
 */
package com.lt.dygzs.androidkj.app

import app.channel.ChannelHelper
import app.config.ChannelSource

class ChannelProvider : ChannelSource {
    override fun getChannel(): String {
        return ChannelHelper.currentChannel()
    }

}
