/*
 * Exposes the child elements of a NeTEx notice as typed accessors over an XMLBeans store. Each of
 * the nine elements, from Name to variants, gets get, isSet, set and unset methods. The six
 * complex ones also get addNew, and the three simple ones (PublicCode, ShortCode, CanBeAdvertised)
 * get x-prefixed variants that read or write the typed XML value. Every method first locks the
 * shared monitor() and calls check_orphaned(), then finds, adds or removes the element by its
 * QName in get_store(). No instance fields hold data; all element content lives in the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML NoticeVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NoticeVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.NoticeVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, and this class adds no per-instance
     * state of its own.
     */
    public NoticeVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the NeTEx namespace with a child element's local name, and every store
     * lookup below matches on that exact pair, so both strings must agree with the schema
     * character for character.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Text");
    private static final javax.xml.namespace.QName PUBLICCODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName SHORTCODE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortCode");
    private static final javax.xml.namespace.QName PRIVATECODE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName TYPEOFNOTICEREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfNoticeRef");
    private static final javax.xml.namespace.QName CANBEADVERTISED$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CanBeAdvertised");
    private static final javax.xml.namespace.QName DRIVERDISPLAYTEXT$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverDisplayText");
    /**
     * Unlike the other elements, this local name is lowercase; the match is case-sensitive, so an
     * element spelled "Variants" would not be seen by the variants accessors.
     */
    private static final javax.xml.namespace.QName VARIANTS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "variants");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // Locking monitor() serializes this read with any concurrent writer on the same document,
        // so the lookup and cast see one consistent state of the store.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a bean that has been detached from
            // its document fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Only the first Name (index 0) is read; if addNewName has appended a second one, that
            // element is not reachable through this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // Absence gives null, so callers must test the result or call isSetName first; a
            // returned object is the child held by the store, and edits through it change this
            // document.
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
            // Presence is a count test, so this stays true as long as at least one Name exists,
            // including when several have been appended.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-create: an existing first Name is reused and its content replaced, otherwise
            // one is appended, so repeated setName calls do not add further Name elements.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Writing through the found element keeps it at its existing position among its
            // siblings instead of moving it to the end.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // add_element_user appends even when a Name already exists; calling this after setName
            // leaves two Name elements, of which getName, setName and unsetName touch only the
            // first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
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
            // Only index 0 is removed; if two Name elements were present, the second becomes first
            // and isSetName still returns true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public com.galtador.stif.netex.MultilingualString getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Same first-element lookup as getName but keyed by TEXT$2; a document with no Text
            // gives null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Text elements; it does not tell whether more than one was
            // appended.
            return get_store().count_elements(TEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(com.galtador.stif.netex.MultilingualString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first Text if present, otherwise appends one, so setText replaces content
            // rather than adding elements.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public com.galtador.stif.netex.MultilingualString addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends a new Text; combined with setText this can produce two Text elements,
            // only the first of which the other accessors see.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TEXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Text only.
            get_store().remove_element(TEXT$2, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the element's content comes back as a plain Java string; an
            // absent PublicCode yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$4, 0);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The x-getter casts to XmlNormalizedString and returns without a null check, so
            // absence also yields null, but a present element comes back as the typed XML object
            // rather than its text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$4, 0);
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
            // The way to learn whether PublicCode exists without reading its value.
            return get_store().count_elements(PUBLICCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the complex elements; the string is then stored as the
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$4);
            }
            // setStringValue writes the text into the reused or newly appended element.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed setter uses the same find-or-create step as setPublicCode, differing only
            // in what is written.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(PUBLICCODE$4);
            }
            // set() takes its value from another XmlNormalizedString, so a value read with
            // xgetPublicCode from another notice can be moved over without first converting it to
            // a String.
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
            // Removes the first PublicCode; a later getPublicCode returns null unless another
            // PublicCode follows.
            get_store().remove_element(PUBLICCODE$4, 0);
        }
    }
    
    /**
     * Gets the "ShortCode" element
     */
    public java.lang.String getShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getPublicCode but for SHORTCODE$6; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed XML object, or null when no ShortCode exists.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortCode" element
     */
    public boolean isSetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShortCode elements; any count above zero reads as set.
            return get_store().count_elements(SHORTCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ShortCode" element
     */
    public void setShortCode(java.lang.String shortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ShortCode or appends one before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTCODE$6);
            }
            target.setStringValue(shortCode);
        }
    }
    
    /**
     * Sets (as xml) the "ShortCode" element
     */
    public void xsetShortCode(org.apache.xmlbeans.XmlNormalizedString shortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setShortCode, followed by a typed copy instead of a
            // string write.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SHORTCODE$6);
            }
            target.set(shortCode);
        }
    }
    
    /**
     * Unsets the "ShortCode" element
     */
    public void unsetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortCode only.
            get_store().remove_element(SHORTCODE$6, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Returns the first PrivateCode as its structured type, or null when none exists.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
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
            // True for one or more PrivateCode elements.
            return get_store().count_elements(PRIVATECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Find-or-create keeps a single PrivateCode under repeated setPrivateCode calls; the
            // argument's content is then written into it.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            }
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Appends unconditionally; use this to build a PrivateCode in place, but only when
            // none exists yet, since getPrivateCode reads only the first.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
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
            // Removes the first PrivateCode only.
            get_store().remove_element(PRIVATECODE$8, 0);
        }
    }
    
    /**
     * Gets the "TypeOfNoticeRef" element
     */
    public com.galtador.stif.netex.TypeOfNoticeRefStructure getTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeRefStructure target = null;
            // Returns the first TypeOfNoticeRef, or null when the notice has none.
            target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().find_element_user(TYPEOFNOTICEREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfNoticeRef" element
     */
    public boolean isSetTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of TypeOfNoticeRef by count.
            return get_store().count_elements(TYPEOFNOTICEREF$10) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfNoticeRef" element
     */
    public void setTypeOfNoticeRef(com.galtador.stif.netex.TypeOfNoticeRefStructure typeOfNoticeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeRefStructure target = null;
            // Reuses the first TypeOfNoticeRef or appends one, then writes the argument into it.
            target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().find_element_user(TYPEOFNOTICEREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().add_element_user(TYPEOFNOTICEREF$10);
            }
            target.set(typeOfNoticeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNoticeRef" element
     */
    public com.galtador.stif.netex.TypeOfNoticeRefStructure addNewTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeRefStructure target = null;
            // Appends a new TypeOfNoticeRef even if one already exists.
            target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().add_element_user(TYPEOFNOTICEREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfNoticeRef" element
     */
    public void unsetTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfNoticeRef only.
            get_store().remove_element(TYPEOFNOTICEREF$10, 0);
        }
    }
    
    /**
     * Gets the "CanBeAdvertised" element
     */
    public boolean getCanBeAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBEADVERTISED$12, 0);
            // An absent element reads as false, the same as one holding false: a notice without
            // CanBeAdvertised and one with it set to false both return false, so
            // isSetCanBeAdvertised is the only way to tell them apart through this API.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's XML boolean content into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanBeAdvertised" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanBeAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getCanBeAdvertised, this returns null rather than false when the element is
            // absent, so it also reveals absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBEADVERTISED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanBeAdvertised" element
     */
    public boolean isSetCanBeAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getCanBeAdvertised, whose false result cannot show whether the
            // element exists.
            return get_store().count_elements(CANBEADVERTISED$12) != 0;
        }
    }
    
    /**
     * Sets the "CanBeAdvertised" element
     */
    public void setCanBeAdvertised(boolean canBeAdvertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The primitive argument cannot be null, so after this find-or-create step the element
            // always exists and getCanBeAdvertised returns exactly the value passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBEADVERTISED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANBEADVERTISED$12);
            }
            // setBooleanValue writes into the reused or newly appended element.
            target.setBooleanValue(canBeAdvertised);
        }
    }
    
    /**
     * Sets (as xml) the "CanBeAdvertised" element
     */
    public void xsetCanBeAdvertised(org.apache.xmlbeans.XmlBoolean canBeAdvertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setCanBeAdvertised; the value then comes from an
            // XmlBoolean instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBEADVERTISED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANBEADVERTISED$12);
            }
            target.set(canBeAdvertised);
        }
    }
    
    /**
     * Unsets the "CanBeAdvertised" element
     */
    public void unsetCanBeAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only CanBeAdvertised, getCanBeAdvertised falls back to false
            // and xgetCanBeAdvertised to null.
            get_store().remove_element(CANBEADVERTISED$12, 0);
        }
    }
    
    /**
     * Gets the "DriverDisplayText" element
     */
    public com.galtador.stif.netex.MultilingualString getDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the first DriverDisplayText, or null when absent.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DRIVERDISPLAYTEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverDisplayText" element
     */
    public boolean isSetDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DriverDisplayText exists.
            return get_store().count_elements(DRIVERDISPLAYTEXT$14) != 0;
        }
    }
    
    /**
     * Sets the "DriverDisplayText" element
     */
    public void setDriverDisplayText(com.galtador.stif.netex.MultilingualString driverDisplayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first DriverDisplayText or appends one before writing the argument into
            // it.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DRIVERDISPLAYTEXT$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DRIVERDISPLAYTEXT$14);
            }
            target.set(driverDisplayText);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverDisplayText" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally; a second DriverDisplayText added this way is invisible to
            // the getter and setter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DRIVERDISPLAYTEXT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverDisplayText" element
     */
    public void unsetDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverDisplayText only.
            get_store().remove_element(DRIVERDISPLAYTEXT$14, 0);
        }
    }
    
    /**
     * Gets the "variants" element
     */
    public com.galtador.stif.netex.DeliveryVariantsRelStructure getVariants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeliveryVariantsRelStructure target = null;
            // Returns the first variants element, or null when none exists.
            target = (com.galtador.stif.netex.DeliveryVariantsRelStructure)get_store().find_element_user(VARIANTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variants" element
     */
    public boolean isSetVariants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts variants elements; any count above zero reads as set.
            return get_store().count_elements(VARIANTS$16) != 0;
        }
    }
    
    /**
     * Sets the "variants" element
     */
    public void setVariants(com.galtador.stif.netex.DeliveryVariantsRelStructure variants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeliveryVariantsRelStructure target = null;
            // Find-or-create keeps one variants element under repeated setVariants calls.
            target = (com.galtador.stif.netex.DeliveryVariantsRelStructure)get_store().find_element_user(VARIANTS$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DeliveryVariantsRelStructure)get_store().add_element_user(VARIANTS$16);
            }
            target.set(variants);
        }
    }
    
    /**
     * Appends and returns a new empty "variants" element
     */
    public com.galtador.stif.netex.DeliveryVariantsRelStructure addNewVariants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeliveryVariantsRelStructure target = null;
            // Appends a new variants element even if one is already present.
            target = (com.galtador.stif.netex.DeliveryVariantsRelStructure)get_store().add_element_user(VARIANTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "variants" element
     */
    public void unsetVariants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first variants element only.
            get_store().remove_element(VARIANTS$16, 0);
        }
    }
}
