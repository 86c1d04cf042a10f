/*
 * Reads, replaces or creates the single organisation reference at the root of a document, always
 * under the monitor() lock after check_orphaned(). Reads and replacement accept any of the listed
 * reference names, while creation always writes an OrganisationRef element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationRefDocument;
import com.galtador.stif.netex.OrganisationRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class OrganisationRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements OrganisationRefDocument
{
	private static final long serialVersionUID = 1L;
	
	public OrganisationRefDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ORGANISATIONREF$0 = new QName("http://www.netex.org.uk/netex", "OrganisationRef");
	/**
	 * Alternative names accepted as the root reference, so a document whose root is OperatorRef is
	 * still returned by getOrganisationRef.
	 */
	private static final QNameSet ORGANISATIONREF$1 =
		QNameSet.forArray( new QName[] {
			new QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
			new QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
			new QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
			new QName("http://www.netex.org.uk/netex", "OperatorRef"),
			new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
			new QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
			new QName("http://www.netex.org.uk/netex", "AuthorityRef"),
			new QName("http://www.netex.org.uk/netex", "OrganisationRef"),
			new QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
			new QName("http://www.netex.org.uk/netex", "RetailConsortiumRef")
		});

	@Override
	public OrganisationRefStructure getOrganisationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationRefStructure target = null;
			// Only the first match is looked at, and a document without one gives null rather than
			// an exception.
			target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$1, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOrganisationRef(OrganisationRefStructure organisationRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationRefStructure target = null;
			target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$1, 0);
			// When nothing matches, a new OrganisationRef is appended first, so setting also works
			// on an empty document.
			if (target == null)
			{
				target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$0);
			}
			// The value is copied into the element, so later changes to the argument do not reach
			// this document.
			target.set(organisationRef);
		}
	}

	@Override
	public OrganisationRefStructure addNewOrganisationRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationRefStructure target = null;
			// Appends without checking whether a reference is already present.
			target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$0);
			return target;
		}
	}
}
