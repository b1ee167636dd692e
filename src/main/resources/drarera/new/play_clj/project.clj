(defproject {{name}} "0.0.1-SNAPSHOT"
  :description "FIXME: write description"
  :dependencies [[com.badlogicgames.gdx/gdx-backend-lwjgl "1.9.3"]
                 [com.badlogicgames.gdx/gdx-platform "1.9.3"
                  :classifier "natives-desktop"]
                 [org.clojure/clojure "1.6.0"]
                 [play-clj "1.1.1"]]
  :source-paths ["src" "src-common"]
  :aot [{{namespace}}.desktop-launcher]
  :main {{namespace}}.desktop-launcher)
