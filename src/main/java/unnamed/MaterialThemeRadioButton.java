/*
 * Adds an opt-in Material tint to a radio button. Turning the option on sets a button tint list
 * built from three theme colours for the four combinations of enabled and checked; turning it off
 * removes the tint. The list is built once and cached, and attaching to a window reapplies it when
 * the option is on but no tint is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import press.korol.vpn.R;

public final class MaterialThemeRadioButton extends AppCompatRadioButton {
    /**
     * Row order matters: enabled checked, enabled unchecked, disabled checked, disabled unchecked;
     * colors[n] pairs with row n.
     */
    public static final int[][] k = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList i;
    public boolean j;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a null tint is replaced, so a tint set while attached stays.
        if (this.j && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and kept in i; later theme changes do not rebuild it.
        if (this.i == null) {
            int[] colors = new int[4];
            int activated = MaterialColorUtils.getColor(this, R.attr.colorControlActivated);
            int onSurface = MaterialColorUtils.getColor(this, R.attr.colorOnSurface);
            int surface = MaterialColorUtils.getColor(this, R.attr.colorSurface);
            // Weights 1.0 with colorControlActivated for enabled checked, 0.54 with colorOnSurface
            // for enabled unchecked, and 0.38 for both disabled rows.
            colors[0] = MaterialColorUtils.layer(1.0f, surface, activated);
            colors[1] = MaterialColorUtils.layer(0.54f, surface, onSurface);
            colors[2] = MaterialColorUtils.layer(0.38f, surface, onSurface);
            colors[3] = MaterialColorUtils.layer(0.38f, surface, onSurface);
            this.i = new ColorStateList(k, colors);
        }
        return this.i;
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.j = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }

    public MaterialThemeRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
