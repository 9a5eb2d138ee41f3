package c.c.a.f;

/**
 * Theme colors shared between screens.
 */
public class ThemeColors {

	public static String backgroundColor;

}
