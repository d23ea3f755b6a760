/*
 * A GraphVisitor whose visit ignores every node it receives.
 */
package app.graph;

public class NoOpVisitor implements GraphVisitor {
    @Override
    public void visit(GraphNode n) {

    }
}
