package paging

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads pages of [pageSize] items; [runExclusive] lets one load run at a time.
 */
class Pager(val pageSize: Int) {
    private val mutex = Mutex()

    suspend fun <T> runExclusive(block: suspend () -> T): T = mutex.withLock { block() }
}
