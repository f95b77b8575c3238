/*
 * A fixed-size chained hash table implementing MutableMap that evicts the entry with the smallest
 * access stamp once count exceeds maxSize. Each put and each touch takes a fresh value from one
 * AtomicLong, so a node's timestamp orders it by recency. get goes through touch, while
 * containsKey, containsValue and the copy views leave stamps unchanged. The bucket array is sized
 * once from maxSize and loadFactor and never resized, so chains simply grow longer. Most
 * operations are @Synchronized on the instance, and keys, values and entries return copies rather
 * than live views.
 */
package lru.cache

import java.util.concurrent.atomic.AtomicLong

/**
 * LruCache 具有读写并发能力;
 *
 * @param maxSize 最大容量;
 * @param loadFactor 负载因子;
 */
open class LruCache(
    private val maxSize: Int,
    loadFactor: Float = .75f, // 默认使用 .75f;
    private val evictionListener: ((Any?) -> Unit)? = null,
) : MutableMap<Any?, Any?> {
    /**
     * A chain node: hash caches the masked key hash so most key comparisons can be skipped,
     * timestamp is the recency stamp, and next links to the following node in the bucket.
     */
    class Node(
        override val key: Any?,
        value: Any?,
        val hash: Int,
        var timestamp: Long,
        var next: Node?, // 链表;
    ) : MutableMap.MutableEntry<Any?, Any?> {

        /**
         * Kept apart from the read-only value property so that updateValue and setValue can
         * replace the value.
         */
        private var currentValue = value

        override val value: Any?
            get() {
                return currentValue
            }

        fun updateValue(x: Any?) {
            currentValue = x
        }

        /**
         * Returns the previous value, as MutableEntry requires, and leaves the timestamp
         * unchanged.
         */
        override fun setValue(newValue: Any?): Any? {
            val v = value
            updateValue(newValue)
            return v
        }

        fun snapshot(): ImmutableEntry {
            return ImmutableEntry(key, value)
        }

        /**
         * A detached copy of a node's key and value, used by copyEntries so the cache cannot be
         * changed through its entry set.
         */
        class ImmutableEntry(
            override val key: Any?,
            override val value: Any?,
        ) : MutableMap.MutableEntry<Any?, Any?> { // 不可变

            override fun setValue(newValue: Any?): Any? {
                throw UnsupportedOperationException()
            }
        }
    }

    private val capacity: Int
    private var buckets: Array<LruCache.Node?>
    /**
     * Starts at Long.MIN_VALUE so that stamps can climb through the whole long range; clear resets
     * it.
     */
    private val accessCounter = AtomicLong(Long.MIN_VALUE)
    /**
     * Kept up to date by put, remove and evictOldest, and read by size.
     */
    var count = 0 // 初始为 0
        private set

    /**
     * 初始化单队列表格;
     */
    init {
        // maxSize must be at least 2.
        if (maxSize <= 1) {
            throw IllegalArgumentException("Illegal max size: $maxSize")
        }
        if (loadFactor <= 0f || loadFactor.isNaN()) {
            throw IllegalArgumentException("Illegal load factor: $loadFactor")
        }
        // For example, maxSize 100 with loadFactor 0.75 gives 133 buckets, and maxSize 2 gives 2.
        this.capacity = (maxSize / loadFactor).toInt()
        this.buckets = arrayOfNulls(this.capacity)
        for (i in 0..this.capacity - 1) { // 清空;
            buckets[i] = null
        }
    }

    /**
     * 吐出的 value;
     */
    fun evictOldest(): Any? {
        // An empty cache throws NoSuchElementException instead of returning a value.
        if (size <= 0) {
            throw NoSuchElementException()
        }
        val list = buckets
        var lastTimestamp = Long.MAX_VALUE
        var leastVisited: LruCache.Node? = null
        var leastVisitedPrev: LruCache.Node? = null
        // Scans every chain to find the smallest stamp, so each eviction costs O(capacity +
        // count). This method is not @Synchronized itself; put calls it while holding the lock.
        for (head in list) { // 遍历所有的;
            var prev: LruCache.Node? = null
            var next: LruCache.Node? = head // 从头往下取;
            while (next != null) {
                if (lastTimestamp >= next.timestamp) {
                    lastTimestamp = next.timestamp
                    leastVisited = next
                    leastVisitedPrev = prev
                }
                prev = next
                next = next.next
            }
        }
        // 删除选中；
        val leastVis = leastVisited!!
        // A null predecessor means the chosen node heads its chain, so the bucket slot, recomputed
        // from the key, takes the node's successor.
        if (leastVisitedPrev == null) {
            val bucketIndex = indexFor(leastVis.key)
            buckets[bucketIndex] = leastVis.next
        } else {
            leastVisitedPrev.next = leastVis.next
        }
        --this.count // 置减;
        // Returns only the value; put passes it to evictionListener.
        return leastVis.value
    }

    /**
     *
     * @param key 只读不写;
     */
    @Synchronized
    open fun findNode(key: Any?): LruCache.Node? {
        // The cached hash is compared first and equals runs only on a hash match; null keys work
        // because Kotlin's == is null-safe.
        val hashcode = hash(key)
        val indexNode = buckets[bucketIndex(hashcode)] // 实际的存放;
        var node = indexNode // 实际的 Node 对象;
        while (node != null) {
            if (node.hash != hashcode) {
                node = node.next
                continue
            }
            if (node.key == key) {
                return node
            }
            node = node.next
        }
        return null
    }

    /**
     *
     * @param key 只读不写;
     */
    protected open fun hash(key: Any?): Int {
        // A null key hashes to 0. Without clearing the sign bit, the % in bucketIndex would give a
        // negative index for a negative hashCode.
        val hashcode = (key?.hashCode() ?: 0)
        return hashcode and Int.MAX_VALUE
    }

    @Synchronized
    fun touch(key: Any?): Node? {
        // Only a found node gets a new stamp, so touching a missing key changes nothing.
        val node = findNode(key)
        node?.let { node0 ->
            node0.timestamp = accessCounter.incrementAndGet() // 更新计时器;
        }
        return node
    }

    @Synchronized
    override fun clear() {
        for (i in 0..capacity - 1) { // 清空;
            buckets[i] = null
        }
        count = 0
        // Resetting the counter is harmless because no nodes remain whose stamps would be
        // compared.
        accessCounter.set(Long.MIN_VALUE)
    }

    override fun containsKey(key: Any?): Boolean {
        return this.findNode(key) != null
    }

    override fun containsValue(value: Any?): Boolean {
        // A linear scan over every chain using equals on values; it does not take the lock and
        // does not update stamps.
        buckets.forEach { // 遍历;
            var pn = it
            while (pn != null) {
                if (value == pn.value) {
                    return true
                }
                pn = pn.next
            }
        }
        return false
    }

    final override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() {
            return copyEntries()
        }

    override fun get(key: Any?): Any? {
        // A hit refreshes the stamp and so protects the entry from eviction; a stored null value
        // and a missing key both return null.
        val node = touch(key)
        return node?.value
    }

    @Synchronized
    override fun isEmpty(): Boolean {
        return size == 0 // 涉及到共享的个数, 进行同步处理;
    }

    final override val keys: MutableSet<Any?>
        get() {
            return copyKeys()
        }

    open val valueList: MutableCollection<Any?>
        @Synchronized
        get() {
            // The result is a snapshot in bucket order, not in recency order.
            val list = ArrayList<Any?>(size)
            buckets.forEach {
                var next = it
                while (next != null) {
                    list.add(next.value)
                    next = next.next
                }
            }
            return list
        }

    /**
     *
     * @param key 只写;
     */
    @Synchronized
    override fun put(key: Any?, value: Any?): Any? {
        // Walks the bucket's chain looking for a node with the same hash and an equal key.
        val hashcode = hash(key)
        val bucketIndex = bucketIndex(hashcode)
        val head = buckets[bucketIndex]
        var prev = head
        var match = false
        while (prev != null) {
            if (prev.hash != hashcode || prev.key != key) {
                prev = prev.next
                continue
            }
            match = true
            break
        }
        var oldValue: Any? = null
        val matchNode = prev
        // A new key is appended at the tail of its chain with a fresh stamp and raises count. An
        // existing key keeps its node, takes the new value and a fresh stamp, and count stays the
        // same.
        if (matchNode == null || !match) {
            // 尾部插入;
            if (head == null) { // 头部是空,
                buckets[bucketIndex] = Node(
                    key,
                    value,
                    hashcode,
                    this.accessCounter.incrementAndGet(),
                    null) // 默认只更新头;
            } else {
                var pointer: Node = head
                // 移动到尾部;
                while (pointer.next != null) {
                    pointer = pointer.next!!
                }
                pointer.next = Node(
                    key,
                    value,
                    hashcode,
                    accessCounter.incrementAndGet(),
                    null)
            }
            // Update count;
            ++this.count
        } else {
            oldValue = matchNode.value
            matchNode.updateValue(value)
            matchNode.timestamp =
                accessCounter.incrementAndGet() // 更新时间戳;
        }

        // count rises by at most one per put, so at most one eviction is needed. For example, with
        // maxSize 2, putting a then b, calling get(a) and then putting c makes count 3 and evicts
        // b, which now has the oldest stamp. The node just inserted holds the newest stamp and is
        // never the one evicted.
        if (size > this.maxSize) {
            evictionListener?.invoke(evictOldest()) // 最老的移除;
        }
        // Returns the replaced value, or null for a new key; an evicted value goes only to the
        // listener.
        return oldValue
    }

    @Synchronized
    override fun putAll(from: Map<out Any?, Any?>) {
        // Each entry goes through put, so evictions can happen midway, and if from is larger than
        // maxSize its earlier entries may themselves be evicted.
        from.entries.forEach {
            this.put(it.key, it.value)
        }
    }

    @Synchronized
    override fun remove(key: Any?): Any? {
        // Unlinks the matching node from its chain, or returns null when the key is absent; a
        // removal leaves the access counter untouched.
        val hashcode = hash(key)
        val bucketIndex = bucketIndex(hashcode)
        var prev: LruCache.Node? = null
        var head = buckets[bucketIndex]
        var removeNode: LruCache.Node? = null
        while (head != null) {
            if (head.hash != hashcode) {
                prev = head
                head = head.next
                continue
            }
            if (head.key == key) {
                removeNode = head
                break
            }
            prev = head
            head = head.next
        }
        var oldValue: Any? = null
        if (removeNode == null) {
            return oldValue
        } else {
            oldValue = head!!.value
            if (prev != null) {
                prev.next = head.next
            } else {
                buckets[bucketIndex] = head.next
            }
            --count
            return oldValue
        }
    }

    final override val size: Int
        get() {
            return count
        }

    @Synchronized
    open fun copyKeys(): MutableSet<Any?> {
        // Keys are collected into a new HashSet, so later changes to the cache do not show up in
        // it.
        val keys = HashSet<Any?>(size)
        buckets.forEach {
            var pn = it
            while (pn != null) {
                keys.add(pn.key)
                pn = pn.next
            }
        }
        return keys
    }

    final override val values: MutableCollection<Any?>
        get() {
            return this.valueList
        }

    @Synchronized
    protected open fun bucketIndex(hashcode: Int): Int {
        // hash has already cleared the sign bit, so the result lies between 0 and capacity - 1;
        // for example, hash 1000 with 133 buckets goes to bucket 69.
        return hashcode % this.capacity
    }

    // 直接复制 entrySet;
    @Synchronized
    open fun copyEntries(): MutableSet<MutableMap.MutableEntry<Any?, Any?>> {
        // The entries are ImmutableEntry snapshots, so calling setValue on them throws
        // UnsupportedOperationException.
        val entries = HashSet<MutableMap.MutableEntry<Any?, Any?>>(size)
        buckets.forEach {
            var pn = it
            while (pn != null) {
                entries.add(pn.snapshot())
                pn = pn.next
            }
        }
        return entries
    }

    protected open fun indexFor(key: Any?): Int {
        // Recomputes a key's bucket; evictOldest uses it to update the slot when the evicted node
        // heads its chain.
        val hashcode = hash(key)
        return bucketIndex(hashcode)
    }
}
