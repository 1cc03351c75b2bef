package com.pellezo.applock.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;

/** ViewModelFactory builds each view model from the provider its class (or a subclass) is mapped to. */
public class ViewModelFactoryTest {

    static class BaseModel extends ViewModel {}

    static class SubModel extends BaseModel {}

    static class OtherModel extends ViewModel {}

    @Test
    public void findsTheExactKeyThenAnAssignableKeyElseFails() {
        SubModel sub = new SubModel();
        BaseModel base = new BaseModel();
        Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new HashMap<>();
        map.put(SubModel.class, () -> sub);
        ViewModelFactory factory = ViewModelFactory_Factory.newInstance(map);

        assertSame(sub, factory.create(SubModel.class));
        // No entry for BaseModel: the mapped subclass is used.
        assertSame(sub, factory.create(BaseModel.class));
        map.put(BaseModel.class, () -> base);
        assertSame(base, factory.create(BaseModel.class));
        assertThrows(IllegalArgumentException.class, () -> factory.create(OtherModel.class));
    }
}
