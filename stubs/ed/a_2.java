// Stand-in for the app palette's secondary text colour under a shortened name: f, packed as the compiled code passes colours; the app keeps it as theme.AppColors.secondaryText.
package ed;

public final class a_2 {
    public static final long f = theme.AppColors.secondaryText;
}
