// Stand-in: the shared state object of an unresolved library internal, named only by PdfFetchTask kind 2 (never constructed).
package sharedstate;

public class ScreenState {}
