package state

/**
 * Events for the top page's wait dialog: sent by showLoading/dismissLoading (app/base/active/ActiveCompose.kt),
 * handled by ActivityEventBus.
 */
sealed class ActivityEvent {
    data class ShowMessage(val message: String?) : ActivityEvent()

    object DismissDialog : ActivityEvent()
}
