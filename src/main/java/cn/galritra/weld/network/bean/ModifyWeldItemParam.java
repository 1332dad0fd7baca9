/*
 * Request body for changing an existing weld item: BaseWeldInfo's front, back and points, plus the
 * item's id and its procedure. Unlike AddWeldItemParam, it carries no craft parameter id.
 */
package cn.galritra.weld.network.bean;

public class ModifyWeldItemParam extends BaseWeldInfo {
    protected int procedureId;

    private long id;

    public void setId(long id) {
        this.id = id;
    }

    public void setProcedureId(int procedureId) {
        this.procedureId = procedureId;
    }

    public long getId() {
        return id;
    }

    @Override
    public String toString() {
        return "WeldItem{" +
                "id=" + id +
                ", procedureId=" + procedureId +
                ", front=" + front +
                ", back=" + back +
                ", points=" + points +
                "}";
    }
}
