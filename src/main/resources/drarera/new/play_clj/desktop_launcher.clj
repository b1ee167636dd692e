(ns {{namespace}}.desktop-launcher
  (:require [{{namespace}} :refer :all])
  (:import [com.badlogic.gdx.backends.lwjgl LwjglApplication]
           [org.lwjgl.input Keyboard])
  (:gen-class))

(defn -main
  []
  (LwjglApplication. {{name}}-game "{{name}}" 800 600)
  (Keyboard/enableRepeatEvents true))
