package app.config

object SubModuleConfigHolder {
	/**
	 * Set once at start (MApp.onCreate). Reading it before that throws
	 * UninitializedPropertyAccessException.
	 */
	@JvmStatic
	lateinit var config: SubModuleConfig
}
