/*
 * Reads and writes an OrganisationDayType element in the NeTEx namespace, extending the DayType
 * document implementation and reaching the element through the inherited XmlBeans store.
 * getOrganisationDayType returns the first such child or null. setOrganisationDayType copies a
 * value into that child, appending one if it is absent, and addNewOrganisationDayType always
 * appends. Each call holds the store monitor and checks that the object is still attached first,
 * and the nested OrganisationDayTypeImpl provides the element type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationDayTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OrganisationDayType(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OrganisationDayTypeDocumentImpl extends DayTypeDocumentImpl implements OrganisationDayTypeDocument {
	private static final long serialVersionUID = 1L;
	
	public OrganisationDayTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is matched exactly, with no set of substitute names, so only children literally
	 * named OrganisationDayType are found.
	 */
	private static final QName ORGANISATIONDAYTYPE_QNAME = new QName("http://www.netex.org.uk/netex", "OrganisationDayType");

	@Override
	public OrganisationDayType getOrganisationDayType() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationDayType target = null;
			target = (OrganisationDayType) get_store().find_element_user(ORGANISATIONDAYTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOrganisationDayType(OrganisationDayType organisationDayType) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationDayType target = null;
			target = (OrganisationDayType) get_store().find_element_user(ORGANISATIONDAYTYPE_QNAME, 0);
			if (target == null) {
				target = (OrganisationDayType) get_store().add_element_user(ORGANISATIONDAYTYPE_QNAME);
			}
			// Copies the argument's content into the first OrganisationDayType child, or into a
			// newly appended one when none exists.
			target.set(organisationDayType);
		}
	}

	@Override
	public OrganisationDayType addNewOrganisationDayType() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationDayType target = null;
			// Appends unconditionally, so if the document already has an OrganisationDayType, a
			// second child follows it and the getter still returns the first.
			target = (OrganisationDayType) get_store().add_element_user(ORGANISATIONDAYTYPE_QNAME);
			return target;
		}
	}
	
	/**
	 * An XML OrganisationDayType(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class OrganisationDayTypeImpl extends OrganisationDayTypeVersionStructureImpl implements OrganisationDayType {
		private static final long serialVersionUID = 1L;

		public OrganisationDayTypeImpl(SchemaType sType) {
			super(sType);
		}
	}
	
}
