/*
 * Holds six optional child elements of a blacklist version in the NeTEx namespace: multilingual
 * Name and Description, an organisation reference, and three nested reference lists for customers,
 * passenger contracts and retail devices. Each child is treated as single-valued: get reads the
 * first match or returns null, isSet counts matches, set overwrites the first match or adds one,
 * addNew always appends, and unset removes the first match. Every call holds the store monitor and
 * checks for orphaning before touching the store. The organisation reference differs: lookup,
 * counting and removal accept any of ten element names, while creation always uses OrganisationRef
 * itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlacklistVersionStructure;
import com.galtador.stif.netex.ContractRefsRelStructure;
import com.galtador.stif.netex.CustomerRefsRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.RetailDeviceRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Members inherited from DataManagedObjectStructureImpl are not touched here; only the six
 * children named below are handled.
 */
public class BlacklistVersionStructureImpl extends DataManagedObjectStructureImpl implements BlacklistVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public BlacklistVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the NeTEx namespace URI, so a Name in any other namespace would not
     * match.
     */
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.netex.org.uk/netex", "Description");
    /**
     * The single name used whenever a new organisation reference has to be created.
     */
    private static final QName ORGANISATIONREF$4 = 
        new QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Any of these ten names counts as the organisation reference; for example an existing
     * OperatorRef child is returned by getOrganisationRef and overwritten by setOrganisationRef.
     */
    private static final QNameSet ORGANISATIONREF$5 = 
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
            new QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"),
        }
        );
    /**
     * The three lower-case names are wrapper elements whose own children are lists of references.
     */
    private static final QName CUSTOMERS$6 = 
        new QName("http://www.netex.org.uk/netex", "customers");
    private static final QName PASSENGERCONTRACTS$8 = 
        new QName("http://www.netex.org.uk/netex", "passengerContracts");
    private static final QName RETAILDEVICES$10 = 
        new QName("http://www.netex.org.uk/netex", "retailDevices");


    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 picks the first Name child; only that one is read even if more are present.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements makes this true whenever at least one Name child exists.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first Name when present, so setName replaces rather than adds.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the given MultilingualString into the stored element; the argument stays
            // unattached.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Adds without checking for an existing Name, so calling this when isSetName is true
            // leaves two Name children; setName is the way to replace.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Description follows the same first-match rule as Name.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Description child exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A Description element is created only when none exists.
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends another Description even if one is already there.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "OrganisationRef" element
     */
    @Override
    public OrganisationRefStructure getOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Matches the first child whose name is in ORGANISATIONREF$5, so a TravelAgentRef or
            // AuthorityRef is returned typed as OrganisationRefStructure.
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$5, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all ten names, so a single AuthorityRef child makes this true.
            return get_store().count_elements(ORGANISATIONREF$5) != 0;
        }
    }

    /**
     * Sets the "OrganisationRef" element
     */
    @Override
    public void setOrganisationRef(OrganisationRefStructure organisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Lookup uses the name set but creation uses ORGANISATIONREF$4: an existing
            // OperatorRef is overwritten and keeps its name, while with none present a new element
            // named OrganisationRef is added.
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$5, 0);
            if (target == null)
            {
                target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$4);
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
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Always appends under the OrganisationRef name, even when another reference from the
            // set is already present.
            target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$4);
            return target;
        }
    }

    /**
     * Unsets the "OrganisationRef" element
     */
    @Override
    public void unsetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the set, whatever that name is.
            get_store().remove_element(ORGANISATIONREF$5, 0);
        }
    }

    /**
     * Gets the "customers" element
     */
    @Override
    public CustomerRefsRelStructure getCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerRefsRelStructure target = null;
            // Returns the wrapper element itself; its reference list is reached through the
            // returned object.
            target = (CustomerRefsRelStructure)get_store().find_element_user(CUSTOMERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customers" element
     */
    @Override
    public boolean isSetCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that the wrapper exists; an empty wrapper still counts as set.
            return get_store().count_elements(CUSTOMERS$6) != 0;
        }
    }

    /**
     * Sets the "customers" element
     */
    @Override
    public void setCustomers(CustomerRefsRelStructure customers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerRefsRelStructure target = null;
            // Reuses the existing wrapper so only one customers element is kept by this setter.
            target = (CustomerRefsRelStructure)get_store().find_element_user(CUSTOMERS$6, 0);
            if (target == null)
            {
                target = (CustomerRefsRelStructure)get_store().add_element_user(CUSTOMERS$6);
            }
            // Copies the whole wrapper content, including its reference list, from the argument.
            target.set(customers);
        }
    }

    /**
     * Appends and returns a new empty "customers" element
     */
    @Override
    public CustomerRefsRelStructure addNewCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerRefsRelStructure target = null;
            // Appends a new empty wrapper, which the caller then fills.
            target = (CustomerRefsRelStructure)get_store().add_element_user(CUSTOMERS$6);
            return target;
        }
    }

    /**
     * Unsets the "customers" element
     */
    @Override
    public void unsetCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every reference it contains.
            get_store().remove_element(CUSTOMERS$6, 0);
        }
    }

    /**
     * Gets the "passengerContracts" element
     */
    @Override
    public ContractRefsRelStructure getPassengerContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRefsRelStructure target = null;
            // Same first-match read as customers, for the passengerContracts wrapper.
            target = (ContractRefsRelStructure)get_store().find_element_user(PASSENGERCONTRACTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "passengerContracts" element
     */
    @Override
    public boolean isSetPassengerContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERCONTRACTS$8) != 0;
        }
    }

    /**
     * Sets the "passengerContracts" element
     */
    @Override
    public void setPassengerContracts(ContractRefsRelStructure passengerContracts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRefsRelStructure target = null;
            target = (ContractRefsRelStructure)get_store().find_element_user(PASSENGERCONTRACTS$8, 0);
            if (target == null)
            {
                // Created only when the lookup at index 0 finds nothing.
                target = (ContractRefsRelStructure)get_store().add_element_user(PASSENGERCONTRACTS$8);
            }
            target.set(passengerContracts);
        }
    }

    /**
     * Appends and returns a new empty "passengerContracts" element
     */
    @Override
    public ContractRefsRelStructure addNewPassengerContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRefsRelStructure target = null;
            // Appends regardless of an existing passengerContracts element.
            target = (ContractRefsRelStructure)get_store().add_element_user(PASSENGERCONTRACTS$8);
            return target;
        }
    }

    /**
     * Unsets the "passengerContracts" element
     */
    @Override
    public void unsetPassengerContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passengerContracts wrapper and its contents.
            get_store().remove_element(PASSENGERCONTRACTS$8, 0);
        }
    }

    /**
     * Gets the "retailDevices" element
     */
    @Override
    public RetailDeviceRefsRelStructure getRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailDeviceRefsRelStructure target = null;
            // Reads the first retailDevices wrapper, or null when there is none.
            target = (RetailDeviceRefsRelStructure)get_store().find_element_user(RETAILDEVICES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "retailDevices" element
     */
    @Override
    public boolean isSetRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAILDEVICES$10) != 0;
        }
    }

    /**
     * Sets the "retailDevices" element
     */
    @Override
    public void setRetailDevices(RetailDeviceRefsRelStructure retailDevices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailDeviceRefsRelStructure target = null;
            target = (RetailDeviceRefsRelStructure)get_store().find_element_user(RETAILDEVICES$10, 0);
            if (target == null)
            {
                // Find-or-create, as for the other wrappers, before copying the value in.
                target = (RetailDeviceRefsRelStructure)get_store().add_element_user(RETAILDEVICES$10);
            }
            target.set(retailDevices);
        }
    }

    /**
     * Appends and returns a new empty "retailDevices" element
     */
    @Override
    public RetailDeviceRefsRelStructure addNewRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailDeviceRefsRelStructure target = null;
            // Appends a new empty retailDevices wrapper even if one already exists.
            target = (RetailDeviceRefsRelStructure)get_store().add_element_user(RETAILDEVICES$10);
            return target;
        }
    }

    /**
     * Unsets the "retailDevices" element
     */
    @Override
    public void unsetRetailDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retailDevices wrapper along with its references.
            get_store().remove_element(RETAILDEVICES$10, 0);
        }
    }
}
