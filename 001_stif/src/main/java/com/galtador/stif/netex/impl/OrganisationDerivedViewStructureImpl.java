/*
 * Maps the optional organisation reference, four name elements, alternativeNames and
 * ContactDetails of a NeTEx derived view onto typed accessors, adding to DerivedViewStructureImpl.
 * Every accessor locks the monitor, calls check_orphaned, and reads or changes the XmlBeans store
 * at index 0 of the named child. The reference property differs from the others. Reads, tests and
 * removals match any of ten reference element names held in a QNameSet, while new elements are
 * always created under the single name OrganisationRef. The remaining six properties each use one
 * fixed name for every operation, and all data lives in the store rather than in fields.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNamesRelStructure;
import com.galtador.stif.netex.ContactStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.OrganisationDerivedViewStructure;
import com.galtador.stif.netex.OrganisationRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema complex type.
 *
 */
public class OrganisationDerivedViewStructureImpl extends DerivedViewStructureImpl implements OrganisationDerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to the superclass constructor.
     */
    public OrganisationDerivedViewStructureImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a reference element has to be created, by setOrganisationRef when none
     * exists and by addNewOrganisationRef.
     */
    private static final QName ORGANISATIONREF$0 = new QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Names accepted as the reference when reading, testing or removing. OrganisationRef itself is
     * one of the ten, so an element created through ORGANISATIONREF$0 is always found again
     * through this set.
     */
    private static final QNameSet ORGANISATIONREF$1 = QNameSet.forArray(new QName[]
    {new QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
        new QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
        new QName("http://www.netex.org.uk/netex", "OperatorRef"),
        new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "AuthorityRef"),
        new QName("http://www.netex.org.uk/netex", "OrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"),});
    /**
     * Fixed names for the other six properties; each is used for lookup, counting, creation and
     * removal alike.
     */
    private static final QName NAME$2 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME$4 = new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName LEGALNAME$6 = new QName("http://www.netex.org.uk/netex", "LegalName");
    private static final QName TRADINGNAME$8 = new QName("http://www.netex.org.uk/netex", "TradingName");
    private static final QName ALTERNATIVENAMES$10 = new QName("http://www.netex.org.uk/netex", "alternativeNames");
    private static final QName CONTACTDETAILS$12 = new QName("http://www.netex.org.uk/netex", "ContactDetails");
    
    
    /**
     * Gets the "OrganisationRef" element
     */
    @Override
    public OrganisationRefStructure getOrganisationRef()
    {
        // Locks for the whole lookup so the found child cannot be replaced by another thread
        // sharing the monitor before it is returned.
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Returns the first child, in document order, whose name is any member of the set; for
            // example, if the first such child is an OperatorRef, that is what comes back.
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$1, 0);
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
            // True when at least one child has any of the ten names; for example, a lone
            // AuthorityRef counts as set.
            return get_store().count_elements(ORGANISATIONREF$1) != 0;
        }
    }
    
    /**
     * Sets the "OrganisationRef" element
     */
    @Override
    public void setOrganisationRef(final OrganisationRefStructure organisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Searching the whole set first means an existing reference keeps its element name.
            // With an OperatorRef present, its content is overwritten and it stays OperatorRef.
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$1, 0);
            if (target == null)
            {
                // Only when no member of the set is present is a new child created, and it is
                // always named OrganisationRef.
                target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$0);
            }
            // Copies the argument's content into the chosen child; the caller's object is not
            // itself attached to this document.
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
            // Appends an OrganisationRef even when another reference such as TravelAgentRef
            // exists; the getter and setter keep targeting whichever of them comes first.
            target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$0);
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
            // Removes the first child matching any of the ten names. With two references present,
            // one is left and isSetOrganisationRef stays true.
            get_store().remove_element(ORGANISATIONREF$1, 0);
        }
    }
    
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
            // Unlike the reference property, this looks up only the exact Name element.
            target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Absence gives null; isSetName answers the same question without fetching the
                // child.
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
            // Any count above zero counts as set, including when there is more than one Name
            // child.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(final MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the first Name child when there is one keeps repeated calls from adding
            // duplicates.
            target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$2);
            }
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
            // Appends a second Name when one already exists; the getter reads only the first.
            target = (MultilingualString)get_store().add_element_user(NAME$2);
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
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    @Override
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the live ShortName child, so edits made through it change this document
            // directly.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    @Override
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    @Override
    public void setShortName(final MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$4, 0);
            // Creates ShortName only when it is missing, then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(SHORTNAME$4);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    @Override
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking, so a call after setShortName leaves two ShortName
            // children.
            target = (MultilingualString)get_store().add_element_user(SHORTNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    @Override
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShortName child; any others remain.
            get_store().remove_element(SHORTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "LegalName" element
     */
    @Override
    public MultilingualString getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Null means there is no LegalName child; otherwise the value is the live child, not a
            // copy.
            target = (MultilingualString)get_store().find_element_user(LEGALNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalName" element
     */
    @Override
    public boolean isSetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "LegalName" element
     */
    @Override
    public void setLegalName(final MultilingualString legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same find-or-create order as setName: the first LegalName child is overwritten,
            // otherwise one is added.
            target = (MultilingualString)get_store().find_element_user(LEGALNAME$6, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(LEGALNAME$6);
            }
            target.set(legalName);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalName" element
     */
    @Override
    public MultilingualString addNewLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally; the get, set and unset methods keep acting on the first
            // LegalName only.
            target = (MultilingualString)get_store().add_element_user(LEGALNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalName" element
     */
    @Override
    public void unsetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LegalName child.
            get_store().remove_element(LEGALNAME$6, 0);
        }
    }
    
    /**
     * Gets the "TradingName" element
     */
    @Override
    public MultilingualString getTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Null means there is no TradingName child.
            target = (MultilingualString)get_store().find_element_user(TRADINGNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradingName" element
     */
    @Override
    public boolean isSetTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADINGNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "TradingName" element
     */
    @Override
    public void setTradingName(final MultilingualString tradingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Overwrites the first TradingName child, or adds one when none exists.
            target = (MultilingualString)get_store().find_element_user(TRADINGNAME$8, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(TRADINGNAME$8);
            }
            target.set(tradingName);
        }
    }
    
    /**
     * Appends and returns a new empty "TradingName" element
     */
    @Override
    public MultilingualString addNewTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends another TradingName even if one already exists.
            target = (MultilingualString)get_store().add_element_user(TRADINGNAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TradingName" element
     */
    @Override
    public void unsetTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TradingName child.
            get_store().remove_element(TRADINGNAME$8, 0);
        }
    }
    
    /**
     * Gets the "alternativeNames" element
     */
    @Override
    public AlternativeNamesRelStructure getAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Looks up the exact alternativeNames element, whose name starts in lowercase, unlike
            // the other children here.
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternativeNames" element
     */
    @Override
    public boolean isSetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVENAMES$10) != 0;
        }
    }
    
    /**
     * Sets the "alternativeNames" element
     */
    @Override
    public void setAlternativeNames(final AlternativeNamesRelStructure alternativeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$10, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets leave the document with a single
                // alternativeNames child.
                target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$10);
            }
            target.set(alternativeNames);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    @Override
    public AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Appends unconditionally; a second alternativeNames child is ignored by the getter.
            target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "alternativeNames" element
     */
    @Override
    public void unsetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first alternativeNames child.
            get_store().remove_element(ALTERNATIVENAMES$10, 0);
        }
    }
    
    /**
     * Gets the "ContactDetails" element
     */
    @Override
    public ContactStructure getContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Returns the live ContactDetails child, or null when it is absent.
            target = (ContactStructure)get_store().find_element_user(CONTACTDETAILS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactDetails" element
     */
    @Override
    public boolean isSetContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTDETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "ContactDetails" element
     */
    @Override
    public void setContactDetails(final ContactStructure contactDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            target = (ContactStructure)get_store().find_element_user(CONTACTDETAILS$12, 0);
            if (target == null)
            {
                // Added only when no ContactDetails child exists; otherwise the first one is
                // overwritten.
                target = (ContactStructure)get_store().add_element_user(CONTACTDETAILS$12);
            }
            target.set(contactDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactDetails" element
     */
    @Override
    public ContactStructure addNewContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Appends a new empty ContactDetails even when one already exists.
            target = (ContactStructure)get_store().add_element_user(CONTACTDETAILS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactDetails" element
     */
    @Override
    public void unsetContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactDetails child.
            get_store().remove_element(CONTACTDETAILS$12, 0);
        }
    }
}
