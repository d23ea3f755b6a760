package app.logging;

import rules.AppenderDefaults;

import ch.qos.logback.core.joran.spi.cznbrkdyNtebnxUcMooCwQmzW;
import ch.qos.logback.core.vUXUBdnEdGvXDvWdWJCLc;
import layout.Layout;
import encoder.LogEncoder;

// Registers the default component classes for the appenders' "layout" and "encoder" properties
public class LayoutEncoderRegistrar {


    public LayoutEncoderRegistrar() {
    }

    /**
     * Both classes get the same "layout" and "encoder" entries. AppenderDefaults then adds its own
     * entries to the same registry after these four.
     */
    public static void registerLayoutAndEncoder(cznbrkdyNtebnxUcMooCwQmzW registry) {
        registry.OJwPeZfKScTitaVgkQhXnbnwWkeX(ch.qos.logback.core.DytNiSqNpBsZTxvbF.class, "layout", Layout.class);
        registry.OJwPeZfKScTitaVgkQhXnbnwWkeX(vUXUBdnEdGvXDvWdWJCLc.class, "layout", Layout.class);
        registry.OJwPeZfKScTitaVgkQhXnbnwWkeX(ch.qos.logback.core.DytNiSqNpBsZTxvbF.class, "encoder", LogEncoder.class);
        registry.OJwPeZfKScTitaVgkQhXnbnwWkeX(vUXUBdnEdGvXDvWdWJCLc.class, "encoder", LogEncoder.class);
        
        AppenderDefaults.register(registry);
    }
}
