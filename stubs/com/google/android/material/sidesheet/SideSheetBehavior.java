// Stand-in for Material Components' SideSheetBehavior (as a type).
package com.google.android.material.sidesheet;

/**
 * Material's class is a CoordinatorLayout.Behavior with sheet state; this stub has no superclass
 * or members.
 */
public class SideSheetBehavior<V extends android.view.View> {
}
