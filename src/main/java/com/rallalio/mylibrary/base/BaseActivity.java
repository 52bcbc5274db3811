/*
 * Gives each screen a ViewBinding without its own inflate code. onCreate finds the binding class
 * by reflection through inflateBinding, sets the binding's root as the content view, and only then
 * calls initData, so binding is ready there. inflateBinding is package-visible so BaseFragment can
 * reuse it.
 */
package com.rallalio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the binding named by the subclass's type argument, shows it, then calls initData.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    /**
     * Null until onCreate has inflated it.
     */
    protected VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getClass(), getLayoutInflater());
        setContentView(binding.getRoot());
        initData();
    }

    protected abstract void initData();

    /**
     * Calls the static inflate(LayoutInflater) of the first ViewBinding type argument found on the
     * way up from cls.
     */
    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflateBinding(Class<?> cls, LayoutInflater inflater) {
        // Walks up from the runtime class, so an intermediate parent may fix the argument: for B
        // extends A and A extends BaseActivity<XBinding>, B's generic superclass A is not
        // parameterized, and the next step finds XBinding.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                // Only the first type argument is checked; a type variable is not a Class, so it
                // is skipped and the walk goes on.
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        // inflate is static, so it is invoked with a null target.
                        return (VB) ((Class<?>) argument).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + argument, e);
                    }
                }
            }
        }
        // Reached once getSuperclass returns null past Object.
        throw new IllegalStateException(cls + " names no ViewBinding type");
    }
}
