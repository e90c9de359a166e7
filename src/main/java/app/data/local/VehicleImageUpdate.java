/*
 * Sets imageUrl on the vehicle_models row with a given id when t is called with a v3.a_2, and
 * returns kotlin.Unit.INSTANCE.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleImageUpdate implements y6.k_2 {
    public final String imageUrl;
    public final int modelId;

    public VehicleImageUpdate(String imageUrl, int modelId) {
        this.imageUrl = imageUrl;
        this.modelId = modelId;
    }

    @Override
    public final Object t(Object input) {
        Object unit = kotlin.Unit.INSTANCE;
        String url = this.imageUrl;
        int id = this.modelId;
        v3.a_2 _connection = (v3.a_2) input;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        v3.c_2 statement = _connection.j0("UPDATE vehicle_models SET imageUrl = ? WHERE id = ?");
        try {
            // url goes with 1 and id with 2, matching the order of the two ? in the SQL text.
            statement.n(url, 1);
            statement.e(id, 2);
            // The result is not checked, so an id with no matching row still returns kotlin.Unit.INSTANCE.
            statement.Y();
            return unit;
        } finally {
            // Runs even if a call above throws.
            statement.close();
        }
    }
}
