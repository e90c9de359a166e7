// Stand-in: the bound value of an unresolved library internal, named only by PdfFetchTask kind 2 (never constructed).
package binding;

public class BoundValue {}
