/*
 * Binds the NetEx OrganisationPartVersionStructure complex type to Java accessors that read and
 * write its child elements in the XMLBeans store behind the instance, not in Java fields. Every
 * accessor follows the same path: take the monitor lock, confirm with check_orphaned that the
 * object is still attached, then find, count, add or remove children by qualified name at index 0.
 * Single-valued getters, setters and unsetters therefore act on the first matching child only,
 * while addNew methods always append another. OrganisationRef is the one child that is looked up
 * through a set of ten element names but created under a single name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AdministrativeZonesRelStructure;
import com.galtador.stif.netex.ContactStructure;
import com.galtador.stif.netex.LocationStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.OrganisationPartVersionStructure;
import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.TypeOfOrganisationPartRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML OrganisationPartVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OrganisationPartVersionStructureImpl extends DataManagedObjectStructureImpl implements OrganisationPartVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which ties this object to that type;
     * the element names below only resolve correctly for content of this structure.
     */
    public OrganisationPartVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name pairs the NetEx namespace URI with a local name, and a lookup matches only
     * when both are equal, so a child in another namespace or with different letter case is
     * invisible to these accessors.
     */
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME$2 = 
        new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName PUBLICCODE$6 = 
        new QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final QName PRIVATECODE$8 = 
        new QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final QName CONTACTDETAILS$10 = 
        new QName("http://www.netex.org.uk/netex", "ContactDetails");
    private static final QName LOCATION$12 = 
        new QName("http://www.netex.org.uk/netex", "Location");
    private static final QName ORGANISATIONREF$14 = 
        new QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Names accepted when reading, counting or removing the organisation reference: a child named
     * by any of these ten counts as the OrganisationRef slot, so a document holding an OperatorRef
     * or AuthorityRef there is seen by getOrganisationRef and isSetOrganisationRef.
     * OrganisationRef itself is in the set, and it is also the single name used when a new element
     * has to be created.
     */
    private static final QNameSet ORGANISATIONREF$15 = QNameSet.forArray( new QName[] { 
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
    } );
    private static final QName TYPEOFORGANISATIONPARTREF$16 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPartRef");
    /**
     * Unlike the other children this local name starts in lower case, and it must match the
     * document exactly.
     */
    private static final QName ADMINISTRATIVEZONES$18 = 
        new QName("http://www.netex.org.uk/netex", "administrativeZones");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // The lock comes from monitor() and is shared with the store, so the find and the cast
        // below happen without another thread changing the children in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was removed, instead of reading from a stale node.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Name child; if addNewName was called twice, the second
            // Name is never returned here. The result is the live child, so editing it edits the
            // document.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            // An absent element gives null rather than an empty object, so callers must test for
            // null or ask isSetName first.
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
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching: after two addNewName calls the count is 2 and this
            // returns true, after one unsetName it is 1 and still true, and only at 0 does it
            // return false.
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
            // The existing first Name is reused so that repeated calls replace its content instead
            // of adding siblings; a new element is added only when none exists.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's contents into the child, so later changes to the argument
            // object do not reach this document.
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
            // Always appends, even when a Name already exists: with one present this creates a
            // second at index 1, which getName, setName and unsetName will not touch.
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
            // Removes only the child at index 0; with two Name elements present, the former second
            // one becomes the one getName returns.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-match rule as Name; ShortName is a separate child, so setting Name never
            // fills this one and vice versa.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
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
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(SHORTNAME$2);
            }
            // Only the content of the existing first ShortName changes; the element keeps its
            // place among its siblings.
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The new ShortName starts empty, so the caller must fill it through the returned
            // object for it to carry a value.
            target = (MultilingualString)get_store().add_element_user(SHORTNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any further ShortName children in place; call repeatedly while isSetShortName
            // is true to clear them all.
            get_store().remove_element(SHORTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the live first Description, or null when the part has none.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copy semantics as in setName: the document holds its own copy of the given
            // description.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appending instead of reusing means a second call yields a second Description element
            // rather than the same object.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed; later ones shift down by one index.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    public String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the text comes back as a plain String; when the element
            // is missing the result is null, which callers must tell apart from a present element.
            target = (SimpleValue)get_store().find_element_user(PUBLICCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    public XmlNormalizedString xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed view of the same first PublicCode child, null when absent; changes made
            // through the returned object land in the document.
            target = (XmlNormalizedString)get_store().find_element_user(PUBLICCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PublicCode if present, so this method adds at most one element and
            // repeated calls only overwrite its text.
            target = (SimpleValue)get_store().find_element_user(PUBLICCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PUBLICCODE$6);
            }
            // Writes the given text as the element's content in place of whatever it held.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(XmlNormalizedString publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // This class has no addNewPublicCode, so this method and setPublicCode are the only
            // ways to create the element from here.
            target = (XmlNormalizedString)get_store().find_element_user(PUBLICCODE$6, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(PUBLICCODE$6);
            }
            // Copies the given typed value into the existing or newly added PublicCode.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicCode; afterwards getPublicCode and xgetPublicCode both
            // return null unless another PublicCode followed it.
            get_store().remove_element(PUBLICCODE$6, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // First PrivateCode child as a live structure, null when absent.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PrivateCode exists, whatever it contains.
            return get_store().count_elements(PRIVATECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Reuse-then-create keeps a single PrivateCode when only this setter is used to write
            // it.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            }
            // Copies the given structure's contents into the document's PrivateCode.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // The returned PrivateCode is already in the document, so filling it in needs no
            // further setter call.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrivateCode element.
            get_store().remove_element(PRIVATECODE$8, 0);
        }
    }
    
    /**
     * Gets the "ContactDetails" element
     */
    public ContactStructure getContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Returns the live ContactDetails child, so reading and then editing it changes the
            // document directly.
            target = (ContactStructure)get_store().find_element_user(CONTACTDETAILS$10, 0);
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
    public boolean isSetContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContactDetails children; true for one or more.
            return get_store().count_elements(CONTACTDETAILS$10) != 0;
        }
    }
    
    /**
     * Sets the "ContactDetails" element
     */
    public void setContactDetails(ContactStructure contactDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Finds the first ContactDetails and only adds one when the count is zero.
            target = (ContactStructure)get_store().find_element_user(CONTACTDETAILS$10, 0);
            if (target == null)
            {
                target = (ContactStructure)get_store().add_element_user(CONTACTDETAILS$10);
            }
            // Copies the given contact structure in; the caller's object stays separate from the
            // document.
            target.set(contactDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactDetails" element
     */
    public ContactStructure addNewContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // New ContactDetails is appended after any existing one, and getContactDetails keeps
            // returning the first.
            target = (ContactStructure)get_store().add_element_user(CONTACTDETAILS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactDetails" element
     */
    public void unsetContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ContactDetails only.
            get_store().remove_element(CONTACTDETAILS$10, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationStructure getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // First Location child, null when absent.
            target = (LocationStructure)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Location child exists.
            return get_store().count_elements(LOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationStructure location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // Reuses the first Location so repeated calls overwrite it in place.
            target = (LocationStructure)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                target = (LocationStructure)get_store().add_element_user(LOCATION$12);
            }
            // Copies the given location into the document's Location element.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationStructure addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // Appends a fresh Location even if one exists, which then sits at index 1.
            target = (LocationStructure)get_store().add_element_user(LOCATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Location element.
            get_store().remove_element(LOCATION$12, 0);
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
            // Searches with the name set, so the first child named by any of the ten names, for
            // example an OperatorRef, is returned and cast to OrganisationRefStructure.
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$15, 0);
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
            // Counts over all ten names: a part holding one TravelAgentRef returns true here
            // though no element is literally named OrganisationRef.
            return get_store().count_elements(ORGANISATIONREF$15) != 0;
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
            // Reuse looks through the whole set, but creation uses the single OrganisationRef
            // name. So if an AuthorityRef is present, its content is overwritten and its element
            // name stays AuthorityRef; with none of the ten present, a new element named
            // OrganisationRef is added.
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$15, 0);
            if (target == null)
            {
                target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$14);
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
            // Appends under the name OrganisationRef only; this method cannot create a specific
            // variant such as OperatorRef, even if one of the ten is already present.
            target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$14);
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
            // Removes the first child matching any name in the set, whichever of the ten it is.
            get_store().remove_element(ORGANISATIONREF$15, 0);
        }
    }
    
    /**
     * Gets the "TypeOfOrganisationPartRef" element
     */
    public TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef getTypeOfOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef target = null;
            // First TypeOfOrganisationPartRef child as a live object, null when absent.
            target = (TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef)get_store().find_element_user(TYPEOFORGANISATIONPARTREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfOrganisationPartRef" element
     */
    public boolean isSetTypeOfOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TypeOfOrganisationPartRef child is present.
            return get_store().count_elements(TYPEOFORGANISATIONPARTREF$16) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfOrganisationPartRef" element
     */
    public void setTypeOfOrganisationPartRef(TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef typeOfOrganisationPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef target = null;
            // Finds the first TypeOfOrganisationPartRef and adds one only if none exists, then
            // copies the argument into it.
            target = (TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef)get_store().find_element_user(TYPEOFORGANISATIONPARTREF$16, 0);
            if (target == null)
            {
                target = (TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef)get_store().add_element_user(TYPEOFORGANISATIONPARTREF$16);
            }
            target.set(typeOfOrganisationPartRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOrganisationPartRef" element
     */
    public TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef addNewTypeOfOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef target = null;
            // Always appends a new, empty TypeOfOrganisationPartRef.
            target = (TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef)get_store().add_element_user(TYPEOFORGANISATIONPARTREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfOrganisationPartRef" element
     */
    public void unsetTypeOfOrganisationPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfOrganisationPartRef only.
            get_store().remove_element(TYPEOFORGANISATIONPARTREF$16, 0);
        }
    }
    
    /**
     * Gets the "administrativeZones" element
     */
    public AdministrativeZonesRelStructure getAdministrativeZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeZonesRelStructure target = null;
            // Looked up by the lower-case local name; an element spelled AdministrativeZones would
            // not be found and this returns null.
            target = (AdministrativeZonesRelStructure)get_store().find_element_user(ADMINISTRATIVEZONES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeZones" element
     */
    public boolean isSetAdministrativeZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more administrativeZones children exist.
            return get_store().count_elements(ADMINISTRATIVEZONES$18) != 0;
        }
    }
    
    /**
     * Sets the "administrativeZones" element
     */
    public void setAdministrativeZones(AdministrativeZonesRelStructure administrativeZones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeZonesRelStructure target = null;
            // Reuses the first administrativeZones child so the setter never creates a second one.
            target = (AdministrativeZonesRelStructure)get_store().find_element_user(ADMINISTRATIVEZONES$18, 0);
            if (target == null)
            {
                target = (AdministrativeZonesRelStructure)get_store().add_element_user(ADMINISTRATIVEZONES$18);
            }
            // Copies the whole given zones structure in, replacing the existing child's content.
            target.set(administrativeZones);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeZones" element
     */
    public AdministrativeZonesRelStructure addNewAdministrativeZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeZonesRelStructure target = null;
            // Appends another administrativeZones element, which getAdministrativeZones does not
            // return while an earlier one exists.
            target = (AdministrativeZonesRelStructure)get_store().add_element_user(ADMINISTRATIVEZONES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeZones" element
     */
    public void unsetAdministrativeZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first administrativeZones child; any later one becomes index 0.
            get_store().remove_element(ADMINISTRATIVEZONES$18, 0);
        }
    }
}
