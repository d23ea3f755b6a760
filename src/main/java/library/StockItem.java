/*
 * Stores one inventory line: counts and limits as ints, identifiers as longs, supplier and
 * warehouse names, and flags for handling events such as restock, ship and audit. Setters store
 * values with no checks, so quantity is not compared with minimumStock or maximumStock and may be
 * negative. Event methods only mark a flag; reserve and release are separate flags, so both can be
 * true at once.
 */
package library;

public class StockItem {
    private int quantity, minimumStock, maximumStock, shelf, aisle, batchSize;
    private boolean backordered, discontinued, restocked, audited, reserved, released, shipped, received, recounted;
    private boolean reordered, writtenOff, tagged, labelled;
    private long sku, barcode;
    private String supplier, warehouse;

    public void restock() { restocked = true; }
    /**
     * Overwrites the count outright; restock, receive and ship never adjust it.
     */
    public void setQuantity(int i) { quantity = i; }
    public void audit() { audited = true; }
    public void setMinimumStock(int i) { minimumStock = i; }
    public void reserve() { reserved = true; }
    public void setMaximumStock(int i) { maximumStock = i; }
    public void release() { released = true; }
    public void setShelf(int i) { shelf = i; }
    public void setAisle(int i) { aisle = i; }
    public void ship() { shipped = true; }
    public void receive() { received = true; }
    public void setBatchSize(int i) { batchSize = i; }
    public void recount() { recounted = true; }
    public void setBackordered(boolean b) { backordered = b; }
    public void setDiscontinued(boolean b) { discontinued = b; }
    public void setSku(long l) { sku = l; }
    public void reorder() { reordered = true; }
    public void setBarcode(long l) { barcode = l; }
    public void writeOff() { writtenOff = true; }
    public void setSupplier(String s) { supplier = s; }
    public void tag() { tagged = true; }
    public void label() { labelled = true; }
    public void setWarehouse(String s) { warehouse = s; }
}
