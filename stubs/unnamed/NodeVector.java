// Stand-in for Compose runtime: MutableVector of tree nodes (add, removeAt, size).
package unnamed;

import java.util.Arrays;

public class NodeVector {
    public int size;
    private TreeNode[] items;

    public NodeVector(int size, TreeNode[] items) {
        this.size = size;
        this.items = items;
    }

    public void add(TreeNode node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    public Object removeAt(int index) {
        TreeNode n = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return n;
    }
}
