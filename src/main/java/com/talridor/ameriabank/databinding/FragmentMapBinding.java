/*
 * Declares the typed view holder for the fragment_map layout. Twelve final fields give direct
 * access to its map, search widgets, list views and spacer views, plus the two nested bindings for
 * the included bottom sheet and contact info layouts. Each field is set once in the constructor,
 * so callers can read it without null checks. Static inflate and bind overloads create or attach
 * an instance. The shorter ones fill in DataBindingUtil's default component and delegate to the
 * longer ones, which pass R.layout.fragment_map to the base class.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.map.MapMotionLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMapContactInfoBinding contactInfoContainer;

  @NonNull
  public final LayoutMapDetailsBottomSheetBinding detailsBottomSheet;

  @NonNull
  public final Space mapBottomBarrier;

  @NonNull
  public final RecyclerView mapInfoRecyclerView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Space middleBarrier;

  @NonNull
  public final FloatingActionButton myLocationButton;

  @NonNull
  public final MapMotionLayout rootMotionLayout;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Space startBarrier;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; FragmentMapBindingImpl passes 2, one per nested binding. The other arguments must come
   * in exactly this order, because the subclass casts its bindings array into these positions.
   */
  public FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMapContactInfoBinding contactInfoContainer,
      LayoutMapDetailsBottomSheetBinding detailsBottomSheet, Space mapBottomBarrier,
      RecyclerView mapInfoRecyclerView, MapView mapView, Space middleBarrier,
      FloatingActionButton myLocationButton, MapMotionLayout rootMotionLayout,
      FrameLayout searchContainer, RecyclerView searchRecyclerView, SearchView searchView,
      Space startBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactInfoContainer = contactInfoContainer;
    this.detailsBottomSheet = detailsBottomSheet;
    this.mapBottomBarrier = mapBottomBarrier;
    this.mapInfoRecyclerView = mapInfoRecyclerView;
    this.mapView = mapView;
    this.middleBarrier = middleBarrier;
    this.myLocationButton = myLocationButton;
    this.rootMotionLayout = rootMotionLayout;
    this.searchContainer = searchContainer;
    this.searchRecyclerView = searchRecyclerView;
    this.searchView = searchView;
    this.startBarrier = startBarrier;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false only
    // uses root to resolve layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned tree stays detached, so the caller must add its root view to a
    // container.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_map instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from fragment_map, since the layout id passed here is
    // fixed.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
