/*
 * Immutable pair of a page index and a page size; only the index has a getter.
 */
package app.lanlaren;

public final class PageSlot {
    private final int pageIndex;
    private final int pageSize;

    public PageSlot(final int pageIndex, final int pageSize) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }
}
