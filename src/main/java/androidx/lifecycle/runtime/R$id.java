/*
 * Declares one integer constant that identifies a view id resource.
 */
package androidx.lifecycle.runtime;

public final class R$id
{
    public static final int view_tree_lifecycle_owner = 2131231343;
}
