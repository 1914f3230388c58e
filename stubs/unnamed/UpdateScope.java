// Stand-in for androidx.datastore's update actor: the channel its messages go through.
package unnamed;

public class UpdateScope {
    public final CompletionChannel channel = new CompletionChannel();
}
