/*
 * Lists the three kinds of file the preview code tells apart; FileTypeContent branches on their
 * ordinals 0, 1 and 2.
 */
package app.ui;

public enum FileType {
    Pdf,
    Image,
    Unsupported;
}
