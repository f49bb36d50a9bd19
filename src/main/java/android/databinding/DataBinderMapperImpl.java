/*
 * Registers the app's own mapper in its package-private constructor, so every lookup on this
 * merged mapper reaches the app's layouts.
 */
package android.databinding;

/**
 * The merged mapper DataBindingUtil creates by this name. It adds the app's mapper, which in turn
 * brings in the base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obdarix.hospitalIndus.indus.DataBinderMapperImpl());
  }
}
