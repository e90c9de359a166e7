// Stand-in: Compose ParagraphInfo (a_3 = paragraph).
package c2;

public class q {
    public c2.Paragraph a_3 = new c2.Paragraph();
}
