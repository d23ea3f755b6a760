/*
 * Constructing a Bootstrap runs five setup and batch entry points once each, top to bottom.
 */
package app.batch;

public class Bootstrap {

    public Bootstrap() {
        new MainSetup().runSixthSetup();
        new SuiteRunner().runFifthSuite();
        new FixtureSuite().runQueueBatch();
        new FixtureRunner().runMixedBatch();
        new AuxSetup().runFirstSetup();
    }
}
