/*
 * Describes an item through its numbers, timestamps, text attributes and switches, and records
 * which lifecycle actions have been run. Each setter overwrites one field with no check, so
 * quantity may exceed stackSize, or stackable may be false while stackSize is large. Each action
 * method raises its own flag, and none of them, including reset, clear and recalculate, alters the
 * stored values. The object imposes no call order.
 */
package components;

public class ItemDescriptor {
    private int rarity, weight, durability, slot, quantity, stackSize;
    /**
     * createdAt and updatedAt are plain longs set by the caller; update() does not refresh
     * updatedAt.
     */
    private long createdAt, updatedAt, itemId, price;
    private String icon, tag, name, sku, unit, material, description, category, label, group;
    private boolean visible, tradable, stackable, enabled, locked, initialized, validated, reset, prepared, flushed;
    private boolean updated, published, recalculated, sorted, synced, released, cleared, refreshed, loaded, saved;
    private boolean committed, finished, normalized;

    public void initialize() { initialized = true; }
    public void setRarity(int i) { rarity = i; }
    public void setWeight(int i) { weight = i; }
    public void validate() { validated = true; }
    public void setDurability(int i) { durability = i; }
    public void reset() { reset = true; }
    public void setSlot(int i) { slot = i; }
    public void prepare() { prepared = true; }
    public void setVisible(boolean b) { visible = b; }
    public void setTradable(boolean b) { tradable = b; }
    public void flush() { flushed = true; }
    public void update() { updated = true; }
    public void setCreatedAt(long l) { createdAt = l; }
    public void setUpdatedAt(long l) { updatedAt = l; }
    public void publish() { published = true; }
    /**
     * itemId and price are longs stored as given; a negative price or a repeated id is accepted.
     */
    public void setItemId(long l) { itemId = l; }
    public void setPrice(long l) { price = l; }
    public void recalculate() { recalculated = true; }
    public void setIcon(String s) { icon = s; }
    public void setTag(String s) { tag = s; }
    public void setName(String s) { name = s; }
    public void setSku(String s) { sku = s; }
    public void setUnit(String s) { unit = s; }
    public void sort() { sorted = true; }
    public void sync() { synced = true; }
    public void setMaterial(String s) { material = s; }
    public void release() { released = true; }
    public void setQuantity(int i) { quantity = i; }
    public void clear() { cleared = true; }
    public void setStackSize(int i) { stackSize = i; }
    public void refresh() { refreshed = true; }
    public void setStackable(boolean b) { stackable = b; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void commit() { committed = true; }
    public void setDescription(String s) { description = s; }
    public void finish() { finished = true; }
    public void setCategory(String s) { category = s; }
    /**
     * enabled and locked are set from the argument and can be cleared again, unlike the action
     * flags.
     */
    public void setEnabled(boolean b) { enabled = b; }
    public void setLocked(boolean b) { locked = b; }
    public void normalize() { normalized = true; }
    public void setLabel(String s) { label = s; }
    public void setGroup(String s) { group = s; }
}
