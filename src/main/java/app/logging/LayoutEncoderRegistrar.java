package app.logging;

import ch.qos.logback.core.net.ssl.SSLNestedComponentRegistryRules;

import ch.qos.logback.core.joran.spi.DefaultNestedComponentRegistry;
import ch.qos.logback.core.UnsynchronizedAppenderBase;
import ch.qos.logback.classic.PatternLayout;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;

// Registers the default component classes for the appenders' "layout" and "encoder" properties
public class LayoutEncoderRegistrar {


    public LayoutEncoderRegistrar() {
    }

    /**
     * Both classes get the same "layout" and "encoder" entries. SSLNestedComponentRegistryRules then adds its own
     * entries to the same registry after these four.
     */
    public static void registerLayoutAndEncoder(DefaultNestedComponentRegistry registry) {
        registry.add(ch.qos.logback.core.AppenderBase.class, "layout", PatternLayout.class);
        registry.add(UnsynchronizedAppenderBase.class, "layout", PatternLayout.class);
        registry.add(ch.qos.logback.core.AppenderBase.class, "encoder", PatternLayoutEncoder.class);
        registry.add(UnsynchronizedAppenderBase.class, "encoder", PatternLayoutEncoder.class);
        
        SSLNestedComponentRegistryRules.addDefaultNestedComponentRegistryRules(registry);
    }
}
