// Stand-in for emoji2's MetadataList FlatBuffers table (see TableView).
package unnamed;

public class MetadataList extends TableView {
}
