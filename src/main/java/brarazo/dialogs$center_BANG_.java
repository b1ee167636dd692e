package brarazo;

import clojure.lang.AFunction;

import java.awt.Window;

// (defn center! [dialog] (doto ^Window dialog (.setLocationRelativeTo nil)))
public final class dialogs$center_BANG_ extends AFunction
{
public Object invoke(Object dialog)
  {
  ((Window) dialog).setLocationRelativeTo(null);
  return dialog;
  }
}
