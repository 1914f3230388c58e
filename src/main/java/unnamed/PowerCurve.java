/*
 * Easing curve over a stored exponent: mode 0 takes the exponent-th root of the input, any other
 * mode raises the input to that power.
 */
package unnamed;

public final class PowerCurve implements Easing {
    public final double exponent;
    public final byte mode;

    public PowerCurve(double exponent, byte mode){
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double transform(double input){
        // negative inputs are clamped to zero
        double x = input < 0.0 ? 0.0 : input;
        switch(this.mode){
            case 0:
            {
                // Root of the input: exponent 2 and input 9 give 3.0.
                return Math.pow(x, 1.0 / this.exponent);
            }
            default:
            {
                // Power of the input: exponent 2 and input 3 give 9.0.
                return Math.pow(x, this.exponent);
            }
        }
    }
}
