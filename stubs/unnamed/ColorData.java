// Stand-in for the Compose runtime's OperationArgContainer (renamed ColorData): the int and object
// arguments of one change-list operation. getChild/component read an int, get/objectAt/getObject
// an object.
package unnamed;

public class ColorData {
    public final int[] ints;
    public final Object[] objects;

    public ColorData(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getChild(int index) {
        return ints[index];
    }

    public int component(int index) {
        return ints[index];
    }

    public Object get(int index) {
        return objects[index];
    }

    public Object objectAt(int index) {
        return objects[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
