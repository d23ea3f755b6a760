/*
 * Implementations receive each node through visit, one GraphNode per call.
 */
package app.graph;

/** Visits the nodes of a graph; a GraphContainer holds its visitors as listeners. */
public interface GraphVisitor {
    void visit(GraphNode node);
}
