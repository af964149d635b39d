// Stand-in for Gson's ObjectConstructor (renamed ObjectFactory): makes a new instance, e.g. an
// empty collection for the collection adapter. It is com.google.gson.internal.ObjectConstructor.
package unnamed;

public interface ObjectFactory extends com.google.gson.internal.ObjectConstructor<Object> {
}
