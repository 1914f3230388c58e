package unnamed;

/**
 * Every variant calls action.a(); variant changes nothing in run().
 */
public final class ActionRunnable implements Runnable {
  public final byte variant;
  public final Lambda0 action;

  public ActionRunnable(Lambda0 action, byte variant) {
      this.variant = variant;
      this.action = action;
  }

  @Override
  public final void run() {
    switch (this.variant) {
      case 0:
    this.action.a();

    break;
      case 1:
    this.action.a();

    break;
      default:
    this.action.a();
  }

  }
}
