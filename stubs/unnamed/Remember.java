// Stand-in for the renamed columnMeasurePolicy(arrangement, alignment) under the name Remember, as
// SettingsComposableLambda types it (a State): the same policy as ColumnPolicies', whose value is
// itself.
package unnamed;

public final class Remember {
    private Remember() {
    }

    public static State remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Policy();
    }

    /** A column measure policy typed as State. */
    public static final class Policy extends ColumnPolicy implements State {
        @Override
        public Object getValue() {
            return this;
        }
    }
}
