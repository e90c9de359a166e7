package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * README's start: boots the app under Robolectric against the backend stand-in, prints the screen, then reads
 * `tap TEXT`, `type FIELD TEXT` (FIELD in quotes when it has spaces), `back`, `show` and `quit` from standard input,
 * printing after each the toasts and started activities since the previous command, then the screen.
 */
public class Start extends AppRun {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Request.method(Start.class, "run")).wasSuccessful() ? 0 : 1);
    }

    private int toastsSeen;

    @Test
    public void run() throws Exception {
        System.out.println(shown());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !(line = line.trim()).equals("quit"); ) {
            try {
                if (line.startsWith("tap ")) {
                    tap(line.substring(4).trim());
                } else if (line.startsWith("type ")) {
                    String rest = line.substring(5).trim();
                    int cut = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                    if (cut <= 0) throw new IllegalArgumentException("type FIELD TEXT");
                    type(rest.substring(0, cut).replace("\"", ""), rest.substring(cut).trim());
                } else if (line.equals("back")) {
                    back();
                } else if (!line.equals("show")) {
                    System.out.println("commands: tap TEXT | type FIELD TEXT | back | show | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            screen.settle(500, 5000);
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toastsSeen < toasts.size(); toastsSeen++) {
                System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
            }
            for (Intent i; (i = shadowOf(activity.get()).getNextStartedActivity()) != null; ) {
                System.out.println("opens: " + i.getAction() + " " + i.getDataString());
            }
            System.out.println(shown());
        }
    }
}
