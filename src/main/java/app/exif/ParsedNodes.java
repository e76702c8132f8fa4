/*
 * Immutable holder that keeps the string and list exactly as they are passed to the constructor.
 */
package app.exif;

import java.util.List;

public final class ParsedNodes {

    public ParsedNodes(String nodes, List items) {
        this.nodes = nodes;
        this.items = items;
    }

    public final String nodes;

    public final List items;

}
