// Stand-in for emoji2's MetadataItem FlatBuffers table (see TableView).
package unnamed;

public class MetadataItem extends TableView {
}
