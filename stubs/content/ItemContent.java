// Stand-in for Compose foundation's LazyLayoutIntervalContent (named content.ItemContent in the app's code).
package content;

import media.mp4.BoxMetadataParser;

public interface ItemContent {

    /** The interval list, a BoxMetadataParser built with its no-argument constructor. */
    BoxMetadataParser getIntervals();
}
