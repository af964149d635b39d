// Stand-in for the renamed Saver of a mutable state: mapper saves its value.
package unnamed;

public class SavedStateMapper {
    public final Object mapper;

    public SavedStateMapper(Object mapper) {
        this.mapper = mapper;
    }
}
