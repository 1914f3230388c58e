/*
 * Applies a line height taken from a text appearance whenever one is set on the view.
 * setTextAppearance first runs the base behaviour. Then, if a boolean theme attribute resolves
 * true (the default when it is absent), it reads the appearance's styled attributes and passes two
 * of them to resolveLineHeight. That method returns the first usable pixel size, resolving theme
 * references through the view's context, or -1. The typed array is recycled before the line height
 * is applied.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class MaterialTextView extends AppCompatTextView {
    /**
     * Tries attrs in order and stops at the first that yields a size of 0 or more. Returns -1 when
     * none does or attrs is empty.
     */
    public static int resolveLineHeight(Context context, TypedArray appearance, int... attrs){
        int i = 0;
        int result = -1;
        while(i < attrs.length && result < 0){
            int attr = attrs[i];
            TypedValue value = new TypedValue();
            int requireLineHeight = -1;
            // A value that is missing, or that is not a theme attribute reference, is read
            // directly as a dimension in pixels, falling back to -1.
            if(!appearance.getValue(attr, value) || value.type != TypedValue.TYPE_ATTRIBUTE){
                result = appearance.getDimensionPixelSize(attr, requireLineHeight);
            }
            else{
                int resId = value.data;
                int[] attrIds = new int[]{resId};
                // A theme reference is resolved against the given context's theme. The temporary
                // array is recycled right after the read.
                TypedArray theme = context.getTheme().obtainStyledAttributes(attrIds);
                // Index 0 is the only attribute requested, the referenced one.
                result = theme.getDimensionPixelSize(0, requireLineHeight);
                theme.recycle();
            }
            i += 1;
        }
        return result;
    }

    @Override
    public final void setTextAppearance(Context context, int resId){
        super.setTextAppearance(context, resId);
        // The theme flag defaults to true, so the line height is applied unless the theme turns it
        // off.
        if(ty0.resolveBoolean(context.getTheme(), 2130969985, true)){
            TypedArray appearance = context.getTheme().obtainStyledAttributes(resId, MaterialStyleables.textAppearance);
            // 2 and 4 are positions in MaterialStyleables.textAppearance, tried in that order.
            int lineHeight = resolveLineHeight(this.getContext(), appearance, 2, 4);
            appearance.recycle();
            // A negative result means nothing resolved, so the current line height stays.
            if(lineHeight >= 0){
                this.setLineHeight(lineHeight);
            }
        }
    }

    public MaterialTextView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }
}
