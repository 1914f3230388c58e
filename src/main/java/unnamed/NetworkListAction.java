// An action of the network list (DeleteNoteAction is one); NetworkListViewModel.onEvent handles it.
package unnamed;

public interface NetworkListAction {}
