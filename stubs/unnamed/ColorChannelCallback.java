// Stand-in for kotlin.jvm.functions.Function0 (a tab's onClick) under the name ColorChannelCallback.
package unnamed;

public interface ColorChannelCallback extends Action2 {
}
