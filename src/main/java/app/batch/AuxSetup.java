/*
 * Constructing AuxSetup runs two fixture sequences. The constructor runs the ArrayFixture sequence
 * twice and then the WidgetFixture sequence once. Each run makes a new fixture in a local variable
 * and calls it in a fixed order with literal arguments. The class has no fields, so only the
 * constructor's call order links the runs.
 */
package app.batch;

import app.settings.ArrayFixture;
import app.settings.WidgetFixture;

public class AuxSetup {
    /**
     * Creating an instance is enough to trigger all three runs. Changing the order of these lines
     * changes the order in which the fixtures are created and called.
     */
    public AuxSetup(){
        runSecondSetup();
        runSecondSetup();
        runFirstSetup();
    }
    /**
     * The WidgetFixture is local, so it is dropped when the method returns. Its last call is
     * close, and no call follows it.
     */
    public void runFirstSetup(){
        WidgetFixture widgetFixture = new WidgetFixture();
        widgetFixture.initialize();
    widgetFixture.complete(991305724);
    widgetFixture.configure(false);
    widgetFixture.setVisible(false);
    widgetFixture.compact();
    widgetFixture.release();
    widgetFixture.tune(true);
    widgetFixture.restore();
    widgetFixture.tag(true);
    widgetFixture.prepare();
    widgetFixture.update();
    widgetFixture.sync();
    widgetFixture.rebuild();
    widgetFixture.apply();
    widgetFixture.normalize();
    widgetFixture.validate();
    widgetFixture.attach("projected");
    widgetFixture.close();
}
/**
 * Each of the two constructor calls builds its own ArrayFixture, so the second run works on a new
 * instance rather than the first run's object.
 */
public void runSecondSetup(){
        ArrayFixture arrayFixture = new ArrayFixture();
        arrayFixture.prepare();
    arrayFixture.configure(224223284);
    arrayFixture.rebuild();
    arrayFixture.setOffset(-432300908);
    arrayFixture.setIndex(685670833);
    arrayFixture.sync();
    arrayFixture.process();
    arrayFixture.normalize();
    arrayFixture.selectMode(-456904170);
    arrayFixture.restore();
    arrayFixture.initialize();
    arrayFixture.locate(-576527715);
    arrayFixture.recordEntry();
    arrayFixture.retain(true);
    arrayFixture.flush();
    arrayFixture.reset();
    arrayFixture.clear();
    arrayFixture.setHash(2254477967542666451L);
    arrayFixture.refresh();
    arrayFixture.setDuration(7172519391515084461L);
    arrayFixture.validate();
    arrayFixture.assign(5013758303252735774L);
    arrayFixture.setTotal(-3563629296536734664L);
    arrayFixture.update();
    arrayFixture.adjustLimit(3541970708495240589L);
    arrayFixture.finish();
    arrayFixture.setTitle("bandicoot");
    arrayFixture.apply();
    arrayFixture.setDescription("myxobacteria");
}
}
