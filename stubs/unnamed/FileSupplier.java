// Stand-in for DataStore's produceFile block (renamed FileSupplier): gives the preferences file
// that MultiAction kind 26 checks.
package unnamed;

public interface FileSupplier {
    Object get();
}
