/*
 * Represents a version of a retail device by adding three optional child elements in the netex
 * namespace on top of InstalledEquipmentVersionStructureImpl: Status, an organisation reference
 * and TypeOfRetailDeviceRef. Each accessor locks monitor(), checks that the object is still
 * attached, and then works on the first matching child, found at index 0 in the store. The
 * organisation reference is matched against a set of ten element names rather than one, so any of
 * those names counts as the reference. New references created by the setter or by addNew are
 * always named OrganisationRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.RetailDeviceVersionStructure;
import com.galtador.stif.netex.TypeOfRetailDeviceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RetailDeviceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailDeviceVersionStructureImpl extends InstalledEquipmentVersionStructureImpl implements RetailDeviceVersionStructure
{
	private static final long serialVersionUID = 1L;
	public RetailDeviceVersionStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The Status child element; the getters read only the first such child, so extra Status
	 * children in a parsed document are not seen through them.
	 */
	private static final QName STATUS2 = new QName("http://www.netex.org.uk/netex", "Status");
	private static final QName ORGANISATIONREF = new QName("http://www.netex.org.uk/netex", "OrganisationRef");
	/**
	 * Lookups with this set match any of its ten names, so a document holding an OperatorRef or
	 * AuthorityRef child is seen by getOrganisationRef and isSetOrganisationRef exactly as an
	 * OrganisationRef child would be.
	 */
	private static final QNameSet ORGANISATIONREF_SET = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "ManagementAgentRef"), new QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"), new QName("http://www.netex.org.uk/netex", "TravelAgentRef"), new QName("http://www.netex.org.uk/netex", "OperatorRef"), new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"), new QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"), new QName("http://www.netex.org.uk/netex", "AuthorityRef"), new QName("http://www.netex.org.uk/netex", "OrganisationRef"), new QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"), new QName("http://www.netex.org.uk/netex", "RetailConsortiumRef") });
	private static final QName TYPEOFRETAILDEVICEREF = new QName("http://www.netex.org.uk/netex", "TypeOfRetailDeviceRef");

	/**
	 * Gets the "Status" element
	 */
	@Override
	public java.lang.String getStatus2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Status child in document order; null means there is none.
			target = (SimpleValue) get_store().find_element_user(STATUS2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Status" element
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetStatus2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Returns the store's typed XmlNormalizedString object itself, or null when Status is
			// absent.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(STATUS2, 0);
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	@Override
	public boolean isSetStatus2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Any count above zero means set, so two Status children also report true.
			return get_store().count_elements(STATUS2) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	@Override
	public void setStatus2(java.lang.String status2)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS2, 0);
			// Find or create: an existing first Status is overwritten, and only when none exists
			// is one added.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(STATUS2);
			}
			target.setStringValue(status2);
		}
	}

	/**
	 * Sets (as xml) the "Status" element
	 */
	@Override
	public void xsetStatus2(org.apache.xmlbeans.XmlNormalizedString status2)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(STATUS2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_element_user(STATUS2);
			}
			// The typed argument's value is copied into the store's own Status element.
			target.set(status2);
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	@Override
	public void unsetStatus2()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first Status child is removed; if two were present, one remains and
			// isSetStatus2 still returns true.
			get_store().remove_element(STATUS2, 0);
		}
	}

	/**
	 * Gets the "OrganisationRef" element
	 */
	@Override
	public OrganisationRefStructure getOrganisationRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			OrganisationRefStructure target = null;
			// Searches by the whole name set and returns the first child whose name is any of the
			// ten.
			target = (OrganisationRefStructure) get_store().find_element_user(ORGANISATIONREF_SET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrganisationRef" element
	 */
	@Override
	public boolean isSetOrganisationRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGANISATIONREF_SET) != 0;
		}
	}

	/**
	 * Sets the "OrganisationRef" element
	 */
	@Override
	public void setOrganisationRef(OrganisationRefStructure organisationRef)
	{
		synchronized(monitor())
		{
			check_orphaned();
			OrganisationRefStructure target = null;
			target = (OrganisationRefStructure) get_store().find_element_user(ORGANISATIONREF_SET, 0);
			// If, for example, a TravelAgentRef child is present, its content is replaced and it
			// keeps its name; only when none of the ten names is present is a new OrganisationRef
			// element added.
			if (target == null)
			{
				target = (OrganisationRefStructure) get_store().add_element_user(ORGANISATIONREF);
			}
			target.set(organisationRef);
		}
	}

	/**
	 * Appends and returns a new empty "OrganisationRef" element
	 */
	@Override
	public OrganisationRefStructure addNewOrganisationRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			OrganisationRefStructure target = null;
			// Appends without checking for an existing reference; after two calls the store holds
			// two references, and getOrganisationRef returns the first.
			target = (OrganisationRefStructure) get_store().add_element_user(ORGANISATIONREF);
			return target;
		}
	}

	/**
	 * Unsets the "OrganisationRef" element
	 */
	@Override
	public void unsetOrganisationRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first child matching any of the ten names, whichever name it has.
			get_store().remove_element(ORGANISATIONREF_SET, 0);
		}
	}

	/**
	 * Gets the "TypeOfRetailDeviceRef" element
	 */
	@Override
	public TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TypeOfRetailDeviceRefStructure target = null;
			// Matches the TypeOfRetailDeviceRef name only; no substitute names are searched for
			// this element.
			target = (TypeOfRetailDeviceRefStructure) get_store().find_element_user(TYPEOFRETAILDEVICEREF, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfRetailDeviceRef" element
	 */
	@Override
	public boolean isSetTypeOfRetailDeviceRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(TYPEOFRETAILDEVICEREF) != 0;
		}
	}

	/**
	 * Sets the "TypeOfRetailDeviceRef" element
	 */
	@Override
	public void setTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TypeOfRetailDeviceRefStructure target = null;
			target = (TypeOfRetailDeviceRefStructure) get_store().find_element_user(TYPEOFRETAILDEVICEREF, 0);
			if (target == null)
			{
				// Adds the element only when none exists, so repeated sets reuse the same
				// TypeOfRetailDeviceRef child.
				target = (TypeOfRetailDeviceRefStructure) get_store().add_element_user(TYPEOFRETAILDEVICEREF);
			}
			target.set(typeOfRetailDeviceRef);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfRetailDeviceRef" element
	 */
	@Override
	public TypeOfRetailDeviceRefStructure addNewTypeOfRetailDeviceRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TypeOfRetailDeviceRefStructure target = null;
			// Appends unconditionally, as addNewOrganisationRef does, so calling this when one
			// already exists leaves two children.
			target = (TypeOfRetailDeviceRefStructure) get_store().add_element_user(TYPEOFRETAILDEVICEREF);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfRetailDeviceRef" element
	 */
	@Override
	public void unsetTypeOfRetailDeviceRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first TypeOfRetailDeviceRef child, if there is one.
			get_store().remove_element(TYPEOFRETAILDEVICEREF, 0);
		}
	}
}
