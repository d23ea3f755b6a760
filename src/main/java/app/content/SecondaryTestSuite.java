/*
 * Runs four component types through longer fixed call sequences. The constructor calls seven
 * scenario methods in order, and each builds a fresh local instance, applies literal settings and
 * actions, and drops it. Content record checks run three times, item descriptor checks twice, and
 * session store and form data model once each. The suite holds no state, and an exception from any
 * call stops construction before the remaining scenarios.
 */
package app.content;

import components.ContentRecord;
import components.FormDataModel;
import components.ItemDescriptor;
import components.SessionStore;

/**
 * 依次创建多个组件，并按固定顺序调用它们的方法。
 */
public class SecondaryTestSuite {

    /**
     * The form data model scenario runs last, so it is reached only if all six earlier scenarios
     * finish without throwing.
     */
    public SecondaryTestSuite() {
        runItemDescriptorChecks();
        runContentRecordChecks();
        runSessionStoreChecks();
        runItemDescriptorChecks();
        runContentRecordChecks();
        runContentRecordChecks();
        runFormDataModelScenario();
    }

    /**
     * Field count is set before bind, and the flags before reset and validate. Ids and bounds are
     * set before load and save, and the field texts before clear, submit and refresh. close ends
     * the sequence.
     */
    public void runFormDataModelScenario() {
        FormDataModel component = new FormDataModel();
        component.setFieldCount(1323270581);
        component.bind();
        component.setRequired(false);
        component.setEditable(false);
        component.reset();
        component.validate();
        component.setFormId(-3669603715261335355L);
        component.setSubmittedAt(-6668848071664602844L);
        component.load();
        component.setMaxLength(6696368872490009685L);
        component.setMinValue(-813642394349792172L);
        component.setMaxValue(5027372643464359048L);
        component.save();
        component.setFieldName("philanthidae");
        component.setPlaceholder("pinnulate");
        component.clear();
        component.setDefaultValue("unacidic");
        component.submit();
        component.setHint("moroxite");
        component.refresh();
        component.close();
    }

    /**
     * sync runs while the store is locked, between lock and unlock. commit is followed directly by
     * rollback before close, and label and region are set after close.
     */
    public void runSessionStoreChecks() {
        SessionStore component = new SessionStore();
        component.initialize();
        component.setCapacity(684227275);
        component.setShared(false);
        component.setCompressed(false);
        component.reset();
        component.setPersistent(true);
        component.load();
        component.setEncrypted(false);
        component.lock();
        component.sync();
        component.unlock();
        component.clear();
        component.compact();
        component.refresh();
        component.setLastAccess(1446932766817081203L);
        component.setPath("superspecies");
        component.touch();
        component.setSessionName("capsulized");
        component.save();
        component.flush();
        component.commit();
        component.rollback();
        component.close();
        component.setLabel("darius");
        component.invalidate();
        component.setRegion("ulsterman");
    }

    /**
     * Durability is set before reset and slot before prepare. Item id and price are set just
     * before recalculate, and sort and sync follow the text setters, which leaves setMaterial as
     * the last call.
     */
    public void runItemDescriptorChecks() {
        ItemDescriptor component = new ItemDescriptor();
        component.initialize();
        component.setRarity(737916177);
        component.setWeight(-1147486774);
        component.validate();
        component.setDurability(-187148866);
        component.reset();
        component.setSlot(-321288112);
        component.prepare();
        component.setVisible(false);
        component.setTradable(false);
        component.flush();
        component.update();
        component.setCreatedAt(-6460858974784018275L);
        component.setUpdatedAt(-1072412877153148762L);
        component.publish();
        component.setItemId(-4196821921908477466L);
        component.setPrice(3880789084918627362L);
        component.recalculate();
        component.setIcon("brahma");
        component.setTag("broguer");
        component.setName("perishably");
        component.setSku("imparted");
        component.setUnit("macrosporange");
        component.sort();
        component.sync();
        component.setMaterial("phosphates");
    }

    /**
     * markDirty follows reset. Id, checksum, timestamp and size are set before normalize and
     * rebuild, and version is set before sync and commit. close ends the sequence after flush.
     */
    public void runContentRecordChecks() {
        ContentRecord component = new ContentRecord();
        component.open();
        component.setPriority(1630303013);
        component.setRank(1292833431);
        component.setPublished(true);
        component.initialize();
        component.setVisible(true);
        component.reset();
        component.markDirty();
        component.setId(2477324625102343419L);
        component.setChecksum(2301358835103274558L);
        component.setTimestamp(-8571014102699778406L);
        component.setSize(3413481780334001043L);
        component.normalize();
        component.rebuild();
        component.setExpiry(2910214136469641352L);
        component.touch();
        component.setVersion(-6476010323474164067L);
        component.sync();
        component.setTag("chads");
        component.commit();
        component.release();
        component.setCategory("takt");
        component.flush();
        component.close();
    }

}
