/*
 * Contract for a container holding graph nodes and a list of GraphVisitor listeners, with node
 * counting and clearing.
 */
package app.graph;

import java.util.List;

public interface GraphContainer {
    void addListener(GraphVisitor graphVisitor);

    void addNode(GraphNode graphNode);

    boolean containsListener(GraphVisitor graphVisitor);

    int getCount();

    List<GraphVisitor> getListeners();

    List<GraphNode> getNodes();

    boolean removeListener(GraphVisitor graphVisitor, Object obj);

    void clear();
}
