/*
 * Wraps a document whose root element is an AllTransportOrganisationsRef or one of the two other
 * names AllAuthoritiesRef and AllOperatorsRef. Lookups match any of the three names through a
 * QNameSet, while new elements are always created under the AllTransportOrganisationsRef name.
 * Every access runs under the store monitor after an orphan check.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AllTransportOrganisationsRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AllTransportOrganisationsRefDocumentImpl extends com.galtador.stif.netex.impl.AllOrganisationsRefDocumentImpl
		implements com.galtador.stif.netex.AllTransportOrganisationsRefDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to AllOrganisationsRefDocumentImpl.
	 */
	public AllTransportOrganisationsRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to the elements this class creates: in setAllTransportOrganisationsRef when no
	 * element exists yet, and in addNewAllTransportOrganisationsRef.
	 */
	private static final QName ALL_TRANSPORT_ORGANISATIONS_REF$0 = new QName("http://www.netex.org.uk/netex",
			"AllTransportOrganisationsRef"); //$NON-NLS-1$//$NON-NLS-2$
	/**
	 * Names accepted when searching: an element named AllAuthoritiesRef or AllOperatorsRef is also
	 * returned by the getter and overwritten by the setter, and it keeps its own name.
	 */
	private static final QNameSet ALL_TRANSPORT_ORGANISATIONS_REF_SUBSTITUTES = QNameSet.forArray(new QName[] {
			new QName("http://www.netex.org.uk/netex", "AllAuthoritiesRef"), //$NON-NLS-1$//$NON-NLS-2$
			new QName("http://www.netex.org.uk/netex", "AllTransportOrganisationsRef"), //$NON-NLS-1$//$NON-NLS-2$
			new QName("http://www.netex.org.uk/netex", "AllOperatorsRef") }); //$NON-NLS-1$//$NON-NLS-2$

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefDocument#getAllTransportOrganisationsRef()
	 */
	@Override
	public com.galtador.stif.netex.AllTransportOrganisationsRefStructure getAllTransportOrganisationsRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
			// Index 0 picks the first element whose name is in the set; the result is null when
			// the document holds none of the three names.
			target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store()
					.find_element_user(ALL_TRANSPORT_ORGANISATIONS_REF_SUBSTITUTES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.galtador.stif.netex.AllTransportOrganisationsRefDocument#setAllTransportOrganisationsRef(com.galtador.stif.netex
	 * .AllTransportOrganisationsRefStructure)
	 */
	@Override
	public void setAllTransportOrganisationsRef(
			com.galtador.stif.netex.AllTransportOrganisationsRefStructure allTransportOrganisationsRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
			target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store()
					.find_element_user(ALL_TRANSPORT_ORGANISATIONS_REF_SUBSTITUTES, 0);
			// A new AllTransportOrganisationsRef element is added only when no element with any of
			// the three names exists; otherwise the existing element's content is replaced by a
			// copy of the argument.
			if (target == null) {
				target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store()
						.add_element_user(ALL_TRANSPORT_ORGANISATIONS_REF$0);
			}
			target.set(allTransportOrganisationsRef);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galtador.stif.netex.AllTransportOrganisationsRefDocument#addNewAllTransportOrganisationsRef()
	 */
	@Override
	public com.galtador.stif.netex.AllTransportOrganisationsRefStructure addNewAllTransportOrganisationsRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
			// Appends a fresh, empty element without looking for an existing one, and returns it
			// so the caller can fill it in.
			target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store()
					.add_element_user(ALL_TRANSPORT_ORGANISATIONS_REF$0);
			return target;
		}
	}
}
