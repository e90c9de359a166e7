package fa;

import app.data.local.VehicleManufacturer;
import app.data.local.VehicleModel;

/**
 * Row click of the manufacturer and model lists (FilterItemList). Mode 3 hands a manufacturer's id
 * and name to a two-argument callback; mode 4 hands a model's id to a one-argument callback.
 */
public final class SelectAction implements y6.a_2 {
    public final m6.c_2 action;
    public final Object item;
    public final int mode;

    public SelectAction(m6.c_2 action, Object item, int mode) {
        this.action = action;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 3: {
                VehicleManufacturer manufacturer = (VehicleManufacturer) this.item;
                ((y6.n_2) this.action).j(manufacturer.id, manufacturer.name);
                break;
            }
            default: {
                VehicleModel model = (VehicleModel) this.item;
                ((y6.k_2) this.action).t(model.id);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
