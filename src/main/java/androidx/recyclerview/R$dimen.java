/*
 * Declares three integer dimension resource constants, named for fast-scroll thickness, margin and
 * minimum range.
 */
package androidx.recyclerview;

public final class R$dimen
{
    public static final int fastscroll_default_thickness = 2131099814;
    public static final int fastscroll_margin = 2131099815;
    public static final int fastscroll_minimum_range = 2131099816;
}
