/*
 * Registers exactly one mapper, the app's ceui.lisa one, so every layout lookup made through this
 * merged mapper goes to it.
 */
package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding build generates it: DataBindingUtil asks it for
 * every binding, and it asks the app's own mapper and that mapper's dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ceui.lisa.DataBinderMapperImpl());
  }
}
