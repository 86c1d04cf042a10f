/*
 * Maps a postal address XML element onto typed Java accessors, reading and writing its child
 * elements in the NeTEx namespace through the XMLBeans store inherited from the address base
 * class. Each child is identified by one of the static QName constants, and every accessor takes
 * the object's monitor lock, checks that the object is still attached to a store, then finds,
 * counts, adds or removes children by that name. The four plain-text children (HouseNumber,
 * PostCode, PostCodeExtension, PostalRegion) get a string getter and setter plus an xget/xset pair
 * working on the XmlNormalizedString node. The multilingual and reference children instead have
 * addNew methods that append an empty child for the caller to fill. Setters update the first
 * matching child and append one only when none exists, so repeated set calls never add duplicates,
 * while addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PostalAddressVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostalAddressVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PostalAddressVersionStructureImpl extends AddressVersionStructureImpl implements PostalAddressVersionStructure
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and hands it to the address base
     * class unchanged.
     */
    public PostalAddressVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup; each pairs the NeTEx namespace URI with a local
     * name, so a child with the same local name in another namespace is never matched.
     */
    private static final QName HOUSENUMBER$0 = 
        new QName("http://www.netex.org.uk/netex", "HouseNumber");
    private static final QName BUILDINGNAME$2 = 
        new QName("http://www.netex.org.uk/netex", "BuildingName");
    private static final QName ADDRESSLINE1$4 = 
        new QName("http://www.netex.org.uk/netex", "AddressLine1");
    private static final QName ADDRESSLINE2$6 = 
        new QName("http://www.netex.org.uk/netex", "AddressLine2");
    private static final QName STREET$8 = 
        new QName("http://www.netex.org.uk/netex", "Street");
    private static final QName TOWN$10 = 
        new QName("http://www.netex.org.uk/netex", "Town");
    private static final QName SUBURB$12 = 
        new QName("http://www.netex.org.uk/netex", "Suburb");
    private static final QName POSTCODE$14 = 
        new QName("http://www.netex.org.uk/netex", "PostCode");
    private static final QName POSTCODEEXTENSION$16 = 
        new QName("http://www.netex.org.uk/netex", "PostCodeExtension");
    private static final QName POSTALREGION$18 = 
        new QName("http://www.netex.org.uk/netex", "PostalRegion");
    private static final QName PROVINCE$20 = 
        new QName("http://www.netex.org.uk/netex", "Province");
    /**
     * Unlike the other children, RoadAddressRef is typed as an address reference structure rather
     * than a string or a multilingual string.
     */
    private static final QName ROADADDRESSREF$22 = 
        new QName("http://www.netex.org.uk/netex", "RoadAddressRef");
    
    
    /**
     * Gets the "HouseNumber" element
     */
    public java.lang.String getHouseNumber()
    {
        // All store access runs under the object's monitor, so this read cannot interleave with
        // another thread's change to the same XML tree through these accessors.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer connected to one, for
            // example after its own element was removed from the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first HouseNumber child; if the parsed document holds several,
            // this getter sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSENUMBER$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing house number from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; for example <HouseNumber>12a</HouseNumber> gives
            // "12a".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HouseNumber" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed node is returned as found, so an absent child gives null here as well; a
            // non-null result is a live view, and changes made through it change this document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(HOUSENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HouseNumber" element
     */
    public boolean isSetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HouseNumber child, so the result is true for one or more; a count of 2
            // still gives true.
            return get_store().count_elements(HOUSENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "HouseNumber" element
     */
    public void setHouseNumber(java.lang.String houseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means a second set replaces the text instead of
            // adding another HouseNumber; a new child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUSENUMBER$0);
            }
            // Example: setHouseNumber("12a") followed by getHouseNumber() returns "12a", and
            // isSetHouseNumber() is then true.
            target.setStringValue(houseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "HouseNumber" element
     */
    public void xsetHouseNumber(org.apache.xmlbeans.XmlNormalizedString houseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(HOUSENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(HOUSENUMBER$0);
            }
            // XmlObject.set copies the supplied node's value into the stored node; the argument
            // object is not inserted into the tree, so later edits to it do not reach this
            // document.
            target.set(houseNumber);
        }
    }
    
    /**
     * Unsets the "HouseNumber" element
     */
    public void unsetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HouseNumber child; if the parsed document held more than one,
            // isSetHouseNumber can still be true afterwards.
            get_store().remove_element(HOUSENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "BuildingName" element
     */
    public com.galtador.stif.netex.MultilingualString getBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Both branches return what the store found: null when BuildingName is absent,
            // otherwise the live MultilingualString node, whose edits change this address
            // directly.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BUILDINGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuildingName" element
     */
    public boolean isSetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDINGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "BuildingName" element
     */
    public void setBuildingName(com.galtador.stif.netex.MultilingualString buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BUILDINGNAME$2, 0);
            if (target == null)
            {
                // When BuildingName is missing, an empty child is appended first so that set
                // always has a target; the argument's content is then copied into it.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BUILDINGNAME$2);
            }
            target.set(buildingName);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildingName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a BuildingName already exists; calling it on an address
            // that has one leaves two children, and getBuildingName keeps returning the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BUILDINGNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BuildingName" element
     */
    public void unsetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuildingName child only; on an address with exactly one,
            // isSetBuildingName turns false afterwards.
            get_store().remove_element(BUILDINGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "AddressLine1" element
     */
    public com.galtador.stif.netex.MultilingualString getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up the first AddressLine1 child; the result is null on an address that has
            // never had one set or added.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(ADDRESSLINE1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressLine1" element
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE1$4) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine1" element
     */
    public void setAddressLine1(com.galtador.stif.netex.MultilingualString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(ADDRESSLINE1$4, 0);
            if (target == null)
            {
                // Example: on an address with no AddressLine1, setAddressLine1(x) appends one
                // child and copies x into it; calling it again with y overwrites that same child.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(ADDRESSLINE1$4);
            }
            target.set(addressLine1);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressLine1" element
     */
    public com.galtador.stif.netex.MultilingualString addNewAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Typical use is to call this on an address without AddressLine1 and fill the returned
            // node; afterwards isSetAddressLine1 is true and getAddressLine1 returns that same
            // node.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(ADDRESSLINE1$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressLine1" element
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a node previously returned by getAddressLine1 is detached from the
            // document, and any accessor on it fails its orphan check.
            get_store().remove_element(ADDRESSLINE1$4, 0);
        }
    }
    
    /**
     * Gets the "AddressLine2" element
     */
    public com.galtador.stif.netex.MultilingualString getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Same lookup as for the first address line but keyed on AddressLine2, so the two
            // lines are read and written independently.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(ADDRESSLINE2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AddressLine2 child exists, even one appended by
            // addNewAddressLine2 and not yet filled.
            return get_store().count_elements(ADDRESSLINE2$6) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine2" element
     */
    public void setAddressLine2(com.galtador.stif.netex.MultilingualString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks for an existing AddressLine2 first, so the child count stays at one across
            // repeated sets.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(ADDRESSLINE2$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(ADDRESSLINE2$6);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressLine2" element
     */
    public com.galtador.stif.netex.MultilingualString addNewAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The new child is empty; until the caller fills it, AddressLine2 is present in the
            // document but carries no text.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(ADDRESSLINE2$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressLine2" element
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AddressLine2 is removed; AddressLine1 and the other children are left
            // untouched.
            get_store().remove_element(ADDRESSLINE2$6, 0);
        }
    }
    
    /**
     * Gets the "Street" element
     */
    public com.galtador.stif.netex.MultilingualString getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the first Street child as a live node, or null when the address has none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(STREET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Street" element
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREET$8) != 0;
        }
    }
    
    /**
     * Sets the "Street" element
     */
    public void setStreet(com.galtador.stif.netex.MultilingualString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(STREET$8, 0);
            if (target == null)
            {
                // Example: setStreet(s) on an address without Street appends one child; a later
                // setStreet(t) finds that child and overwrites it, leaving exactly one Street.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(STREET$8);
            }
            target.set(street);
        }
    }
    
    /**
     * Appends and returns a new empty "Street" element
     */
    public com.galtador.stif.netex.MultilingualString addNewStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Unlike setStreet, this never looks for an existing Street, so two calls give two
            // Street children.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(STREET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Street" element
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Street child; a second Street, if one was appended, becomes the
            // one getStreet returns.
            get_store().remove_element(STREET$8, 0);
        }
    }
    
    /**
     * Gets the "Town" element
     */
    public com.galtador.stif.netex.MultilingualString getTown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up the first Town child; null means no Town is present.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TOWN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Town" element
     */
    public boolean isSetTown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOWN$10) != 0;
        }
    }
    
    /**
     * Sets the "Town" element
     */
    public void setTown(com.galtador.stif.netex.MultilingualString town)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TOWN$10, 0);
            if (target == null)
            {
                // An empty Town is appended only when none exists, then the argument's content is
                // copied into it.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TOWN$10);
            }
            target.set(town);
        }
    }
    
    /**
     * Appends and returns a new empty "Town" element
     */
    public com.galtador.stif.netex.MultilingualString addNewTown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The returned node starts empty, yet isSetTown already reports true once this
            // returns.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TOWN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Town" element
     */
    public void unsetTown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Town child; other address parts are unaffected.
            get_store().remove_element(TOWN$10, 0);
        }
    }
    
    /**
     * Gets the "Suburb" element
     */
    public com.galtador.stif.netex.MultilingualString getSuburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up the first Suburb child, returning null when it is absent.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SUBURB$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Suburb" element
     */
    public boolean isSetSuburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no Suburb this is false; after one setSuburb or addNewSuburb call it
            // is true.
            return get_store().count_elements(SUBURB$12) != 0;
        }
    }
    
    /**
     * Sets the "Suburb" element
     */
    public void setSuburb(com.galtador.stif.netex.MultilingualString suburb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SUBURB$12, 0);
            if (target == null)
            {
                // Appends a Suburb only when none exists, so the set below always writes into a
                // single child.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SUBURB$12);
            }
            target.set(suburb);
        }
    }
    
    /**
     * Appends and returns a new empty "Suburb" element
     */
    public com.galtador.stif.netex.MultilingualString addNewSuburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always creates another Suburb child, independent of any existing one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SUBURB$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Suburb" element
     */
    public void unsetSuburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Suburb child.
            get_store().remove_element(SUBURB$12, 0);
        }
    }
    
    /**
     * Gets the "PostCode" element
     */
    public java.lang.String getPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with <PostCode>75001</PostCode> present this returns "75001"; with no
            // PostCode child it returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed node for the post code, or null when absent, letting callers work
            // with the schema value rather than plain text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(POSTCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostCode" element
     */
    public boolean isSetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PostCode children; any count above zero gives true.
            return get_store().count_elements(POSTCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "PostCode" element
     */
    public void setPostCode(java.lang.String postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PostCode if present, otherwise appends one, so a post code is
            // never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODE$14);
            }
            target.setStringValue(postCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostCode" element
     */
    public void xsetPostCode(org.apache.xmlbeans.XmlNormalizedString postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Finds or appends the PostCode node, then copies the supplied node's value into it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(POSTCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(POSTCODE$14);
            }
            target.set(postCode);
        }
    }
    
    /**
     * Unsets the "PostCode" element
     */
    public void unsetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostCode; getPostCode then returns null if it was the only one.
            get_store().remove_element(POSTCODE$14, 0);
        }
    }
    
    /**
     * Gets the "PostCodeExtension" element
     */
    public java.lang.String getPostCodeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PostCodeExtension child, kept separate from PostCode so the main
            // code and its extension are stored in different elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostCodeExtension" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPostCodeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Gives the PostCodeExtension as its typed node, or null when absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(POSTCODEEXTENSION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostCodeExtension" element
     */
    public boolean isSetPostCodeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTCODEEXTENSION$16) != 0;
        }
    }
    
    /**
     * Sets the "PostCodeExtension" element
     */
    public void setPostCodeExtension(java.lang.String postCodeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setPostCodeExtension("B") writes "B" into the existing child or into a
            // newly appended one if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENSION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEEXTENSION$16);
            }
            target.setStringValue(postCodeExtension);
        }
    }
    
    /**
     * Sets (as xml) the "PostCodeExtension" element
     */
    public void xsetPostCodeExtension(org.apache.xmlbeans.XmlNormalizedString postCodeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(POSTCODEEXTENSION$16, 0);
            if (target == null)
            {
                // Appends an empty PostCodeExtension only when needed, then copies the supplied
                // value into it.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(POSTCODEEXTENSION$16);
            }
            target.set(postCodeExtension);
        }
    }
    
    /**
     * Unsets the "PostCodeExtension" element
     */
    public void unsetPostCodeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PostCodeExtension; PostCode itself is left in place.
            get_store().remove_element(POSTCODEEXTENSION$16, 0);
        }
    }
    
    /**
     * Gets the "PostalRegion" element
     */
    public java.lang.String getPostalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PostalRegion child as plain text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALREGION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalRegion" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPostalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the PostalRegion node itself rather than its text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(POSTALREGION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalRegion" element
     */
    public boolean isSetPostalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALREGION$18) != 0;
        }
    }
    
    /**
     * Sets the "PostalRegion" element
     */
    public void setPostalRegion(java.lang.String postalRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALREGION$18, 0);
            if (target == null)
            {
                // When no PostalRegion exists, one is appended so the text below has a place to
                // go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALREGION$18);
            }
            target.setStringValue(postalRegion);
        }
    }
    
    /**
     * Sets (as xml) the "PostalRegion" element
     */
    public void xsetPostalRegion(org.apache.xmlbeans.XmlNormalizedString postalRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(POSTALREGION$18, 0);
            if (target == null)
            {
                // Finds or appends the PostalRegion node before copying the supplied value in.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(POSTALREGION$18);
            }
            target.set(postalRegion);
        }
    }
    
    /**
     * Unsets the "PostalRegion" element
     */
    public void unsetPostalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalRegion child.
            get_store().remove_element(POSTALREGION$18, 0);
        }
    }
    
    /**
     * Gets the "Province" element
     */
    public com.galtador.stif.netex.MultilingualString getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the first Province child as a live multilingual node, or null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(PROVINCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Province" element
     */
    public boolean isSetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVINCE$20) != 0;
        }
    }
    
    /**
     * Sets the "Province" element
     */
    public void setProvince(com.galtador.stif.netex.MultilingualString province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(PROVINCE$20, 0);
            if (target == null)
            {
                // Appends a Province only when none exists, then copies the argument's content
                // into it.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(PROVINCE$20);
            }
            target.set(province);
        }
    }
    
    /**
     * Appends and returns a new empty "Province" element
     */
    public com.galtador.stif.netex.MultilingualString addNewProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends a new empty Province, even if one is already present.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(PROVINCE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Province" element
     */
    public void unsetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Province child.
            get_store().remove_element(PROVINCE$20, 0);
        }
    }
    
    /**
     * Gets the "RoadAddressRef" element
     */
    public com.galtador.stif.netex.AddressRefStructure getRoadAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressRefStructure target = null;
            // Returns the first RoadAddressRef as a live reference node, or null when the address
            // has none.
            target = (com.galtador.stif.netex.AddressRefStructure)get_store().find_element_user(ROADADDRESSREF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoadAddressRef" element
     */
    public boolean isSetRoadAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROADADDRESSREF$22) != 0;
        }
    }
    
    /**
     * Sets the "RoadAddressRef" element
     */
    public void setRoadAddressRef(com.galtador.stif.netex.AddressRefStructure roadAddressRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressRefStructure target = null;
            target = (com.galtador.stif.netex.AddressRefStructure)get_store().find_element_user(ROADADDRESSREF$22, 0);
            if (target == null)
            {
                // Appends an empty RoadAddressRef only when none exists, so repeated sets keep a
                // single reference.
                target = (com.galtador.stif.netex.AddressRefStructure)get_store().add_element_user(ROADADDRESSREF$22);
            }
            target.set(roadAddressRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadAddressRef" element
     */
    public com.galtador.stif.netex.AddressRefStructure addNewRoadAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressRefStructure target = null;
            // Always appends; filling the returned node is how a fresh reference is built in
            // place.
            target = (com.galtador.stif.netex.AddressRefStructure)get_store().add_element_user(ROADADDRESSREF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RoadAddressRef" element
     */
    public void unsetRoadAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoadAddressRef; the rest of the address is unchanged.
            get_store().remove_element(ROADADDRESSREF$22, 0);
        }
    }
}
