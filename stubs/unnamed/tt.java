// Stand-in for Compose UI's ShaderBrush (c = the created shader).
package unnamed;

public abstract class tt {
    public android.graphics.Shader c;
}
