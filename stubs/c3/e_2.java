// Stand-in: androidx.core AccessibilityNodeInfoCompat (wrapped info a).
package c3;

public class e_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
