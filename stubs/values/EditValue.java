// Stand-in for a text field's edit value: packed selection and composition ranges.
package values;

public class EditValue {
    public final long selection;
    public final Object composition;

    public EditValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
