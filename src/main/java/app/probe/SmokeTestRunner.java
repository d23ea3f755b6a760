package app.probe;

public class SmokeTestRunner {

	public SmokeTestRunner() {
		new ProbeRunner().probeViewMethods();
		new SampleRunner().runThirdCheck();
		new TypeExerciser().exerciseTypes();
		new ApiExerciser().exerciseApi();
		new ApiExerciser2().exerciseInstance();
		new ProbeRunner2().runNinthProbe();
		new ApiStressSuite().exerciseApiTen();
		// Constructing ApiSmokeChecks already runs its full sequence, so exerciseFormat runs once
		// more after it.
		new ApiSmokeChecks().exerciseFormat();
	}
}
