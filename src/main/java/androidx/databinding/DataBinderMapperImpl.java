package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates. The app's mapper is added by name, so it is
 * loaded on the first lookup that no other mapper answers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.pellezo.applock");
  }
}
