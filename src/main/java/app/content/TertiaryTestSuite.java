/*
 * Repeats two component scenarios with fixed literal arguments. The constructor runs the item
 * descriptor steps three times and the session store steps twice, interleaved, and each run uses a
 * new local instance that the suite does not keep.
 */
package app.content;

import components.ItemDescriptor;
import components.SessionStore;

/**
 * 依次创建多个组件，并按固定顺序调用它们的方法。
 */
public class TertiaryTestSuite {

    public TertiaryTestSuite() {
        runItemDescriptorSteps();
        runItemDescriptorSteps();
        runSessionStoreSteps();
        runItemDescriptorSteps();
        runSessionStoreSteps();
    }

    /**
     * restore runs right after open, and persistence is set before load. The age and timing
     * setters come before renew, backup comes before save, and rollback, close and invalidate end
     * the sequence.
     */
    public void runSessionStoreSteps() {
        SessionStore component = new SessionStore();
        component.setCapacity(973497445);
        component.open();
        component.setShared(false);
        component.restore();
        component.setPersistent(true);
        component.load();
        component.validate();
        component.setMaxAge(2849755552527618522L);
        component.unlock();
        component.setTimeout(-3773987395484134365L);
        component.setCreatedAt(-4001313316346686576L);
        component.setLastAccess(-4344016661152296296L);
        component.renew();
        component.setSessionName("be");
        component.backup();
        component.save();
        component.release();
        component.setDomain("moneymaking");
        component.setUserAgent("jadedness");
        component.setScope("overfactiousness");
        component.rollback();
        component.setOrigin("elocutionists");
        component.close();
        component.setLabel("khanum");
        component.invalidate();
    }

    /**
     * The item id, icon and tag are set after update and before commit. Label, group and category
     * are set after commit, with no later action.
     */
    public void runItemDescriptorSteps() {
        ItemDescriptor component = new ItemDescriptor();
        component.initialize();
        component.setRarity(-1901999234);
        component.validate();
        component.setEnabled(true);
        component.prepare();
        component.setLocked(false);
        component.normalize();
        component.update();
        component.setItemId(-4555385894517144740L);
        component.setIcon("swimmist");
        component.setTag("tinworking");
        component.commit();
        component.setLabel("inframundane");
        component.setGroup("phpht");
        component.setCategory("ostracoidea");
    }

}
