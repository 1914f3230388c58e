// Stand-in for Compose UI's ShaderBrush (shader = the created shader).
package unnamed;

public abstract class ShaderBrush {
    public android.graphics.Shader shader;
}
