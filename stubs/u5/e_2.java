// Stand-in: PdfBox PDFParser(source, scratchFile) under the name u5.e_2: I() = parse(), C() = getPDDocument().
package u5;

import java.io.IOException;

public class e_2 extends org.apache.pdfbox.pdfparser.PDFParser {
    public e_2(t5.b_2 source, t5.f_2 scratch) throws IOException { super(source, scratch); }

    public void I() throws IOException { parse(); }

    public v5.a_2 C() throws IOException {
        return new v5.a_2(getDocument(), source, getAccessPermission());
    }
}
