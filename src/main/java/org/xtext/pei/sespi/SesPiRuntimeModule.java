package org.xtext.pei.sespi;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.service.SingletonBinding;
import org.xtext.pei.sespi.linking.LinkingPrint;
import org.xtext.pei.sespi.scoping.SesPiScopeProvider;
import org.xtext.pei.sespi.validation.SesPiJavaValidator;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SesPiRuntimeModule extends AbstractSesPiRuntimeModule {

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return SesPiScopeProvider.class;
	}

	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * Links the print primitives, which no declaration in the program names.
	 */
	@Override
	public Class<? extends ILinkingService> bindILinkingService() {
		return LinkingPrint.class;
	}

	/**
	 * Eager, so that the type checker registers itself before any validation runs.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends SesPiJavaValidator> bindSesPiJavaValidator() {
		return SesPiJavaValidator.class;
	}
}
