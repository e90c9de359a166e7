/*
 * Renders one icon button per instance, with the click handler stored at construction and the
 * button's content chosen by kind from numbered composable singletons. Cases 0 through 9 and a
 * default give eleven possible contents. The branches differ only in that content lambda, and each
 * skips emission under the same flag test.
 */
package app.ui;

import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import material.IconButtons;
import runtime.Composer;

/**
 * Implements the two-argument Composer callback: the Composer, then an Integer of change flags.
 */
public final class PreviewSwitch implements Function2 {

    /**
     * Kinds 0 to 9 select composableLambda06 through composableLambda15 in order; for example,
     * kind 3 gives composableLambda09. Every other value selects composableLambda16.
     */
    public final int kind;
    /**
     * Passed unchanged as the button's click handler in every branch.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public PreviewSwitch(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Emits unless the flags masked with 3 equal 2 while the composer is skipping. For
                // example, flags 2 with skipping on jump to the group end, while flags 0 or 3
                // always redraw.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the content lambda varies between branches; the handler, the remaining
                    // arguments and the flag integers are the same in each.
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda06, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit whether the branch drew or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda07, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda08, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda09, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda10, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda11, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda12, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda13, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda14, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda15, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches kind 10 and any value outside 0 to 9, negatives included.
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtons.iconButton(this.onClick, null, false, null, ComposableSingletons.composableLambda16, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
