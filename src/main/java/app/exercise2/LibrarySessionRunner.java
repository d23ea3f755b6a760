/*
 * Drives a fixed script of calls against seven library types: Buffer, Workspace, Scheduler,
 * Ledger, Engine, Tracker and Channel. Creating a runner immediately executes twenty sessions in
 * the sequence hard-coded in the constructor. Each run method creates its own local instance,
 * calls its methods in a set order with literal int, long, boolean and text arguments, and then
 * drops it. The class holds no fields, so it carries no state of its own from one session to the
 * next. An exception from any library call leaves the constructor, and the later sessions do not
 * run.
 */
package app.exercise2;

/**
 * Crea las sesiones de la libreria en un orden fijo y ejecuta sus operaciones.
 */
public class LibrarySessionRunner {

  /**
   * Runs the sessions in this exact order as part of construction: six Engine, four Buffer, three
   * Channel, three Ledger, two Workspace, one Tracker and one Scheduler. Adding, removing or
   * reordering lines here changes the sequence of library objects created.
   */
  public LibrarySessionRunner() {
    runEngineSession();
    runChannelSession();
    runLedgerSession();
    runWorkspaceSession();
    runEngineSession();
    runBufferSession();
    runChannelSession();
    runLedgerSession();
    runEngineSession();
    runBufferSession();
    runTrackerSession();
    runEngineSession();
    runChannelSession();
    runLedgerSession();
    runSchedulerSession();
    runEngineSession();
    runBufferSession();
    runWorkspaceSession();
    runEngineSession();
    runBufferSession();
  }


  /**
   * Runs one Buffer session against a new instance, passing literal int, boolean, long and text
   * arguments in the written order. labelText is called just before finish, which is the last
   * call.
   */
  public void runBufferSession() {
    library.Buffer session = new library.Buffer();
    session.adjustInt(-220586401);
    session.prepare();
    session.configureInt(-941083765);
    session.refresh();
    session.toggleFlag(false);
    session.flush();
    session.sync();
    session.scheduleLong(2310860159953181643L);
    session.validate();
    session.reset();
    session.recordLong(-5993661112443567514L);
    session.initialize();
    session.release();
    session.compute();
    session.clear();
    session.labelText("unprecarious");
    session.finish();
  }


  /**
   * Builds a Workspace and calls it in a fixed order, ending with finish followed by submitText.
   * The calls after finish therefore act on an instance that has already had finish called on it.
   */
  public void runWorkspaceSession() {
    library.Workspace session = new library.Workspace();
    session.configureInt(-429058819);
    session.toggle();
    session.assignFlag(true);
    session.markFlag(true);
    session.start();
    session.enableFlag(true);
    session.process();
    session.trackLong(8198263729254010361L);
    session.validate();
    session.measureLong(-4406683156511701458L);
    session.reset();
    session.limitLong(-5210586449900050862L);
    session.flush();
    session.offsetLong(-6124577148560365084L);
    session.execute();
    session.stampLong(7355614644440866981L);
    session.labelText("communique");
    session.open();
    session.recordText("tarzans");
    session.selectText("skiatron");
    session.acceptText("mustards");
    session.sync();
    session.renameText("parterred");
    session.appendText("interspecial");
    session.finish();
    session.submitText("unlimber");
  }


  /**
   * Runs one Scheduler session, which starts with initialize and ends with three text calls. The
   * session makes no finish or close call, so the instance is just dropped when the method
   * returns.
   */
  public void runSchedulerSession() {
    library.Scheduler session = new library.Scheduler();
    session.initialize();
    session.update();
    session.appendInt(600865172);
    session.adjust();
    session.execute();
    session.resolve();
    session.allocateInt(136095529);
    session.pause();
    session.formatInt(-1311114803);
    session.apply();
    session.limit();
    session.requireFlag(true);
    session.markLong(5543320157148046009L);
    session.validate();
    session.stampLong(-6084085232923492574L);
    session.seedLong(2563917347930720461L);
    session.tagText("sectarianizing");
    session.selectText("mambo");
    session.toggle();
    session.prepare();
    session.annotateText("perceptively");
    session.describeText("succinctory");
    session.assignText("shorter");
  }


