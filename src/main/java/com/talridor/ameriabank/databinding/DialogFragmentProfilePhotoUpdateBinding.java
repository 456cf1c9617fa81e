/*
 * Declares the typed handle for the profile-photo update dialog layout. It holds three nested row
 * bindings for camera, gallery and remove, a title view, and a bindable fragment reference. The
 * static inflate and bind factories create a binding for dialog_fragment_profile_photo_update or
 * attach one to an existing view. A subclass fills the final fields through the constructor and
 * implements setFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.profile.ProfilePhotoUpdateDialogFragment;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class DialogFragmentProfilePhotoUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEditPhotoRowBinding cameraLayout;

  @NonNull
  public final LayoutEditPhotoRowBinding galleryLayout;

  @NonNull
  public final LayoutEditPhotoRowBinding removeLayout;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Receives the fragment that row clicks are sent to; it is set by the subclass's setFragment, so
   * getFragment returns null until that runs.
   */
  @Bindable
  protected ProfilePhotoUpdateDialogFragment mFragment;

  /**
   * _localFieldCount sizes the base class's observed-field tracking; the Impl passes 3, one for
   * each included row.
   */
  public DialogFragmentProfilePhotoUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEditPhotoRowBinding cameraLayout, LayoutEditPhotoRowBinding galleryLayout,
      LayoutEditPhotoRowBinding removeLayout, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraLayout = cameraLayout;
    this.galleryLayout = galleryLayout;
    this.removeLayout = removeLayout;
    this.titleTextView = titleTextView;
  }

  public abstract void setFragment(@Nullable ProfilePhotoUpdateDialogFragment fragment);

  @Nullable
  public ProfilePhotoUpdateDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogFragmentProfilePhotoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the application-wide default component from DataBindingUtil, then delegates to the
    // overload that accepts one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentProfilePhotoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it; component is passed on untyped.
    return ViewDataBinding.<DialogFragmentProfilePhotoUpdateBinding>inflateInternal(inflater, R.layout.dialog_fragment_profile_photo_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentProfilePhotoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentProfilePhotoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and without layout params supplied by a
    // container.
    return ViewDataBinding.<DialogFragmentProfilePhotoUpdateBinding>inflateInternal(inflater, R.layout.dialog_fragment_profile_photo_update, null, false, component);
  }

  public static DialogFragmentProfilePhotoUpdateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentProfilePhotoUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast narrows the
    // library's generic result.
    return (DialogFragmentProfilePhotoUpdateBinding)bind(component, view, R.layout.dialog_fragment_profile_photo_update);
  }
}
