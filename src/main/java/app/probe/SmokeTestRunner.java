/*
 * Construction calls one check method on each of eight new runner objects, in this order.
 */
package app.probe;

public class SmokeTestRunner {

	public SmokeTestRunner() {
		new ProbeRunner().probeViewMethods();
		new SampleRunner().runThirdCheck();
		new TypeExerciser().exerciseEngine();
		new ApiExerciser().exerciseSessionType();
		new ApiExerciser2().exerciseLedgerInstance();
		new ProbeRunner2().runNinthProbe();
		new ApiStressSuite().exerciseSampler();
		// Creating ApiSmokeChecks runs its full constructor sequence first, and exerciseFormat
		// then runs once more.
		new ApiSmokeChecks().exerciseFormat();
	}
}
