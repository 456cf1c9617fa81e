package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from, which the data binding compiler writes for each app: it
 * merges the app's own mapper, which in turn lists the mappers of its libraries. The app's mapper
 * is named, and loaded the first time a layout is looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.talridor.ameriabank");
  }
}
