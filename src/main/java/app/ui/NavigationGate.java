/*
 * Click handler that moves navigation to a screen by writing a route name into navigationState,
 * gated on userState. When userState holds null it shows a short toast, whose text follows
 * isPersian, and writes "login" instead. destination picks the target: 0 gives "error_codes", 1
 * gives "technical_vocabulary" and any other value gives "packages_store".
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.data.local.UserEntity;

public final class NavigationGate implements y6.a_2 {
    public final Context context;
    /**
     * Values other than 0 and 1 all fall to the store branch; 2 and -1 both lead to
     * packages_store.
     */
    public final int destination;
    public final i0.a1_2 navigationState;
    public final i0.o2_2 userState;
    public final i0.a1_2 isPersian;

    public NavigationGate(Context context, i0.a1_2 navigationState, i0.o2_2 userState, i0.a1_2 isPersian, int destination) {
        this.destination = destination;
        this.context = context;
        this.navigationState = navigationState;
        this.userState = userState;
        this.isPersian = isPersian;
    }

    @Override
    public final Object a() {
        int i = this.destination;
        i0.a1_2 mutableState = this.navigationState;
        i0.a1_2 mutableState2 = this.isPersian;
        Object unit = kotlin.Unit.INSTANCE;
        i0.o2_2 mutableState22 = this.userState;
        Context context = this.context;
        switch (i) {
            case 0:
                // Only null blocks the route; any UserEntity passes, whatever its fields hold.
                if (((UserEntity) mutableState22.getValue()) == null) {
                    String string = ((Boolean) mutableState2.getValue()).booleanValue() ? "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u062f\u0647\u0627\u06cc \u062e\u0637\u0627 \u0627\u0628\u062a\u062f\u0627 \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f" : "Please register first to open DTC guide";
                    // The toast is shown before the route changes to login, and context must be
                    // valid for Toast.makeText.
                    Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
                    mutableState.setValue("login");
                } else {
                    mutableState.setValue("error_codes");
                }
                break;
            case 1:
                // Same check as case 0; only the message pair and the target route differ.
                if (((UserEntity) mutableState22.getValue()) == null) {
                    String string2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0632\u0628\u0627\u0646 \u062a\u062e\u0635\u0635\u06cc \u0627\u0628\u062a\u062f\u0627 \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f" : "Please register first to open glossary";
                    Toast.makeText(context, string2, Toast.LENGTH_SHORT).show();
                    mutableState.setValue("login");
                } else {
                    mutableState.setValue("technical_vocabulary");
                }
                break;
            default:
                if (((UserEntity) mutableState22.getValue()) == null) {
                    String string3 = ((Boolean) mutableState2.getValue()).booleanValue() ? "\u062c\u0647\u062a \u0648\u0631\u0648\u062f \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0628\u062a\u062f\u0627 \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f" : "Please register to enter the store";
                    Toast.makeText(context, string3, Toast.LENGTH_SHORT).show();
                    mutableState.setValue("login");
                } else {
                    mutableState.setValue("packages_store");
                }
                break;
        }
        return unit;
    }
}
