/*
 * Places each non-null qy1 in Y by asking Z's grid for an offset and handing the unpacked result
 * to py1.h.
 */
package unnamed;

public final class vc
extends u31 implements kn0 {
	public final qy1[] Y;
	public final wc Z;
	public final int I1;
	public final int J1;

	public vc(qy1[] mList, wc layoutOwner, int n, int n2) {
		super(1);
		Y = mList;
		Z = layoutOwner;
		I1 = n;
		J1 = n2;
	}

	@Override
	public final Object n(Object coord) {
		py1 placeable = (py1)coord;
		for(qy1 itemAtXY:Y){
			if(itemAtXY != null){
				y5 grid = Z.a.b;
				// X goes in the high 32 bits and Y in the low; for example, X 3 and Y 5 give
				// (3<<32)|5. The mask keeps a negative Y from filling the high half with ones.
				long cx = (long)itemAtXY.X << 32 | (long)itemAtXY.Y & 0xFFFFFFFFL;
				int n2 = I1;
				int n3 = J1;
				long cx2 = ((long)n2 << 32 | 0xFFFFFFFFL & (long)n3);
				a41 cx3 = a41.Ltr;
				// Gets the offset for this item within the I1 by J1 area, with left-to-right
				// direction.
				cx2 = grid.a(cx, cx2, cx3);
				n3 = (int)(cx2 >> 32);
				int n4 = (int)(cx2 & 0xFFFFFFFFL);
				py1.h(placeable, itemAtXY, n3, n4);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
