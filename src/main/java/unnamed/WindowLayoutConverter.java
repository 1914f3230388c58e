/*
 * Turns platform window-layout info into Jetpack folding features. getWindowLayout picks a metrics
 * calculator by SDK level and measures the current window. convertLayout then keeps only the
 * folding features that toDisplayFeature accepts against those window bounds. Features of an
 * unknown type or state, or with bounds that don't span the window in one direction, are dropped
 * and not reported.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class WindowLayoutConverter {
  /**
   * Returns null for anything it cannot map; otherwise a feature carrying the bounds, type and
   * state.
   */
  public static HardwareFoldingFeature toDisplayFeature(JetpackWindowMetrics metrics, FoldingFeature oem_FoldingFeature){
    metrics.getClass();
    oem_FoldingFeature.getClass();
    FoldingFeatureValue safe_foldType;
    // Only TYPE_FOLD and TYPE_HINGE map; any other type makes the method return null.
    switch(oem_FoldingFeature.getType()){
      case FoldingFeature.TYPE_FOLD:
      {
        safe_foldType = FoldingFeatureValue.FOLD;
      }
      break;
      case FoldingFeature.TYPE_HINGE:
      {
        safe_foldType = FoldingFeatureValue.HINGE;
      }
      break;
      default:
      {
        safe_foldType = null;
      }
    }
    if(safe_foldType == null){
      return null;
    }
    FoldingFeatureValue safe_foldState;
    // Only STATE_FLAT and STATE_HALF_OPENED map; any other state gives null.
    switch(oem_FoldingFeature.getState()){
      case FoldingFeature.STATE_FLAT:
      {
        safe_foldState = FoldingFeatureValue.FLAT;
      }
      break;
      case FoldingFeature.STATE_HALF_OPENED:
      {
        safe_foldState = FoldingFeatureValue.HALF_OPENED;
      }
      break;
      default:
      {
        safe_foldState = null;
      }
    }
    if(safe_foldState == null){
      return null;
    }
    android.graphics.Rect oem_bounds = Objects.requireNonNull(oem_FoldingFeature.getBounds());
    Bounds fv_foldFeatBoundsRect = new Bounds(oem_bounds);
    // The window's maximum bounds, which the feature's size is checked against.
    Rect safe_maxBounds = metrics.bounds.toRect();
    // getHeight() is the height and getWidth() the width of the feature bounds
    if(fv_foldFeatBoundsRect.getHeight() == 0 && fv_foldFeatBoundsRect.getWidth() == 0){
      return null;
    }
    // The feature must span the window in at least one direction: in a 1080x2340 window, 1080x20
    // passes and 500x20 is rejected.
    if(fv_foldFeatBoundsRect.getWidth() != safe_maxBounds.width() && fv_foldFeatBoundsRect.getHeight() != safe_maxBounds.height()){
      return null;
    }
    if(fv_foldFeatBoundsRect.getWidth() < safe_maxBounds.width() && fv_foldFeatBoundsRect.getHeight() < safe_maxBounds.height()){
      return null;
    }
    // A feature that covers the whole window, such as 1080x2340 in that window, is rejected as not
    // splitting it.
    if(fv_foldFeatBoundsRect.getWidth() == safe_maxBounds.width() && fv_foldFeatBoundsRect.getHeight() == safe_maxBounds.height()){
      return null;
    }
    // The returned feature gets new Bounds from getBounds, paired with the mapped type and state.
    android.graphics.Rect protected_bounds = Objects.requireNonNull(oem_FoldingFeature.getBounds());
    fv_foldFeatBoundsRect = new Bounds(protected_bounds);
    return new HardwareFoldingFeature(fv_foldFeatBoundsRect, safe_foldType, safe_foldState);
  }
  /**
   * Keeps the platform order of features and drops each one that is not a FoldingFeature or that
   * toDisplayFeature rejects; with no display features the result is empty.
   */
  public static JetpackWindowLayoutInfo convertLayout(JetpackWindowMetrics metrics, WindowLayoutInfo oem_WindowLayoutInfo){
    metrics.getClass();
    List<DisplayFeature> displayFeatures = oem_WindowLayoutInfo.getDisplayFeatures();
    // A null feature list throws NullPointerException here.
    displayFeatures.getClass();
    List<HardwareFoldingFeature> foldingFeatures = new ArrayList<>();
    for(DisplayFeature feature: displayFeatures){
      HardwareFoldingFeature fv_foldingFeature;
      if(feature instanceof FoldingFeature){
        fv_foldingFeature = WindowLayoutConverter.toDisplayFeature(metrics, (FoldingFeature)feature);
      }
      else{
        fv_foldingFeature = null;
      }
      if(fv_foldingFeature != null){
        foldingFeatures.add(fv_foldingFeature);
      }
    }
    return new JetpackWindowLayoutInfo(foldingFeatures);
  }
  /**
   * The calculator depends on the SDK: qs.n on 30-33, WindowApi34Helpers.n on 34 and above. The density helper
   * switches at 34.
   */
  public static JetpackWindowLayoutInfo getWindowLayout(Context context, WindowLayoutInfo oem_WindowLayoutInfo){
    WindowMetricsCalculatorCompat safe_metricsCalculator = nz3.p;
    WindowMetricsCalculatorCompat calculator_api30 = qs.n;
    WindowMetricsCalculatorCompat calculator_api34 = WindowApi34Helpers.metricsCalculatorApi34;
    int sdkInt = Build.VERSION.SDK_INT;
    DensityCompatHelper fv_densityHelper;
    // The density helper switches at 34, the same level that picks the API 34 calculator.
    if(sdkInt < 34){
      fv_densityHelper = ll0.densityCompatHelper;
    }
    else{
      fv_densityHelper = WindowApi34Helpers.densityCompatHelperApi34;
    }
    is0.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    // From API 30 on, any Context can be measured.
    if(sdkInt >= 30){
      WindowMetricsCalculatorCompat fv_rectCalculator = safe_metricsCalculator;
      if(sdkInt >= 34){
        fv_rectCalculator = calculator_api34;
      }
      else if(sdkInt >= 30){
        fv_rectCalculator = calculator_api30;
      }
      JetpackWindowMetrics fv_windowMetrics = fv_rectCalculator.computeCurrentWindowMetrics(context, fv_densityHelper);
      return WindowLayoutConverter.convertLayout(fv_windowMetrics, oem_WindowLayoutInfo);
    }
    else{
      // Below 30 only an Activity is accepted; any other context throws
      // UnsupportedOperationException.
      if(!(context instanceof Activity)){
        throw new UnsupportedOperationException("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
      }
      Activity activity = (Activity)context;
      // With sdkInt below 30 neither later branch applies, so this path always uses nz3.p.
      WindowMetricsCalculatorCompat fv_rectCalculator = safe_metricsCalculator;
      if(sdkInt >= 34){
        fv_rectCalculator = calculator_api34;
      }
      else if(sdkInt >= 30){
        fv_rectCalculator = calculator_api30;
      }
      JetpackWindowMetrics safe_windowMetricsLegacy = fv_rectCalculator.computeCurrentWindowMetrics(activity, fv_densityHelper);
      return WindowLayoutConverter.convertLayout(safe_windowMetricsLegacy, oem_WindowLayoutInfo);
    }
  }
}
