/*
 * A SliceableList that adds no members and only names a distinct type.
 */
package unnamed;

public interface ChartMarkerSource extends SliceableList { }
