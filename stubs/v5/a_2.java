// Stand-in: PdfBox PDDocument under the name v5.a_2 (o_3: an unused R8 flag field).
package v5;

import org.apache.pdfbox.cos.COSDocument;
import org.apache.pdfbox.io.RandomAccessRead;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;

public class a_2 extends org.apache.pdfbox.pdmodel.PDDocument {
    public static int o_3;

    public a_2(COSDocument doc, RandomAccessRead source, AccessPermission permission) { super(doc, source, permission); }
}
