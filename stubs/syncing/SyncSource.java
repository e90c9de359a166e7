// Stand-in: the sync source of an unresolved library internal, named only by PdfFetchTask kind 2 (never constructed).
package syncing;

public class SyncSource {}
