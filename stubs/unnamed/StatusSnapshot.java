// Stand-in for a library status value whose flags and selection FlowTransformer kinds 1, 2, 6 and 7 pass on.
package unnamed;

public class StatusSnapshot {
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public Object selection;
}
