/*
 * A single-argument callback whose variant picks one action on a stored string: setting it on a
 * toggle under a plain, raw or encoded key, building a URL query pair, or reading or deleting a
 * passwords row by id. Any Throwable from a branch is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.net.URLEncoder;

public final class PasswordQuery implements Callback1 {
   public final int variant;
   public final String value;

   public PasswordQuery(String value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.variant) {
         case 0: {
            Toggle toggle = (Toggle)arg;
            ToggleField[] fields = ToggleUtil.fields;
            ToggleKey key = ToggleKeys.PLAIN_VALUE;
            ToggleField field = ToggleUtil.fields[2];
            toggle.set(key, this.value);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)arg;
            text.getClass();
            // Produces name=value with the argument URL-encoded as UTF-8; for value "q" and
            // argument "a b" the result is "q=a+b". Because of the catch below, the checked
            // UnsupportedEncodingException passes through without wrapping.
            return this.value + "=" + URLEncoder.encode(text, "UTF-8");
         }
         case 2: {
            Toggle toggle = (Toggle)arg;
            ToggleField[] fields = ToggleUtil.fields;
            // Variants 2 and 3 are identical: the encoded form of value is stored, then apply runs
            // with 5.
            toggle.set(ToggleKeys.ENCODED_VALUE, Callback.encodeValue(this.value));
            ToggleUtil.apply(toggle, 5);
            return Unit.INSTANCE;
         }
         case 3: {
            Toggle toggle = (Toggle)arg;
            ToggleField[] fields = ToggleUtil.fields;
            toggle.set(ToggleKeys.ENCODED_VALUE, Callback.encodeValue(this.value));
            ToggleUtil.apply(toggle, 5);
            return Unit.INSTANCE;
         }
         case 4: {
            Database database = (Database)arg;
            database.getClass();
            QueryStatement statement = database.prepare("SELECT * FROM passwords WHERE id = ?");
            CachedFile result;
            try {
               // value fills the single id placeholder; only the first matching row is read.
               statement.bindString(this.value, 1);
               int idColumn = TypeIndex.getColumnIndex(statement, "id");
               int passwordColumn = TypeIndex.getColumnIndex(statement, "encryptedPassword");
               if (statement.step()) {
                  String id = statement.getString(idColumn);
                  byte[] blob = statement.getBlob(passwordColumn);
                  result = new CachedFile(blob, id);
               } else {
                  // When no row matches, the result is null rather than an exception.
                  result = null;
               }
            } finally {
               // Closing in finally releases the statement whether the read succeeds or throws.
               statement.close();
            }
            return result;
         }
         case 5: {
            Database database = (Database)arg;
            database.getClass();
            QueryStatement statement = database.prepare("DELETE FROM passwords WHERE id = ?");
            try {
               statement.bindString(this.value, 1);
               // One step runs the delete, and its return value is ignored.
               statement.step();
            } finally {
               statement.close();
            }
            return Unit.INSTANCE;
         }
         default: {
            Toggle toggle = (Toggle)arg;
            ToggleField[] fields = ToggleUtil.fields;
            toggle.set(ToggleKeys.RAW_VALUE, this.value);
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
