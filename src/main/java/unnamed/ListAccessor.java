/*
 * Index 0 returns the list's third element as an Integer and throws on a list shorter than three,
 * a null element or a non-Integer; any other index returns the list itself.
 */
package unnamed;

import java.util.List;

public final class ListAccessor implements Provider {
   public final int index;
   public final List list;

   public ListAccessor(int index, List list) {
      this.index = index;
      this.list = list;
   }

   @Override
   public final Object call() {
      switch(this.index) {
      case 0: {
         Object element = this.list.get(2);
         element.getClass();
         return (Integer)element;
      }
      default:
         return this.list;
      }
   }
}
