// Stand-in: Coil ImageRequest: the data (a URL) and the request headers.
package n4;

import java.util.Map;
import java.util.Objects;

public final class i_2 {
    public final Object data;
    public final Map<String, String> headers;

    public i_2(Object data, Map<String, String> headers) {
        this.data = data;
        this.headers = headers;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 r && Objects.equals(data, r.data) && headers.equals(r.headers);
    }

    @Override
    public int hashCode() { return Objects.hash(data, headers); }
}
