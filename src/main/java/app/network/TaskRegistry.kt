/*
 * Keeps one shared map from request id to network call, and every public method locks on this
 * object. Calls are added by id, read back or queried for state, and removed either directly or
 * after being cancelled. Adding a second call with the same id replaces the first one.
 */
package app.network

object TaskRegistry

{

    private val tasks    : LinkedHashMap<Int, NetworkCall> = LinkedHashMap()


    @Synchronized
    fun cancelTask( requestId: Int) {
        val task = tasks[requestId];
        task?.cancel()
        // The log and the removal happen even when no call was stored under this id.
        log("requestId:$requestId is cancelled!")
        removeTask(requestId)
    }


    @Synchronized
    fun removeTask( requestId: Int): Unit {
        tasks.remove( requestId)
        log("requestId:$requestId is removed!")
    }

    private fun log(msg:String) {
        NetworkLogger.log("NXNetwork_HmTransportImpl",msg)
    }

    @Synchronized
    fun addTask( task: NetworkCall)
    {
        log("${task.name()} onTaskBegin() requestId :${task.requestId()}")
        tasks.put(task.requestId(),task)
    }


    @Synchronized
    fun getTask(requestId: Int): NetworkCall?
    {
        return tasks.get(requestId)
    }

    @Synchronized
    fun getState(requestId: Int):CallState {
        // An id that is not in the map is logged and reported as Unknown.
        if(!tasks.containsKey(requestId))
        {
            log("requestId:$requestId don't exist！")
            return CallState.Unknown;
        }

        return tasks[requestId]?.state ?: CallState.Unknown
    }
}
