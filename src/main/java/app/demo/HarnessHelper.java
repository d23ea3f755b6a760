/*
 * Drives three support objects through fixed call sequences when a HarnessHelper is constructed.
 * The constructor runs the date-formatter sequence, then the map sequence, then the cache-key
 * sequence twice. Each sequence builds its own local object, calls setters with literal values
 * interleaved with action calls in the written order, and then drops the object. Nothing is shared
 * between sequences or kept on the helper.
 */
package app.demo;

public class HarnessHelper {
    /**
     * All the work happens during construction. An exception from any support call propagates out
     * of the constructor, and no HarnessHelper is produced.
     */
    public HarnessHelper() {
        this.runHelperNested();
        this.runHelperSenary();
        this.runHelperPrimary();
        // The second run builds a brand-new CacheKey instance instead of reusing the one from the
        // first run.
        this.runHelperPrimary();
    }

    public void runHelperPrimary() {
        support.CacheKey cacheKey = new support.CacheKey();
        cacheKey.prepare();
        cacheKey.rebuild();
        cacheKey.setLevel(-1715936804);
        cacheKey.apply();
        cacheKey.setCount(-163996182);
        cacheKey.process();
        cacheKey.sync();
        cacheKey.setPriority(-349563693);
        cacheKey.release();
        cacheKey.setWidth(379183242);
        cacheKey.setHeight(1151162575);
        cacheKey.normalize();
        cacheKey.update();
        // -131801069375957594 lies far outside the int range of about ±2.1 billion, so it needs
        // the L suffix to compile as a long literal.
        cacheKey.setOffset(-131801069375957594L);
        cacheKey.compact();
        cacheKey.touch();
        cacheKey.setExpiry(6882771525997062535L);
        cacheKey.recompute();
        cacheKey.invalidate();
        cacheKey.setPrefix("dumbly");
        cacheKey.flush();
        cacheKey.commit();
        cacheKey.setSuffix("untiered");
        cacheKey.finish();
    }

    public void runHelperNested() {
        support.DateFormatter formatter = new support.DateFormatter();
        formatter.prepare();
        formatter.setWidth(-1810717095);
        formatter.setHeight(1125431046);
        formatter.reset();
        formatter.commit();
        formatter.setLevel(1755140007);
        formatter.setStrict(false);
        formatter.clear();
        formatter.setTimestamp(-4389982461339832246L);
        formatter.rebuild();
        formatter.setOffset(-5735026772745821807L);
        formatter.sync();
        formatter.setSeed(6611378068895411600L);
        formatter.normalize();
        formatter.setPrefix("touchily");
        formatter.setPattern("nonperversely");
        formatter.process();
        formatter.setSuffix("holometaboly");
        formatter.apply();
        formatter.setLabel("harpsichon");
        formatter.release();
        formatter.setTag("kroo");
    }

    public void runHelperSenary() {
        support.MapHolder mapHolder = new support.MapHolder();
        mapHolder.setCapacity(1395820362);
        mapHolder.prepare();
        mapHolder.setSize(-73591629);
        mapHolder.reset();
        mapHolder.setIndex(1169984085);
        mapHolder.clear();
        mapHolder.refresh();
        mapHolder.validate();
        mapHolder.setTimestamp(2835656327092169048L);
        mapHolder.rehash();
        mapHolder.compact();
        mapHolder.update();
        mapHolder.setSeed(3793546682865758938L);
        mapHolder.setKey("nonylenic");
        mapHolder.setValue("despondentness");
        mapHolder.sync();
        mapHolder.setPrefix("progenerative");
        mapHolder.flush();
        mapHolder.setName("overstrain");
        mapHolder.commit();
        mapHolder.setSuffix("antimonarchistic");
    }
}
