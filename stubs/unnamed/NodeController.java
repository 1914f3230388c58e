// Stand-in for Compose UI's LayoutNode: a node is a View; measuring and drawing are the View system's.
package unnamed;

import android.view.View;

public class NodeController extends LayoutNode {
    public static final ValueSupplier b0 = LayoutNode.constructor;

    public View view;
    public Object layoutDirection;
    public Object modifier;
    public NodeChain nodeChain;

    public void setState(Object state) {
    }

    public void setSemantics(Object semantics) {
    }

    public void setMeasurer(Object measurer) {
    }

    public void setTextStyle(Object style) {
    }

    public void requestRemeasure() {
        if (view != null) {
            view.requestLayout();
        }
    }

    public NodeController getParentController() {
        return null;
    }

    public void notifyParent() {
    }

    public void refreshNodes() {
    }
}
