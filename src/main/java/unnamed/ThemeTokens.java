/*
 * Maps an integer key to one text style of the current theme, covering keys 0 to 29 for the
 * regular and emphasized variants of display, headline, title, body and label styles.
 */
package unnamed;

public abstract class ThemeTokens {
   public static final ThemeTokenHolder DEFAULT = new ThemeTokenHolder((byte) 17);

   public static final TokenValue selectToken(int key, Composer composer) {
      // The theme is read from the composition on each call, so the returned style follows
      // whichever theme is current where it is called.
      TextStyles styles = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).textStyles;
      // Regular keys run body 0 to 2, display and headline 3 to 8, label 9 to 11 and title 12 to
      // 14.
      if (key == 3) {
         return styles.displayLarge;
      }
      if (key == 4) {
         return styles.displayMedium;
      }
      if (key == 5) {
         return styles.displaySmall;
      }
      if (key == 6) {
         return styles.headlineLarge;
      }
      if (key == 7) {
         return styles.headlineMedium;
      }
      if (key == 8) {
         return styles.headlineSmall;
      }
      if (key == 12) {
         return styles.titleLarge;
      }
      if (key == 13) {
         return styles.titleMedium;
      }
      if (key == 14) {
         return styles.titleSmall;
      }
      if (key == 0) {
         return styles.bodyLarge;
      }
      if (key == 1) {
         return styles.bodyMedium;
      }
      if (key == 2) {
         return styles.bodySmall;
      }
      if (key == 9) {
         return styles.labelLarge;
      }
      if (key == 10) {
         return styles.labelMedium;
      }
      if (key == 11) {
         return styles.labelSmall;
      }
      // Emphasized keys follow the same order shifted by 15. For example, key 22 minus 15 is 7,
      // headlineMedium, so 22 returns headlineMediumEmphasized.
      if (key == 18) {
         return styles.displayLargeEmphasized;
      }
      if (key == 19) {
         return styles.displayMediumEmphasized;
      }
      if (key == 20) {
         return styles.displaySmallEmphasized;
      }
      if (key == 21) {
         return styles.headlineLargeEmphasized;
      }
      if (key == 22) {
         return styles.headlineMediumEmphasized;
      }
      if (key == 23) {
         return styles.headlineSmallEmphasized;
      }
      if (key == 27) {
         return styles.titleLargeEmphasized;
      }
      if (key == 28) {
         return styles.titleMediumEmphasized;
      }
      if (key == 29) {
         return styles.titleSmallEmphasized;
      }
      if (key == 15) {
         return styles.bodyLargeEmphasized;
      }
      if (key == 16) {
         return styles.bodyMediumEmphasized;
      }
      if (key == 17) {
         return styles.bodySmallEmphasized;
      }
      if (key == 24) {
         return styles.labelLargeEmphasized;
      }
      if (key == 25) {
         return styles.labelMediumEmphasized;
      }
      if (key == 26) {
         return styles.labelSmallEmphasized;
      }
      // Any key outside 0 to 29, negatives included, falls back to bodyLarge, the same style as
      // key 0.
      return styles.bodyLarge;
   }
}
