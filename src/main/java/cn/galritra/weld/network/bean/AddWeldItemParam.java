/*
 * Request body for adding a weld item: BaseWeldInfo's front, back and points, plus the procedure
 * and craft parameter the item belongs to.
 */
package cn.galritra.weld.network.bean;

public class AddWeldItemParam extends BaseWeldInfo {
    protected int procedureId;

    /**
     * Boxed, so it can be null when no craft parameter is given; procedureId is a primitive and
     * reads 0 when unset.
     */
    protected Long craftParamId;

    public void setProcedureId(int procedureId) {
        this.procedureId = procedureId;
    }

    public int getProcedureId() {
        return procedureId;
    }

    public void setCraftParamId(Long craftParamId) {
        this.craftParamId = craftParamId;
    }

    public Long getCraftParamId() {
        return craftParamId;
    }

    @Override
    public String toString() {
        return "WeldItem{" +
                ", procedureId=" + procedureId +
                ", craftParamId=" + craftParamId +
                ", front=" + front +
                ", back=" + back +
                ", points=" + points +
                "}";
    }
}
