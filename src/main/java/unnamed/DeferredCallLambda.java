package unnamed;

import kotlin.Unit;

/**
 * variant is fixed by the constructor used: 0 calls w4.d, and 1 calls qa.statusCard.
 */
public final class DeferredCallLambda implements Lambda2 {
  public final byte variant;
  public final Object state;
  public final Lambda0 content;
  public final Object status;
  public final ComposableLambdaBase modifier;
  public final int changed;
  public final byte defaults;

  public DeferredCallLambda(Lambda0 content, wy1 state, og0 status, ComposableLambdaBase modifier, int changed, int defaults) {
      this.variant = 0;
      this.content = content;
      this.state = state;
      this.status = status;
      this.modifier = modifier;
      this.changed = changed;
      // Only the low 8 bits are kept; for example, 0x1FF becomes -1.
      this.defaults = (byte) defaults;
  }

  @Override
  public final Object g(final Object composerObject, final Object changedObject) {
    switch (this.variant) {
      case 0:
        {
    // Bit 0 is forced on before qx0.updateChangedFlags, so changed 0b100 is passed as 0b101.
    final int updatedChanged = qx0.updateChangedFlags(this.changed | 1);
    w4.card(this.content, (wy1) this.state, (og0) this.status, this.modifier, (ComposerImpl) composerObject, updatedChanged, this.defaults);

    return Unit.INSTANCE;
        }
      default:
        {
    final int updatedChanged = qx0.updateChangedFlags(this.changed | 1);
    qa.statusCard((dj2) this.state, this.content, (ej2) this.status, this.modifier, (ComposerImpl) composerObject, updatedChanged, this.defaults);

    return Unit.INSTANCE;
        }
  }
  }

  public DeferredCallLambda(dj2 state, Lambda0 content, ej2 uiState, ComposableLambdaBase modifier, int changed, int defaults) {
      this.variant = 1;
      this.state = state;
      this.content = content;
      this.status = uiState;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = (byte) defaults;
  }
}
