/*
 * Builds six kinds of record-set objects and configures each one with a fixed script of calls and
 * literal values. Each build method creates a new instance in a local variable, calls its update,
 * build and setter methods in a set order, and drops it when the method returns. Nothing is stored
 * on this class, so the methods share no state and can run in any order or any number of times.
 * The constructor drives the whole script, so creating a SampleBuilder runs it once; the methods
 * are also public and can be called on their own.
 */
package app.samples;

import model.RecordSetA;
import records.RecordSetB;
import records.RecordSetC;
import model.RecordSetD;
import model.RecordSetE;
import records.RecordSetF;

public class SampleBuilder {
  /**
   * The sequence makes sixteen builder calls. The fourth and second builders run four times each
   * and the other four builders twice each, and every call works on its own new record set, so
   * repeating a builder does not build on an earlier run.
   */
  public SampleBuilder() {
    // Calls the sample builders in a fixed order, several of them repeatedly.

    this.buildFourthSample();
    this.buildSecondSample();
    this.buildThirdSample();
    this.buildFifthSample();
    this.buildFourthSample();
    this.buildFifthSample();
    this.buildFirstSample();
    this.buildFourthSample();
    this.buildSecondSample();
    this.buildSixthSample();
    this.buildFourthSample();
    this.buildSecondSample();
    this.buildSixthSample();
    this.buildSecondSample();
    this.buildThirdSample();
    this.buildFirstSample();
  }

  /**
   * Configures one new RecordSetE. The instance is never returned or assigned anywhere else, so
   * callers can't read any of the values set here afterward.
   */
  public void buildFirstSample() {
    final RecordSetE recordSetE = new RecordSetE();

    // updateCache runs before any setter, so it acts on the instance exactly as its constructor
    // left it.
    recordSetE.updateCache();
    recordSetE.setBufferCount(1095626376);
    recordSetE.updateLayout();
    recordSetE.setSyncEnabled(false);
    recordSetE.setIndexStamp(1577907718676307027L);

    recordSetE.updateState();
    recordSetE.updateHeader();
    recordSetE.setOffsetStamp(2597078068297509706L);
    recordSetE.setKeyStamp(5763717193782876219L);
    recordSetE.updateStatus();
    recordSetE.setTimeoutStamp(2909972716812388844L);
    // The two build calls are placed between setters, so each one runs after the labels and stamps
    // set above it and before the ones set below.
    recordSetE.buildThirdSample();
    recordSetE.setTitleLabel("uncrib");
    recordSetE.updateQueue();
    recordSetE.updateCounter();
    recordSetE.setFilterLabel("oophororrhaphy");
    recordSetE.updateCursor();
    recordSetE.setNameLabel("slipknots");
    recordSetE.updateRange();
    recordSetE.setPrefixLabel("periacinous");
    recordSetE.buildSixthSample();
    recordSetE.setTagLabel("hectic");
  }

  /**
   * Configures one new RecordSetA, mixing flag, stamp and label setters with update and build
   * calls in a fixed order.
   */
  public void buildSecondSample() {
    final RecordSetA recordSetA = new RecordSetA();

    // buildFirstSample is the first call and is made before any of the setters below.
    recordSetA.buildFirstSample();

    recordSetA.updateSession();
    recordSetA.updateCache();
    recordSetA.setSyncEnabled(true);
    recordSetA.updateHeader();
    recordSetA.setLimitEnabled(false);
    recordSetA.updatePool();
    recordSetA.updateQueue();
    recordSetA.updateState();
    recordSetA.updateCounter();
    recordSetA.setVersionStamp(162909851871566126L);
    recordSetA.setKeyLabel("low");
    recordSetA.updateCursor();
    recordSetA.setNameLabel("nonelimination");
    recordSetA.updateMode();
    recordSetA.buildFifthSample();
    recordSetA.updateSchema();

    recordSetA.setSuffixLabel("bandanas");
    recordSetA.updateRegistry();
    recordSetA.setTagLabel("tuberculize");
  }

  /**
   * Configures one new RecordSetD; the range count passed here is negative and is used exactly as
   * written.
   */
  public void buildThirdSample() {
    final RecordSetD recordSetD = new RecordSetD();

    // As in the second builder, buildFirstSample runs on the instance before any value is set.
    recordSetD.buildFirstSample();

    recordSetD.setRangeCount(-304780163);
    recordSetD.updateStatus();
    recordSetD.buildFourthSample();
    recordSetD.updateQueue();
    recordSetD.updateCounter();
    recordSetD.setModeEnabled(true);
    recordSetD.updatePool();
    recordSetD.setLayoutEnabled(false);
    recordSetD.setFilterStamp(5135897392720369600L);

    recordSetD.setLimitStamp(-6628644982643340464L);

    // buildSecondSample is the final call, made after both stamp setters.
    recordSetD.buildSecondSample();
  }

