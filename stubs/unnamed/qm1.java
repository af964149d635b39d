// Stand-in for androidx.navigation's NavGraphBuilder (renamed qm1): the destinations that
// composable(route, arguments, content) adds (dn.r), each with its route pattern, arguments and
// content (a composable (AnimatedContentScope, NavBackStackEntry) -> Unit).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class qm1 {
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final Object content;

        Destination(String route, List arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? new ArrayList() : arguments;
            this.content = content;
        }

        /** The arguments when route fits this destination's pattern, else null. */
        Bundle match(String actual) {
            // Unlike Navigation, which turns a route into a regex deep link, this compares plain
            // path segments; a non-number for an int placeholder throws NumberFormatException here
            // instead of failing the match.
            Uri pattern = Uri.parse("app://n/" + route);
            Uri uri = Uri.parse("app://n/" + actual);
            List<String> want = pattern.getPathSegments();
            List<String> got = uri.getPathSegments();
            if (want.size() != got.size()) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0; i < want.size(); i++) {
                String w = want.get(i);
                if (w.startsWith("{") && w.endsWith("}")) {
                    put(args, w.substring(1, w.length() - 1), got.get(i));
                } else if (!w.equals(got.get(i))) {
                    return null;
                }
            }
            for (String name : pattern.getQueryParameterNames()) {
                String w = pattern.getQueryParameter(name);
                String value = uri.getQueryParameter(name);
                if (value != null && w != null && w.startsWith("{")) {
                    put(args, w.substring(1, w.length() - 1), value);
                }
            }
            // A required argument that is missing and has no default is simply left out here;
            // Navigation refuses such a match.
            for (Object o : arguments) {
                tl1 a = (tl1) o;
                if (!args.containsKey(a.name) && a.defaultValue != null) {
                    put(args, a.name, String.valueOf(a.defaultValue));
                }
            }
            return args;
        }

        private void put(Bundle args, String name, String value) {
            String type = null;
            for (Object o : arguments) {
                tl1 a = (tl1) o;
                if (a.name.equals(name)) {
                    type = a.type;
                }
            }
            if ("int".equals(type)) {
                args.putInt(name, Integer.parseInt(value));
            } else if ("bool".equals(type)) {
                args.putBoolean(name, Boolean.parseBoolean(value));
            } else {
                args.putString(name, value);
            }
        }
    }

    public final List<Destination> destinations = new ArrayList<>();
    public final String startDestination;

    public qm1(String startDestination) {
        this.startDestination = startDestination;
    }

    public void composable(String route, List arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }
}
