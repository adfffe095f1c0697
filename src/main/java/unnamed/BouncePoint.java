/*
 * Enum definition with four bounce point positions. getInstance returns the instance held by
 * FloatCore and asserts that one exists.
 */
package unnamed;

public class BouncePoint
  extends EnumDefinition
  {
  public static BouncePoint getInstance()
    {
    BouncePoint theInstance = FloatCore.get().getBouncePoint();
    assert theInstance != null;
    return theInstance;
    }

  public BouncePoint()
    {
    super( "bounce_point", 1207 );
    // The order of these addItem calls sets the order of the items.
    addItem( BouncePointPosition.PRE_AUDIO_EFFECTS );
    addItem( BouncePointPosition.PRE_FADER );
    addItem( BouncePointPosition.POST_FADER );
    addItem( BouncePointPosition.CUSTOM );
    }
  }
