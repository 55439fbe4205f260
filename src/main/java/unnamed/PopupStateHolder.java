/*
 * Holds the state of one text field's editing and popup UI. This includes an edit processor seeded
 * with empty text and a zero selection, and many observable flags that all start false except
 * layoutStale. It also holds a keyboard action runner and three state callbacks bound to this
 * holder. The getters read the observable states, and the two setters wrap a packed long range in
 * a new TextRange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PopupStateHolder {
   public final RecomposeScope recomposeScope;
   public final KeyboardController keyboardHost;
   public final EditProcessor editProcessor;
   /**
    * inputSession, layoutCoordinates, focusContext, menu and annotatedText are not set by the
    * constructor, so they start null.
    */
   public InputSession inputSession;
   public final MutableState visibleState;
   public final MutableState heightState;
   public AnnotatedText annotatedText;
   public final MutableState offsetState;
   public TextDelegate osState;
   public final MutableState statusState;
   public final MutableState handleStartShown;
   public final MutableState handleEndShown;
   public final MutableState cursorShown;
   public final MutableState toolbarShown;
   public boolean active;
   public final MutableState layoutStale;
   public final KeyboardActionRunner keyboardActionRunner;
   public final MutableState selectionActive;
   public final MutableState autofilled;
   public Function1 onValueChange;
   public LayoutCoordinates layoutCoordinates;
   public final StateCallback valueCallback;
   public final StateCallback imeCallback;
   public final StateCallback autofillCallback;
   public final GraphicsPaint highlightPaint;
   public long selectionBackgroundColor;
   public final MutableState sizeState;
   public final MutableState previewSizeState;
   public FocusContext focusContext;
   public PopupMenuRef menu;

   public PopupStateHolder(TextDelegate osState, RecomposeScope recomposeScope, KeyboardController keyboardHost) {
      super();
      this.osState = osState;
      this.recomposeScope = recomposeScope;
      this.keyboardHost = keyboardHost;
      EditProcessor processor = new EditProcessor(13, false);
      AnnotatedText emptyText = AnnotatedTexts.EMPTY;
      long zeroRange = TextRange.ZERO;
      TextValue initialValue = new TextValue(emptyText, zeroRange, null);
      // The processor's value and buffer are seeded from the same empty text and selection, so
      // they agree before the first edit.
      processor.value = initialValue;
      processor.buffer = new EditBuffer(emptyText, initialValue.selection);
      this.editProcessor = processor;
      Boolean falseValue = Boolean.FALSE;
      this.visibleState = States.mutableStateOf(falseValue);
      this.heightState = States.mutableStateOf(new Dp(0.0F));
      // offsetState starts null, so getOffset returns null until a layout result is stored.
      this.offsetState = States.mutableStateOf(null);
      this.statusState = States.mutableStateOf(HandleState.None);
      this.handleStartShown = States.mutableStateOf(falseValue);
      this.handleEndShown = States.mutableStateOf(falseValue);
      this.cursorShown = States.mutableStateOf(falseValue);
      this.toolbarShown = States.mutableStateOf(falseValue);
      this.active = true;
      // layoutStale is the only flag that starts true.
      this.layoutStale = States.mutableStateOf(Boolean.TRUE);
      this.keyboardActionRunner = new KeyboardActionRunner(keyboardHost);
      this.selectionActive = States.mutableStateOf(falseValue);
      this.autofilled = States.mutableStateOf(falseValue);
      this.onValueChange = new EmptyCallback(1);
      // The three callbacks share one class and differ only in the kind number passed with this
      // holder.
      this.valueCallback = new StateCallback(this, 2);
      this.imeCallback = new StateCallback(this, 3);
      this.autofillCallback = new StateCallback(this, 4);
      this.highlightPaint = GraphicsKit.newPaint();
      this.selectionBackgroundColor = Colors.UNSPECIFIED;
      this.sizeState = States.mutableStateOf(new TextRange(zeroRange));
      this.previewSizeState = States.mutableStateOf(new TextRange(zeroRange));
   }

   public final HandleState getStatus() {
      return (HandleState)this.statusState.getValue();
   }

   public final boolean isVisible() {
      return (Boolean)this.visibleState.getValue();
   }

   public final LayoutCoordinates getActiveChild() {
      LayoutCoordinates coordinates = this.layoutCoordinates;
      // Coordinates that were set but are no longer attached count as absent, so callers get null.
      if (coordinates != null && coordinates.isAttached()) {
         return coordinates;
      }

      return null;
   }

   public final LayoutResultProxy getOffset() {
      return (LayoutResultProxy)this.offsetState.getValue();
   }

   /**
    * Each call stores a new TextRange around the packed range, and setSize does the same for
    * sizeState.
    */
   public final void setPreviewSize(long range) {
      this.previewSizeState.setValue(new TextRange(range));
   }

   public final void setSize(long range) {
      this.sizeState.setValue(new TextRange(range));
   }
}
