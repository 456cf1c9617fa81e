package com.cyvevex.orchestration.client.obfuscated;

import android.app.Activity;
import android.app.Dialog;

/**
 * Internal utility interface used by the Orchestration SDK to manage dialog interactions.
 */
interface DialogController {
  /**
   * Displays a dialog to the user.
   *
   * @param activity the current activity
   * @param tag an identifier for the dialog
   */
  void showDialog(Activity activity, String tag);

  /**
   * Configures the dialog with the specified parameters.
   *
   * @param inputCallback callback to handle user input
   * @param cancelable whether the dialog can be dismissed by the user
   * @param message the message to display
   * @param inputType the type of input
   * @param questionIconId optional icon resource for questions
   * @param theme the theme to apply
   */
  void configure(
      PromptCallback inputCallback,
      boolean cancelable,
      CharSequence message,
      int inputType,
      Integer questionIconId,
      int theme);

  /**
   * Updates the displayed message.
   *
   * @param message the new message
   */
  void setMessage(CharSequence message);

  /**
   * Sets the dialog's title.
   *
   * @param title the new title
   */
  void setTitle(String title);

  /**
   * Sets whether the dialog is cancelable.
   *
   * @param cancelable {@code true} if the dialog can be dismissed by the user
   */
  void updateCancelable(boolean cancelable);

  /**
   * Dismisses the dialog.
   */
  void dismiss();

  void dismissDialog();

  void refresh();

  /** Default implementation of {@link DialogController}. */
  class DialogControllerImpl implements DialogController {
    /**
     * The callback given to configure. The fragment attaches it to the dialog on resume and
     * removes it on pause.
     */
    PromptCallback config;
    private boolean cancelable;
    private StringBuilder messageBuffer;

    private int inputType;
    private Integer iconResId;
    private int theme;

    /** The view associated to this controller. */
    private PromptDialog dialog;

    /**
     * The view is built from the values last given to configure and updateCancelable. Calling
     * configure afterwards does not change an existing dialog.
     */
    public Dialog createDialog(Activity activity) {
      return this.dialog =
          new PromptDialog(activity, cancelable, messageBuffer, inputType, iconResId, theme);
    }

    /** Overwrites and empties the message buffer. */
    private void clearMessageBuffer() {
      if (this.messageBuffer == null) {
        return;
      }

      // Every character is overwritten before the buffer is emptied, so the message text does not
      // stay in the buffer's backing array.
      for (int i = 0; i < messageBuffer.length(); i++) {
        messageBuffer.setCharAt(i, '0');
      }
      messageBuffer.delete(0, messageBuffer.length());
      // After this the buffer is empty but still non-null, so a second clear does nothing.
      messageBuffer.setLength(0);
    }

    @Override
    public void dismissDialog() {
      // Requires createDialog to have run first, otherwise dialog is null.
      dialog.closeDialog();
    }

    /**
     * Does nothing here. Showing is done by the fragment that owns this controller.
     */
    @Override
    public void showDialog(Activity activity, String tag) {
    }

    /**
     * Configures the Dialog UI.
     *
     * <p>The message CharSequence is copied so that it can later be wiped from memory.
     */
    @Override
    public void configure(
        PromptCallback inputCallback,
        boolean cancelable,
        CharSequence message,
        int inputType,
        Integer questionIconId,
        int theme) {
      this.config = inputCallback;
      this.cancelable = cancelable;
      // A null message stays null, and clearMessageBuffer then skips the wipe.
      this.messageBuffer = (message == null ? null : new StringBuilder(message));
      this.inputType = inputType;
      this.iconResId = questionIconId;
      this.theme = theme;
    }

    @Override
    public void setMessage(CharSequence message) {
      dialog.updateMessage(message);
    }

    @Override
    public void setTitle(String title) {
      dialog.updateTitle(title);
    }

    @Override
    public void updateCancelable(boolean cancelable) {
      // Only stored. It takes effect the next time createDialog runs.
      this.cancelable = cancelable;
    }

    /** Clears the current input callback of the dialog. */
    public void clearConfig() {
      dialog.setPromptCallback(null);
    }

    @Override
    public void refresh() {
      applyConfig();
    }

    /** Applies the current input callback to the dialog. */
    public void applyConfig() {
      dialog.setPromptCallback(this.config);
    }

    /** Dismisses the dialog view and clears the message buffer. */
    @Override
    public void dismiss() {
      // The view is dismissed before the buffer is wiped, so the buffer passed to PromptDialog is
      // cleared after the view has closed.
      dialog.dismiss();
      clearMessageBuffer();
    }
  }
}
