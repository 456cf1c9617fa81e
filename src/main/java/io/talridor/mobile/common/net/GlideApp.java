package io.talridor.mobile.common.net;

import android.content.Context;
import android.view.View;
import androidx.annotation.NonNull;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The entry point Glide's annotation processor generates for the app's module
 * ({@link TalridorGlideModule}): the same calls as {@link Glide}'s.
 */
public final class GlideApp {
  /**
   * The class offers only static entry points and is never instantiated.
   */
  private GlideApp() {
  }

  @NonNull
  public static Glide get(@NonNull Context context) {
    // Each call forwards unchanged, so it behaves exactly like Glide's own entry point.
    return Glide.get(context);
  }

  @NonNull
  public static RequestManager with(@NonNull Context context) {
    return Glide.with(context);
  }

  @NonNull
  public static RequestManager with(@NonNull View view) {
    return Glide.with(view);
  }
}
