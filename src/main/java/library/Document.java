/*
 * Keeps a document's settings and a record of the editing actions requested on it. Setters
 * overwrite their field, so the last page count, font size or text wins. Actions such as save, cut
 * or print mark a flag that stays true. The only reversible ones are open and close, which share
 * one field, and lock and unlock, which share another.
 */
package library;

public class Document {
    private int pageCount, fontSize, zoom, lineHeight, columnCount, indent;
    private boolean readOnly, created, open, saved, cut, reverted, spellChecked, archived, undone, compressed;
    private boolean indexed, redone, selectionCleared, exported, copied, formatted, printed, locked, allSelected;
    private boolean pasted, rendered;
    private long revision, modifiedTime, fileSize, documentId, checksum;
    private String subject, language, footerText, encoding, headerText, template;

    public void create() { created = true; }
    public void setPageCount(int i) { pageCount = i; }
    /**
     * close and open write the same field, so the later of the two decides it; close before any
     * open leaves it false.
     */
    public void close() { open = false; }
    public void setFontSize(int i) { fontSize = i; }
    public void save() { saved = true; }
    public void cut() { cut = true; }
    public void setZoom(int i) { zoom = i; }
    public void revert() { reverted = true; }
    public void spellCheck() { spellChecked = true; }
    public void archive() { archived = true; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public void setRevision(long l) { revision = l; }
    /**
     * undo and redo set separate flags, so calling undo does not clear redone, and the reverse
     * holds too.
     */
    public void undo() { undone = true; }
    public void compress() { compressed = true; }
    public void setModifiedTime(long l) { modifiedTime = l; }
    public void index() { indexed = true; }
    public void redo() { redone = true; }
    public void setFileSize(long l) { fileSize = l; }
    /**
     * clearSelection and selectAll also use separate flags, so a later clearSelection leaves
     * allSelected true.
     */
    public void clearSelection() { selectionCleared = true; }
    public void setDocumentId(long l) { documentId = l; }
    public void export() { exported = true; }
    public void copy() { copied = true; }
    public void setSubject(String s) { subject = s; }
    public void setLanguage(String s) { language = s; }
    public void format() { formatted = true; }
    public void setFooterText(String s) { footerText = s; }
    public void setEncoding(String s) { encoding = s; }
    public void print() { printed = true; }
    public void open() { open = true; }
    public void setLineHeight(int i) { lineHeight = i; }
    public void setColumnCount(int i) { columnCount = i; }
    public void setIndent(int i) { indent = i; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void setChecksum(long l) { checksum = l; }
    public void selectAll() { allSelected = true; }
    public void setHeaderText(String s) { headerText = s; }
    public void paste() { pasted = true; }
    public void setTemplate(String s) { template = s; }
    public void render() { rendered = true; }
}