  /**
   * Runs one Ledger session with the longest sequence in this class. Int arguments come first,
   * then long ones, then text ones, with no-argument calls mixed in between.
   */
  public void runLedgerSession() {
    library.Ledger session = new library.Ledger();
    session.assignInt(-960482196);
    session.reset();
    session.configureInt(1121804784);
    session.initialize();
    session.sync();
    session.limitInt(-571683447);
    session.finish();
    session.enableInt(8265485);
    session.compute();
    session.tagInt(-968951191);
    session.scaleInt(1841428540);
    session.appendInt(-263466993);
    session.measure();
    session.submit();
    session.resolveFlag(true);
    session.commit();
    session.stampLong(1720941629309999664L);
    session.offsetLong(1086626386623034418L);
    session.refresh();
    session.annotateLong(-4160275336469477202L);
    session.update();
    session.schedule();
    session.expireLong(2728693804510579900L);
    session.attachText("tacker");
    session.adjust();
    session.formatText("dissatisfyingly");
    session.renameText("palule");
    session.parseText("filibusterous");
    session.acceptText("bisexuality");
    session.ingestText("prolactin");
    session.markText("stamps");
  }


  /**
   * Runs one Engine session on a fresh instance. Every call falls between the open call at the
   * start and the close call at the end. The constructor calls this method more often than any
   * other.
   */
  public void runEngineSession() {
    library.Engine session = new library.Engine();
    session.open();
    session.prepare();
    session.clear();
    session.compute();
    session.acceptInt(92600382);
    session.start();
    session.applyFlag(false);
    session.refresh();
    session.pause();
    session.labelFlag(false);
    session.resolveLong(5686456378146091726L);
    session.offsetLong(7257022638789644372L);
    session.commit();
    session.recordLong(4109184397964618396L);
    session.process();
    session.adjustLong(-1688117691067359506L);
    session.validate();
    session.measureLong(7679992464396563679L);
    session.execute();
    session.update();
    session.configureText("flyable");
    session.close();
  }


  /**
   * Runs one Tracker session. In this sequence finish and commit come before initialize, and open
   * is the last call, so the library object sees that order.
   */
  public void runTrackerSession() {
    library.Tracker session = new library.Tracker();
    session.finish();
    session.commit();
    session.acceptInt(231821720);
    session.execute();
    session.adjustInt(-1917707850);
    session.prepare();
    session.toggle();
    session.refresh();
    session.selectFlag(false);
    session.release();
    session.process();
    session.submitLong(5085036245671853738L);
    session.appendLong(-1761556298780118099L);
    session.flush();
    session.initialize();
    session.recordLong(7276883936236179816L);
    session.open();
  }


  /**
   * Runs one Channel session that begins with start and ends with toggle and sync. The
   * int-argument calls run before initialize, and the long and text calls come after it.
   */
  public void runChannelSession() {
    library.Channel session = new library.Channel();
    session.start();
    session.measure();
    session.requireInt(439573918);
    session.refresh();
    session.attachInt(-481693379);
    session.submit();
    session.reserveInt(1767936892);
    session.track();
    session.splitInt(969338670);
    session.scaleInt(1278666660);
    session.initialize();
    session.selectInt(-695362143);
    session.mergeInt(-1284319372);
    session.acceptFlag(false);
    session.update();
    session.applyLong(7216692122930447390L);
    session.schedule();
    session.delayLong(-4619795255673643378L);
    session.execute();
    session.expireLong(8480278211160379557L);
    session.flush();
    session.markText("damners");
    session.clear();
    session.parseText("nonathletically");
    session.finish();
    session.enableText("dumbwaiter");
    session.toggle();
    session.sync();
  }

}
