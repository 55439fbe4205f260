// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (only passed around).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
}
