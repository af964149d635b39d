// Stand-in for Gson's type-hierarchy adapter factory (renamed HierarchyAdapterFactory): gives
// typeAdapter for baseType and every subclass, wrapped so a read result must be of the asked class.
package unnamed;

public final class HierarchyAdapterFactory implements com.google.gson.TypeAdapterFactory {
    public final Class baseType;
    public final TypeAdapter typeAdapter;

    public HierarchyAdapterFactory(Class baseType, TypeAdapter typeAdapter) {
        this.baseType = baseType;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        Class rawType = type.getRawType();
        if (!baseType.isAssignableFrom(rawType)) {
            return null;
        }
        return (com.google.gson.TypeAdapter<T>) new KindAdapter(this, rawType);
    }
}
