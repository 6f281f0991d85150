package io.quarkus.arc.setup;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The bean class the build would have generated once per bean: a class bean creates its instance
 * with the given function, a synthetic bean looks its creation function and its check-active
 * supplier up by its identifier in the maps that ArcRecorder filled from the startup tasks.
 */
public final class Default_Bean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<? extends Annotation> scope;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Function<CreationalContext<T>, T> creator;
    private T clientProxy;

    private Default_Bean(String identifier, Class<? extends Annotation> scope, Class<?> beanClass, Set<Type> types,
            Set<Annotation> qualifiers, Function<CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.scope = scope;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.creator = creator;
    }

    /**
     * A class bean: its types are the class, its superclasses and all their interfaces.
     */
    static <T> Default_Bean<T> of(Class<T> beanClass, Class<? extends Annotation> scope,
            Function<CreationalContext<T>, T> creator) {
        return of(beanClass, scope, null, creator);
    }

    /**
     * A class bean with the @Any qualifier and the given one (@Default when it is null).
     */
    static <T> Default_Bean<T> of(Class<T> beanClass, Class<? extends Annotation> scope, Annotation qualifier,
            Function<CreationalContext<T>, T> creator) {
        Set<Type> types = new LinkedHashSet<>();
        for (Class<?> c = beanClass; c != null; c = c.getSuperclass()) {
            types.add(c);
            addInterfaces(types, c);
        }
        return new Default_Bean<>(beanClass.getName(), scope, beanClass, types, qualifiers(qualifier), creator);
    }

    private static Set<Annotation> qualifiers(Annotation qualifier) {
        return qualifier == null ? Qualifiers.DEFAULT_QUALIFIERS
                : Set.of(qualifier, jakarta.enterprise.inject.Any.Literal.INSTANCE);
    }

    /**
     * A synthetic bean of the given types, with the @Any qualifier and the given ones (@Default
     * when none is given).
     */
    static <T> Default_Bean<T> synthetic(String identifier, Class<? extends Annotation> scope, Annotation qualifier,
            Class<?>... beanTypes) {
        Set<Type> types = new LinkedHashSet<>();
        Collections.addAll(types, beanTypes);
        types.add(Object.class);
        Function<CreationalContext<T>, T> creator = cc -> (T) ArcRecorder.syntheticBeanProviders.get(identifier)
                .apply(new Default_SyntheticCreationalContext<>(cc));
        return new Default_Bean<>(identifier, scope, beanTypes[0], types, qualifiers(qualifier), creator);
    }

    /**
     * A normal-scoped bean hands out this proxy, which looks the instance up in the active context
     * on each call.
     */
    Default_Bean<T> withClientProxy(Function<Default_Bean<T>, T> proxy) {
        clientProxy = proxy.apply(this);
        return this;
    }

    /**
     * The instance of the active context of this bean's scope.
     */
    T contextualInstance() {
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    private static void addInterfaces(Set<Type> types, Class<?> c) {
        for (Class<?> i : c.getInterfaces()) {
            types.add(i);
            addInterfaces(types, i);
        }
    }

    private boolean isSynthetic() {
        return !identifier.equals(beanClass.getName());
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return isSynthetic() ? Kind.SYNTHETIC : Kind.CLASS;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public ActiveResult checkActive() {
        Map<String, Supplier<ActiveResult>> checkActive = ArcRecorder.syntheticBeanCheckActive;
        Supplier<ActiveResult> supplier = checkActive == null ? null : checkActive.get(identifier);
        return supplier == null ? ActiveResult.active() : supplier.get();
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        if (clientProxy != null) {
            return clientProxy;
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public String toString() {
        return "Bean [" + identifier + ", scope " + scope.getSimpleName() + "]";
    }

    /**
     * Hands a synthetic bean's creation function the beans it asks for, looked up in the container.
     */
    static final class Default_SyntheticCreationalContext<T> implements SyntheticCreationalContext<T> {

        private final CreationalContext<T> delegate;

        Default_SyntheticCreationalContext(CreationalContext<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Map<String, Object> getParams() {
            return Collections.emptyMap();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            return Arc.container().select(requiredType, qualifiers).get();
        }

        @Override
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            return Arc.container().select(requiredType, qualifiers).get();
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            throw new IllegalArgumentException("No InterceptionProxy registered for this synthetic bean");
        }

        @Override
        public void push(T incompleteInstance) {
            delegate.push(incompleteInstance);
        }

        @Override
        public void release() {
            delegate.release();
        }
    }
}
