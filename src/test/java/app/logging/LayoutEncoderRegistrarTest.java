/*
 * Registers layout and encoder defaults into a fresh DefaultNestedComponentRegistry and checks the
 * default component type logback would create for each nested property.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import ch.qos.logback.classic.PatternLayout;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.core.AppenderBase;
import ch.qos.logback.core.ConsoleAppender;
import ch.qos.logback.core.joran.spi.DefaultNestedComponentRegistry;
import ch.qos.logback.core.net.ssl.SSLComponent;
import ch.qos.logback.core.net.ssl.SSLConfiguration;

import org.junit.Test;

public class LayoutEncoderRegistrarTest {

    @Test
    public void registersLayoutAndEncoderDefaultsForBothAppenderBases() {
        DefaultNestedComponentRegistry registry = new DefaultNestedComponentRegistry();
        LayoutEncoderRegistrar.registerLayoutAndEncoder(registry);

        // Looking up by AppenderBase and, below, by ConsoleAppender shows the defaults reach both
        // appender base classes and their subclasses.
        assertEquals(PatternLayout.class, registry.findDefaultComponentType(AppenderBase.class, "layout"));
        assertEquals(PatternLayoutEncoder.class, registry.findDefaultComponentType(AppenderBase.class, "encoder"));
        // ConsoleAppender is an UnsynchronizedAppenderBase
        assertEquals(PatternLayout.class, registry.findDefaultComponentType(ConsoleAppender.class, "layout"));
        assertEquals(PatternLayoutEncoder.class, registry.findDefaultComponentType(ConsoleAppender.class, "encoder"));
        // The registrar also leaves the SSL configuration default for the ssl property of
        // SSLComponent.
        assertEquals(SSLConfiguration.class, registry.findDefaultComponentType(SSLComponent.class, "ssl"));
    }
}
