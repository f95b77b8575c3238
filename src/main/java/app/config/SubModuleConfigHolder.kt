package app.config

import app.lazy.LazyBase

object SubModuleConfigHolder {
    private lateinit var subModuleConfig: SubModuleConfig
	/**
	 * requireConfig throws UninitializedPropertyAccessException if getConfig is reached before
	 * setConfig.
	 */
	private val configLazy = LazyBase.create { requireConfig() }
    private fun requireConfig(): SubModuleConfig {
        return subModuleConfig
    }
    @JvmStatic
    fun setConfig(config: SubModuleConfig) {
        subModuleConfig = config
    }
	
    @JvmStatic
    fun getConfig(): SubModuleConfig {
        return configLazy.value
    }
}
