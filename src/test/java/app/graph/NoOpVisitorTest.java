/*
 * Checks that NoOpVisitor.visit calls no method on the node it is given.
 */
package app.graph;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class NoOpVisitorTest {

    @Test
    public void visitsANodeWithoutTouchingIt() {
        // Every method call on this proxy throws AssertionError, so any use of the node fails the
        // test.
        GraphNode node = (GraphNode) Proxy.newProxyInstance(GraphNode.class.getClassLoader(),
                new Class<?>[] {GraphNode.class}, (proxy, method, args) -> {
                    throw new AssertionError("touched " + method.getName());
                });
        GraphVisitor visitor = new NoOpVisitor();
        visitor.visit(node);
    }
}
