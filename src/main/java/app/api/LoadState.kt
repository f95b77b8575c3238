package app.api

/** The state of a load the screens observe (TaskViewModel.getTaskFlow): still loading, or done. */
sealed class LoadState

/** The load is running. */
object Loading : LoadState()

/** The load finished with [data]. */
class Success(val data: Any?) : LoadState()
