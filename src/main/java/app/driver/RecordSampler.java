/*
 * Drives five probe types through fixed, hard-coded sequences of setter and action calls, and does
 * all of it from the constructor. Each sampling method creates its probe as a local, configures it
 * with literal values and calls its operations in straight-line order. The class has no fields, so
 * no state passes between runs through this class. Deeper indentation inside the method bodies
 * opens no blocks.
 */
package app.driver;

import probe.CounterProbe;
import probe.ListProbe;
import probe.MapProbe;
import probe.MetricsBean;
import probe.SetProbe;

public class RecordSampler {

    /**
     * Construction runs all nineteen calls below in the written order. sampleSetProbe,
     * sampleMapProbe and sampleMetrics run four times each, sampleListProbe five times and
     * sampleCounterProbe twice. Each call builds its own probe, so reordering these calls changes
     * only the sequence in which probes are created and driven.
     */
    public RecordSampler() {
        sampleSetProbe();
        sampleMapProbe();
        sampleListProbe();
        sampleMapProbe();
        sampleMetrics();
        sampleListProbe();
        sampleSetProbe();
        sampleMapProbe();
        sampleSetProbe();
        sampleCounterProbe();
        sampleListProbe();
        sampleCounterProbe();
        sampleMetrics();
        sampleMetrics();
        sampleListProbe();
        sampleMapProbe();
        sampleMetrics();
        sampleListProbe();
        sampleSetProbe();
    }

    /**
     * Creates a new SetProbe on every call and drives it straight through. The literal arguments,
     * including the negative ints for setCapacity and setThreshold, are passed as written, with no
     * checks here.
     */
    public void sampleSetProbe() {
            SetProbe set = new SetProbe();
            set.setCapacity(-1038646045);
            set.setThreshold(-1914830419);
            set.execute();
                set.setDepth(-703862077);
                set.reset();
                    set.setEnabled(true);
                    set.setStrict(false);
                    set.flush();
                        set.setCached(true);
                        set.fill();
                            set.setSeed(-8707790982216804403L);
                            set.sample();
                            set.setWindow(8953622572694420661L);
                            set.compact();
                                set.setBudget(1857719090919027467L);
                                set.rebuild();
                                set.check();
                            set.addLabel("timesaving");
                            set.verify();
                        set.setPrefix("nonregressively");
                        set.drain();
                    set.setTag("respectiveness");
                    // close is the last call, and the probe is a local, so nothing in this class
                    // reaches it afterward.
                    set.close();
    }
    
    /**
     * No try or catch surrounds these calls. An exception from any MetricsBean method ends this
     * run and, when called from the constructor, ends the construction.
     */
    public void sampleMetrics() {
            MetricsBean metrics = new MetricsBean();
            metrics.setAlpha(-1915167157);
            metrics.setBeta(-1861551878);
            metrics.setGamma(-320157449);
            metrics.collect();
                metrics.setDelta(-690232850);
                metrics.setEpsilon(-1691599228);
                metrics.reset();
                metrics.flush();
                    metrics.setVerbose(true);
                    metrics.publish();
                        metrics.setCached(true);
                        metrics.rotate();
                        metrics.setAsync(false);
                        metrics.pause();
                        metrics.setInterval(3127818825676343898L);
                        metrics.tick();
                    metrics.setLabel("subgit");
                    metrics.start();
                metrics.setHost("pelargonin");
                metrics.export();
                metrics.setRegion("leucocytic");
                metrics.stop();
            metrics.merge();
            metrics.setFormat("semimild");
            metrics.check();
            metrics.finish();
            metrics.retry();
            // setUnit runs after finish and retry, so no operation on this instance follows it
            // within this method.
            metrics.setUnit("advantageous");
    }
    
    public void sampleListProbe() {
            ListProbe list = new ListProbe();
            list.setCount(2109658874);
            list.clear();
            list.setMax(-1942304818);
            list.open();
            list.load();
            list.setIndex(837248733);
            list.setSorted(true);
            list.check();
                list.setShuffled(false);
                list.compact();
                list.sort();
            list.setFrozen(false);
            list.start();
                list.setMark(3605031109501217308L);
                list.setStamp(6700004487884842270L);
                list.reverse();
                list.tick();
            // Any value returned by getHead is discarded, so only the call's own side effects, if
            // any, count here.
            list.getHead();
            list.setName("dauber");
            list.describe();
            list.setLabel("itinerated");
    }
    
    /**
     * Follows the same pattern for MapProbe: it sets literal values and then calls the operations
     * in the order written.
     */
    public void sampleMapProbe() {
    		MapProbe map = new MapProbe();
    		map.setSize(408784793);
    		map.setCapacity(620085022);
    		map.tick();
	        map.open();
	        map.setWeight(-1379626376);
	        map.retry();
    			map.clear();
    			map.flush();
	    			map.setActive(true);
	    			map.normalize();
	    			map.setLocked(true);
	    			map.pause();
	                map.sort();
	                map.setDeadline(6189816040669096170L);
	                map.rotate();
                map.merge();
                map.getHead();
                map.stop();
                map.validate();
            map.setSeed(5665787376009513714L);
            map.export();
            map.reverse();
            map.setRegion("octopod");
            map.fill();
    }
    
    /**
     * Alternates setters such as setStep, setMultiplier and setRounds with actions such as
     * collect, validate and summarize, all on one fresh CounterProbe.
     */
    public void sampleCounterProbe() {
            CounterProbe counter = new CounterProbe();
            counter.setCount(-1520252526);
        	counter.retry();
    				counter.tick();
	    			counter.setStep(1170461394);
	    			counter.setBase(11542095);
	    			counter.collect();
		    			counter.stop();
		    			counter.setMultiplier(1052667421);
		    			counter.setRounds(-687297610);
		    			counter.validate();
	    		counter.setCapacity(-1348431338);
	    		counter.setSeed(260479563);
	    		counter.summarize();
            counter.flush();
                counter.setActive(true);
                counter.publish();
                    counter.setVerbose(true);
                    counter.snapshot();
                counter.merge();
            counter.load();
            counter.setPrefix("psychozoic");
            counter.setTag("leakily");
            counter.setSuffix("mantinean");
            counter.describe();
    }

}
