package app;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;

/**
 * README's start: boots the app under Robolectric against the backend stand-in, prints the screen, then reads
 * `tap TEXT`, `type FIELD TEXT` (FIELD in quotes when it has spaces), `back`, `show` and `quit` from standard input,
 * printing the screen after each.
 */
public class Start extends AppRun {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Request.method(Start.class, "run")).wasSuccessful() ? 0 : 1);
    }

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
            System.out.println(shown());
        }
    }
}
