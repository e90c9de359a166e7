package app.actions;

import com.example.data.LaravelVehicleGroup;

/**
 * Click on a vehicle group card (BrandGroupItem). The callback gets the group's sub-type key,
 * "group:" and the id as the manufacturers query reads it, and the group's name as the label.
 */
public final class GroupClickAction implements y6.a_2 {
    public final y6.n_2 onGroupClick;
    public final LaravelVehicleGroup group;
    public final int kind;

    public GroupClickAction(y6.n_2 onGroupClick, LaravelVehicleGroup group, int kind) {
        this.onGroupClick = onGroupClick;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LaravelVehicleGroup group = this.group;
        this.onGroupClick.j("group:" + group.getId(), group.getName());
        return kotlin.Unit.INSTANCE;
    }
}
