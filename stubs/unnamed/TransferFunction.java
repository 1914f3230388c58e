// Merged R8 interface (implemented by Checks): a colour-space transfer curve (DoubleFunction).
package unnamed;

public interface TransferFunction {
    double applyTransferCurve(double value);
}
