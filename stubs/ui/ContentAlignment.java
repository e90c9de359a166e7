// Stand-in: Compose Alignment under the readable name ui.ContentAlignment (coil-compose).
package ui;

public interface ContentAlignment {
}
