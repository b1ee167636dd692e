package brarazo;

import clojure.lang.AFunction;

import java.awt.Window;

// (defn stay-on-top! [dialog] (doto ^Window dialog (.setAlwaysOnTop true)))
public final class dialogs$stay_on_top_BANG_ extends AFunction
{
public Object invoke(Object dialog)
  {
  ((Window) dialog).setAlwaysOnTop(true);
  return dialog;
  }
}