  /**
   * Configures one new RecordSetC, with the two build calls placed early and buildThirdSample at
   * the very end.
   */
  public void buildFourthSample() {
    final RecordSetC recordSetC = new RecordSetC();

    // setLayoutCount comes first, so both build calls that follow run after the count is already
    // set.
    recordSetC.setLayoutCount(-1977496902);
    recordSetC.buildFifthSample();
    recordSetC.buildFourthSample();
    recordSetC.updateChecksum();
    recordSetC.updateQueue();
    recordSetC.updateState();
    recordSetC.setFilterStamp(-7471147167286167723L);
    recordSetC.updateStatus();
    recordSetC.setCacheStamp(-2016334027727160924L);
    recordSetC.setWindowStamp(-3098468491178331706L);
    recordSetC.setMarkerStamp(1373425034408630350L);
    recordSetC.buildThirdSample();
  }

  /**
   * Configures one new RecordSetF, the longest script here, ending with a run of label setters.
   */
  public void buildFifthSample() {
    final RecordSetF recordSetF = new RecordSetF();

    recordSetF.updateQueue();
    recordSetF.setBatchCount(924652829);
    recordSetF.updateStatus();
    recordSetF.buildFirstSample();
    recordSetF.setTagCount(-630896021);
    recordSetF.updateCounter();
    recordSetF.updateMarker();
    // buildFifthSample and buildSixthSample run back to back, after the batch and tag counts are
    // set and before any stamp or label.
    recordSetF.buildFifthSample();
    recordSetF.buildSixthSample();
    recordSetF.setDeadlineStamp(-8741613767348823076L);
    recordSetF.updateRoute();
    recordSetF.setSequenceStamp(-414347181952843636L);
    recordSetF.updateState();
    recordSetF.updateWindow();
    recordSetF.updateRange();
    recordSetF.setOffsetStamp(5514121669546464101L);
    recordSetF.setVersionStamp(4958905738865840431L);
    recordSetF.setChannelLabel("skieur");

    recordSetF.setNameLabel("defrayals");
    recordSetF.updateFilter();
    recordSetF.updateCache();
    recordSetF.setGroupLabel("inteneration");
    recordSetF.setPathLabel("periesophageal");
    recordSetF.setTopicLabel("applosion");
    recordSetF.setIndexLabel("unarisen");
    recordSetF.updateMode();
    recordSetF.setTokenLabel("komtok");
  }

  /**
   * Configures one new RecordSetB; its count setters alternate with update calls before the flags,
   * stamps and build calls.
   */
  public void buildSixthSample() {
    final RecordSetB recordSetB = new RecordSetB();

    recordSetB.updateMode();
    recordSetB.setGroupCount(-134171671);
    recordSetB.updatePool();
    recordSetB.setOffsetCount(73361801);
    recordSetB.updateState();
    recordSetB.setSequenceCount(1903211331);
    recordSetB.updateStatus();
    recordSetB.setLimitCount(-582734042);
    recordSetB.updateSession();
    recordSetB.setWeightCount(-1033608412);
    recordSetB.updateCounter();
    recordSetB.setChannelCount(1668827322);
    recordSetB.setPrefixEnabled(false);
    recordSetB.updateTitle();
    recordSetB.setTraceEnabled(true);
    recordSetB.updateRoute();
    recordSetB.setTagEnabled(true);
    recordSetB.updateScope();
    // The four build calls are spread among the stamp setters, so each one runs with only the
    // stamps set before it.
    recordSetB.buildSixthSample();
    recordSetB.setNameStamp(-2718259365707825342L);
    recordSetB.buildThirdSample();
    recordSetB.setVersionStamp(-2493557802172224735L);
    recordSetB.setPathStamp(-4371046423234062666L);
    recordSetB.buildFourthSample();
    recordSetB.setEpochStamp(4566289662588829160L);
    recordSetB.updateLink();
    recordSetB.setQuotaStamp(3960960221152710995L);
    recordSetB.setCaptionLabel("climograph");
    recordSetB.buildFifthSample();
    recordSetB.updateRange();
    recordSetB.updateQueue();
    recordSetB.updateMarker();
    // setSourceLabel is the last call, after which the local instance goes out of scope with the
    // method.
    recordSetB.setSourceLabel("moormen");
  }
}
