(ns {{namespace}}
  (:require [play-clj.core :refer :all]))

(defscreen main-screen
  :on-show
  (fn [screen entities]
    (update! screen :renderer (stage))
    [])

  :on-render
  (fn [screen entities]
    (clear!)
    (render! screen entities)))

(defgame {{name}}-game
  :on-create
  (fn [this]
    (set-screen! this main-screen)))
