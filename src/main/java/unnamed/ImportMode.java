package unnamed;

/** How an import treats the hosts that are saved already. */
public enum ImportMode {
    Upsert
}
