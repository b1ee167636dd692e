;; Stand-in for seesaw.chooser (seesaw is served by Clojars only, not by the registries here):
;; choose-file as brarazo.dialogs calls it, showing a real JFileChooser.
(ns seesaw.chooser
  (:import [javax.swing JFileChooser]))

(defn choose-file
  "Shows a modal file chooser opened in :dir (the user's home when nil), to save when :type is
  :save, choosing directories only when :selection-mode is :dirs-only. Gives the chosen
  java.io.File, nil when cancelled."
  [& {:keys [type dir selection-mode]}]
  (let [c (JFileChooser. ^String (some-> dir str))]
    (when (= selection-mode :dirs-only)
      (.setFileSelectionMode c JFileChooser/DIRECTORIES_ONLY))
    (when (= JFileChooser/APPROVE_OPTION (if (= type :save) (.showSaveDialog c nil) (.showOpenDialog c nil)))
      (.getSelectedFile c))))
