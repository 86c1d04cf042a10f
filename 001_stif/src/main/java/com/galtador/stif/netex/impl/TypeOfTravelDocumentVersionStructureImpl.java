/*
 * Exposes the optional child elements of a NeTEx type-of-travel-document version record, held in
 * an XMLBeans store, through typed Java accessors: three boolean flags (IsCard, IsSmartCard,
 * HasPhoto), two enumerated values (MediaType, MachineReadable) and a nested alternativeNames
 * structure. Each child is reached only through its QName constant, which keys every store lookup,
 * count, append and removal. The getters read the first matching element and the isSet methods
 * count matches. The set and xset methods reuse the first match or append one when none exists,
 * and the unset methods remove the first match. Every accessor locks the object's monitor and
 * calls check_orphaned before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfTravelDocumentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfTravelDocumentVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure
{
    /**
     * Declared explicitly so that Java serialization does not derive a version number from the
     * class shape, which would change whenever members are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this instance to it;
     * XMLBeans supplies it when it builds the object for a matching element.
     */
    public TypeOfTravelDocumentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the NeTEx namespace with a local name, and the store matches on both parts,
     * so a different namespace or spelling would leave every accessor for that child finding
     * nothing.
     */
    private static final javax.xml.namespace.QName IS_CARD$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsCard");
    private static final javax.xml.namespace.QName IS_SMART_CARD$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsSmartCard");
    private static final javax.xml.namespace.QName HAS_PHOTO$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasPhoto");
    private static final javax.xml.namespace.QName MEDIA_TYPE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MediaType");
    private static final javax.xml.namespace.QName MACHINE_READABLE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MachineReadable");
    /**
     * This local name starts in lowercase, unlike the other five children, and matching is
     * case-sensitive, so "AlternativeNames" would not find this element.
     */
    private static final javax.xml.namespace.QName ALTERNATIVE_NAMES$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "alternativeNames");
    
    
    /**
     * Gets the "IsCard" element
     */
    public boolean getIsCard()
    {
        // All accessors synchronize on the same monitor(), so a getter cannot see a setter's
        // find-then-append sequence half done.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale reference fails instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first IsCard element is consulted; every IsCard accessor
            // ignores any further occurrences.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_CARD$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false value; call
                // isSetIsCard to tell the two apart.
                return false;
            }
            // The text is parsed by xs:boolean rules, so "1" yields true and "0" yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsCard" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_CARD$0, 0);
            // Returns null when IsCard is absent, unlike getIsCard. Otherwise it returns the live
            // element, so changes made through it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "IsCard" element
     */
    public boolean isSetIsCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an IsCard element holding false still counts, so this returns
            // true after setIsCard(false).
            return get_store().count_elements(IS_CARD$0) != 0;
        }
    }
    
    /**
     * Sets the "IsCard" element
     */
    public void setIsCard(boolean isCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is overwritten, and one is appended only
            // when none exists, so repeated calls never produce a second IsCard.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_CARD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_CARD$0);
            }
            target.setBooleanValue(isCard);
        }
    }
    
    /**
     * Sets (as xml) the "IsCard" element
     */
    public void xsetIsCard(org.apache.xmlbeans.XmlBoolean isCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_CARD$0, 0);
            if (target == null)
            {
                // Same find-or-create path as setIsCard, but the value arrives as an XmlBoolean
                // and is applied with set instead of being written as a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_CARD$0);
            }
            target.set(isCard);
        }
    }
    
    /**
     * Unsets the "IsCard" element
     */
    public void unsetIsCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsCard element, matching the index that the getters read.
            get_store().remove_element(IS_CARD$0, 0);
        }
    }
    
    /**
     * Gets the "IsSmartCard" element
     */
    public boolean getIsSmartCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_SMART_CARD$2, 0);
            if (target == null)
            {
                // As with IsCard, absence reads as false; only isSetIsSmartCard distinguishes the
                // two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsSmartCard" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSmartCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when IsSmartCard is absent; otherwise the live first element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_SMART_CARD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsSmartCard" element
     */
    public boolean isSetIsSmartCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsSmartCard elements, so an explicit false still reports as set.
            return get_store().count_elements(IS_SMART_CARD$2) != 0;
        }
    }
    
    /**
     * Sets the "IsSmartCard" element
     */
    public void setIsSmartCard(boolean isSmartCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IsSmartCard element when present, so the flag is overwritten and
            // never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_SMART_CARD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_SMART_CARD$2);
            }
            target.setBooleanValue(isSmartCard);
        }
    }
    
    /**
     * Sets (as xml) the "IsSmartCard" element
     */
    public void xsetIsSmartCard(org.apache.xmlbeans.XmlBoolean isSmartCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_SMART_CARD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_SMART_CARD$2);
            }
            target.set(isSmartCard);
        }
    }
    
    /**
     * Unsets the "IsSmartCard" element
     */
    public void unsetIsSmartCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IS_SMART_CARD$2, 0);
        }
    }
    
    /**
     * Gets the "HasPhoto" element
     */
    public boolean getHasPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAS_PHOTO$4, 0);
            if (target == null)
            {
                // An absent HasPhoto also reads as false; only isSetHasPhoto shows whether the
                // element was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasPhoto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live first HasPhoto element, or null when there is none.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HAS_PHOTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasPhoto" element
     */
    public boolean isSetHasPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAS_PHOTO$4) != 0;
        }
    }
    
    /**
     * Sets the "HasPhoto" element
     */
    public void setHasPhoto(boolean hasPhoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other flag setters: only the first HasPhoto is ever
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAS_PHOTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAS_PHOTO$4);
            }
            target.setBooleanValue(hasPhoto);
        }
    }
    
    /**
     * Sets (as xml) the "HasPhoto" element
     */
    public void xsetHasPhoto(org.apache.xmlbeans.XmlBoolean hasPhoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HAS_PHOTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HAS_PHOTO$4);
            }
            target.set(hasPhoto);
        }
    }
    
    /**
     * Unsets the "HasPhoto" element
     */
    public void unsetHasPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasPhoto element only.
            get_store().remove_element(HAS_PHOTO$4, 0);
        }
    }
    
    /**
     * Gets the "MediaType" element
     */
    public com.galtador.stif.netex.MediaTypeEnumeration.Enum getMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA_TYPE$6, 0);
            if (target == null)
            {
                // Unlike the boolean getters, absence yields null, because an enumerated value has
                // no neutral default.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the element's
            // enumeration type, which is why the cast to MediaTypeEnumeration.Enum holds.
            return (com.galtador.stif.netex.MediaTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaType" element
     */
    public com.galtador.stif.netex.MediaTypeEnumeration xgetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MediaTypeEnumeration target = null;
            // Returns the element as its enumeration XmlObject, or null when absent; its text can
            // be read or changed through it directly.
            target = (com.galtador.stif.netex.MediaTypeEnumeration)get_store().find_element_user(MEDIA_TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaType" element
     */
    public boolean isSetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, regardless of which constant the element holds.
            return get_store().count_elements(MEDIA_TYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "MediaType" element
     */
    public void setMediaType(com.galtador.stif.netex.MediaTypeEnumeration.Enum mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA_TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIA_TYPE$6);
            }
            // The constant is written back as its schema string into the reused or newly appended
            // first MediaType element.
            target.setEnumValue(mediaType);
        }
    }
    
    /**
     * Sets (as xml) the "MediaType" element
     */
    public void xsetMediaType(com.galtador.stif.netex.MediaTypeEnumeration mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MediaTypeEnumeration target = null;
            target = (com.galtador.stif.netex.MediaTypeEnumeration)get_store().find_element_user(MEDIA_TYPE$6, 0);
            // Find-or-create as in setMediaType, but the value comes as an enumeration XmlObject.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MediaTypeEnumeration)get_store().add_element_user(MEDIA_TYPE$6);
            }
            target.set(mediaType);
        }
    }
    
    /**
     * Unsets the "MediaType" element
     */
    public void unsetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIA_TYPE$6, 0);
        }
    }
    
    /**
     * Gets the "MachineReadable" element
     */
    public com.galtador.stif.netex.MachineReadableEnumeration.Enum getMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINE_READABLE$8, 0);
            if (target == null)
            {
                // An absent MachineReadable also yields null and not a default constant.
                return null;
            }
            // Same text-to-constant mapping as getMediaType, this time against the MachineReadable
            // enumeration.
            return (com.galtador.stif.netex.MachineReadableEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MachineReadable" element
     */
    public com.galtador.stif.netex.MachineReadableEnumeration xgetMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MachineReadableEnumeration target = null;
            target = (com.galtador.stif.netex.MachineReadableEnumeration)get_store().find_element_user(MACHINE_READABLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MachineReadable" element
     */
    public boolean isSetMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MachineReadable, independent of its value.
            return get_store().count_elements(MACHINE_READABLE$8) != 0;
        }
    }
    
    /**
     * Sets the "MachineReadable" element
     */
    public void setMachineReadable(com.galtador.stif.netex.MachineReadableEnumeration.Enum machineReadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINE_READABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACHINE_READABLE$8);
            }
            // Writes the constant's string into the first MachineReadable element, appending one
            // only if none exists.
            target.setEnumValue(machineReadable);
        }
    }
    
    /**
     * Sets (as xml) the "MachineReadable" element
     */
    public void xsetMachineReadable(com.galtador.stif.netex.MachineReadableEnumeration machineReadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MachineReadableEnumeration target = null;
            // Same find-or-create path, with the value given as an enumeration XmlObject.
            target = (com.galtador.stif.netex.MachineReadableEnumeration)get_store().find_element_user(MACHINE_READABLE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MachineReadableEnumeration)get_store().add_element_user(MACHINE_READABLE$8);
            }
            target.set(machineReadable);
        }
    }
    
    /**
     * Unsets the "MachineReadable" element
     */
    public void unsetMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACHINE_READABLE$8, 0);
        }
    }
    
    /**
     * Gets the "alternativeNames" element
     */
    public com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Returns the live nested structure, so entries added to it become part of this
            // record; null when the element is absent.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVE_NAMES$10, 0);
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
    public boolean isSetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVE_NAMES$10) != 0;
        }
    }
    
    /**
     * Sets the "alternativeNames" element
     */
    public void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVE_NAMES$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVE_NAMES$10);
            }
            // The supplied structure is set onto the existing first element or onto a newly
            // appended one, so this record keeps a single alternativeNames element.
            target.set(alternativeNames);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    public com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Appends unconditionally. If an alternativeNames element already exists, this adds a
            // second one, and the get, set and unset methods keep working on the first.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVE_NAMES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "alternativeNames" element
     */
    public void unsetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternativeNames element together with everything nested inside
            // it.
            get_store().remove_element(ALTERNATIVE_NAMES$10, 0);
        }
    }
}
