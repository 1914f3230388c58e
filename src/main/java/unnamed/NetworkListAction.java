// An action of the network list (DeleteNoteAction is one); ConnectionViewModel.onEvent handles it.
package unnamed;

public interface NetworkListAction {}
