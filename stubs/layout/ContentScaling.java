// Stand-in: Compose ContentScale under the readable name layout.ContentScaling (coil-compose); r1.i_2 is one.
package layout;

public interface ContentScaling {
}
