package io.talridor.mobile.common;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding mapper of this library, which the app's mapper lists among its dependencies.
 * None of the library's layouts uses data binding (its one binding class is a view binding), so
 * it maps no layout; it names the library's binding variables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    BR_NAMES.put(BR._all, "_all");
    BR_NAMES.put(BR.selected, "selected");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }
}
