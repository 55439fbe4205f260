package unnamed;

/**
 * A profile: one row of the profiles table. userOrder sorts the list; icon is optional; typed holds the
 * type, config path and remote settings.
 */
public final class ImportResult {
    public final long id;
    public final long userOrder;
    public final String name;
    public final String icon;
    public final ImportDetails typed;

    /**
     * name and typed must not be null, because equals dereferences them. icon may be null.
     */
    public ImportResult(long id, long userOrder, String name, String icon, ImportDetails typed) {
        this.id = id;
        this.userOrder = userOrder;
        this.name = name;
        this.icon = icon;
        this.typed = typed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportResult)) return false;
        ImportResult o = (ImportResult) other;
        // Equality includes id and userOrder, so the same profile at another position in the list
        // is not equal.
        return id == o.id && userOrder == o.userOrder && name.equals(o.name) && java.util.Objects.equals(icon, o.icon) && typed.equals(o.typed);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, userOrder, name, icon, typed);
    }

    @Override
    public String toString() {
        return "Profile(id=" + id + ", userOrder=" + userOrder + ", name=" + name + ", icon=" + icon + ", typed=" + typed + ")";
    }
}
