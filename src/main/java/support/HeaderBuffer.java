/*
 * Holds header settings, sizes and timestamps, plus flags for buffer actions such as allocate(),
 * compact() and freeze(). Setters store values unchanged, and the long timestamps and lengths have
 * no range checks.
 */
package support;

public class HeaderBuffer {
    private int headerCount, maxHeaderSize;
    private boolean compressed, allocated, compacted, trimmed, released, normalized, headersCleared, headersSorted;
    private boolean validated, frozen;
    private long expiry, createdAt, modifiedAt, contentLength, requestId, maxAge, lastAccess, versionTag;
    private String header, removeHeader;

    public void allocate() { allocated = true; }
    public void setHeaderCount(int i) { headerCount = i; }
    public void compact() { compacted = true; }
    public void trim() { trimmed = true; }
    public void setMaxHeaderSize(int i) { maxHeaderSize = i; }
    public void release() { released = true; }
    public void setCompressed(boolean b) { compressed = b; }
    public void setExpiry(long l) { expiry = l; }
    public void setCreatedAt(long l) { createdAt = l; }
    public void setModifiedAt(long l) { modifiedAt = l; }
    public void setContentLength(long l) { contentLength = l; }
    public void normalize() { normalized = true; }
    public void setRequestId(long l) { requestId = l; }
    public void clearHeaders() { headersCleared = true; }
    public void setMaxAge(long l) { maxAge = l; }
    public void setLastAccess(long l) { lastAccess = l; }
    public void sortHeaders() { headersSorted = true; }
    public void setVersionTag(long l) { versionTag = l; }
    public void validate() { validated = true; }
    /**
     * addHeader keeps a single string, so each call replaces the header stored by the previous
     * call rather than adding to a collection. headerCount is set separately and does not change
     * here.
     */
    public void addHeader(String s) { header = s; }
    public void removeHeader(String s) { removeHeader = s; }
    /**
     * freeze() sets a flag only; later setters and addHeader still change fields.
     */
    public void freeze() { frozen = true; }
}
