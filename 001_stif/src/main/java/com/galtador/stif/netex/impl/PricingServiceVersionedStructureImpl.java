/*
 * Adds three optional child elements, Name, an organisation reference and Url, on top of the
 * content handled by DataManagedObjectStructureImpl. Name and Url are located by single qualified
 * names. The organisation reference is located through a QNameSet covering OrganisationRef and the
 * other names listed in ORGANISATIONREF$3, so any of those counts as the reference. Getters return
 * null when a child is absent, setters fill the first match or append one, and unset removes the
 * first match; every method takes the monitor and checks for orphaning first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.PricingServiceVersionedStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML PricingServiceVersionedStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PricingServiceVersionedStructureImpl extends DataManagedObjectStructureImpl implements PricingServiceVersionedStructure
{
    
    public PricingServiceVersionedStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    /**
     * This single name is used only when a new organisation reference has to be created; lookups,
     * counts and removals use ORGANISATIONREF$3 instead.
     */
    private static final QName ORGANISATIONREF$2 = 
        new QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Set of names accepted as the organisation reference. An OperatorRef or AuthorityRef child,
     * for example, is returned by getOrganisationRef and counted by isSetOrganisationRef just like
     * an OrganisationRef.
     */
    private static final QNameSet ORGANISATIONREF$3 = QNameSet.forArray( new QName[] { 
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
        } );
    private static final QName URL$4 = 
        new QName("http://www.netex.org.uk/netex", "Url");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live element, so changes made through it edit this structure's Name
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so any number above zero, including duplicates added
            // with addNewName, reads as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Only the first Name is filled: after two addNewName calls, setName changes the first
            // and leaves the second as it was.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if two Name elements exist, one remains and isSetName still
            // returns true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "OrganisationRef" element
     */
    public OrganisationRefStructure getOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Takes the first child whose name is any member of the set, whichever of the listed
            // reference names it carries.
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$3, 0);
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
    public boolean isSetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISATIONREF$3) != 0;
        }
    }
    
    /**
     * Sets the "OrganisationRef" element
     */
    public void setOrganisationRef(OrganisationRefStructure organisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$3, 0);
            if (target == null)
            {
                // When a reference exists, its content is overwritten but its element name is
                // kept, so an existing OperatorRef stays an OperatorRef. Only when none exists is
                // a new child named OrganisationRef appended.
                target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$2);
            }
            target.set(organisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    public OrganisationRefStructure addNewOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Always appends under the plain OrganisationRef name, even if another reference from
            // the set is already present.
            target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganisationRef" element
     */
    public void unsetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any name in the set, for example an AuthorityRef
            // if that is the only reference.
            get_store().remove_element(ORGANISATIONREF$3, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Url text as stored, with no URI parsing here; the XmlAnyURI view is only
            // reached through xgetUrl.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Url" element
     */
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$4) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated setUrl calls keep a
                // single Url element.
                target = (SimpleValue)get_store().add_element_user(URL$4);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URL$4);
            }
            // Copies the XmlAnyURI content into the store's element rather than attaching the
            // argument.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Url; getUrl then returns null unless another Url element followed
            // it.
            get_store().remove_element(URL$4, 0);
        }
    }
}
