// Stand-in: Compose WindowInsetsHolder (attach count + listener).
package insets;

public class AttachHost {
    public AttachListener listener;
    public int attachCount;
}
