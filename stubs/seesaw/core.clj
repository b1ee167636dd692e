;; Stand-in for seesaw.core (seesaw is served by Clojars only, not by the registries here):
;; the members brarazo.dialogs calls, making real Swing widgets. Each widget is a
;; (proxy [JXxx Tag] ...) in this namespace, so Clojure uses the compiled seesaw.core proxies.
(ns seesaw.core
  (:import [java.awt BorderLayout GridLayout]
           [java.awt.event ActionListener]
           [javax.swing BorderFactory ButtonGroup JButton JDialog JFrame JLabel JPanel JPasswordField
            JProgressBar JRadioButton JScrollPane JTable JTextField SwingUtilities WindowConstants]
           [javax.swing.table DefaultTableModel]
           [seesaw.selector Tag]))

(defmacro ^:private widget
  "A (proxy [class Tag] args) whose tag_name is the class's simple name."
  [class args]
  `(proxy [~class Tag] ~args (tag_name [] ~(name class))))

(defn- make-widget [v] (if (string? v) (widget JLabel [v]) v))

(defn frame [] (doto (JFrame.) (.setDefaultCloseOperation WindowConstants/DISPOSE_ON_CLOSE)))

(defn label [& {:keys [id text]}] (doto (widget JLabel [text]) (.setName (name id))))

(defn progress-bar [& {:keys [id]}] (doto (widget JProgressBar []) (.setName (name id))))

(defn button
  "A button; :listen [:action f] calls f with each ActionEvent."
  [& {:keys [text] [_ f] :listen}]
  (doto (widget JButton [text])
    (.addActionListener (reify ActionListener (actionPerformed [_ e] (f e))))))

(defn button-group [] (ButtonGroup.))

(defn radio [& {:keys [text group selected?]}]
  (let [r (widget JRadioButton [text (boolean selected?)])]
    (.add ^ButtonGroup group r)
    r))

(defn text
  "(text widget) gives the widget's text; (text :text s) makes a text field holding s."
  [& args]
  (if (= 1 (count args))
    (.getText (first args))
    (widget JTextField [(str (:text (apply hash-map args)))])))

(defn password [] (widget JPasswordField []))

(defn vertical-panel [& {:keys [items]}]
  (let [p (widget JPanel [(GridLayout. 0 1)])]
    (doseq [i items] (.add p ^java.awt.Component (make-widget i)))
    p))

(defn scrollable [w] (widget JScrollPane [w]))

(defn table
  "A table of :model [:columns names :rows seqs-of-cells]."
  [& {:keys [model]}]
  (let [{:keys [columns rows]} (apply hash-map model)]
    (widget JTable [(DefaultTableModel. (to-array-2d rows) (to-array columns))])))

(defn dialog
  "A modal dialog: content above a row of the option buttons."
  [& {:keys [content options title]}]
  (let [buttons (widget JPanel [])
        pane (widget JPanel [(BorderLayout.)])]
    (doseq [o options] (.add buttons ^java.awt.Component o))
    (doto pane
      (.setBorder (BorderFactory/createEmptyBorder 10 10 10 10))
      (.add ^java.awt.Component (make-widget content) BorderLayout/CENTER)
      (.add buttons BorderLayout/SOUTH))
    (doto (widget JDialog [])
      (.setTitle (str title))
      (.setModal true)
      (.setDefaultCloseOperation WindowConstants/DISPOSE_ON_CLOSE)
      (.setContentPane pane))))

(defn config!
  "Sets :title and :content (a widget or a string) of a frame or dialog; returns it."
  [w & {:as opts}]
  (doseq [[k v] opts]
    (case k
      :title (.setTitle w v)
      :content (.setContentPane w (make-widget v))))
  w)

(defn pack! [w] (doto w .pack))

(defn show!
  "Shows w. A dialog blocks until it closes and gives what return-from-dialog handed it,
  nil when the window was closed; any other window is returned."
  [w]
  (if (instance? JDialog w)
    (let [root (.getRootPane ^JDialog w)]
      (.putClientProperty root ::result nil)
      (.setVisible ^JDialog w true)
      (.getClientProperty root ::result))
    (doto w (.setVisible true))))

(defn return-from-dialog
  "Closes the dialog holding the source of event e, making its show! give value."
  [e value]
  (let [d (SwingUtilities/getWindowAncestor (.getSource e))]
    (.putClientProperty (.getRootPane d) ::result value)
    (.dispose d)))
