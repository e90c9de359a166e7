// Stand-in: Coil EventListener.
package image;

public class LoadListener {
}
