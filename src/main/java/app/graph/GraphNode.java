/*
 * Contract for a graph node that owns children reachable through its iterator and reports state
 * such as depth, weight, payload and a visited flag.
 */
package app.graph;

import java.util.Iterator;

public interface GraphNode {
    public static final int KIND_BRANCH = 2;
    public static final int KIND_LEAF = 0;
    public static final int KIND_ROOT = 1;

    void addChild(GraphNode graphNode);

    int getDepth();

    Throwable getError();

    int getLevel();

    String getName();

    Object getPayload();

    Long getWeight();

    boolean hasChild(GraphNode graphNode);

    boolean isVisited();

    Iterator<GraphNode> iterator();
}
