/*
 * Binds a NeTEx type-of-frame value to an XMLBeans store, adding six optional child elements to
 * the inherited type-of-entity content: four complex ones (TypeOfValidityRef, FrameClassRef,
 * classes, includes), a string LocatingSystemRef and an enumerated ModificationSet. Each child has
 * the same set of calls: get reads the first match or null, isSet counts matches, set reuses the
 * first match or adds one and then writes into it, addNew always appends, and unset removes the
 * first match. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so all access to the shared store goes through that lock.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfFrameValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfFrameValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfFrameValueStructure
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged, so the inherited content and the elements below are
     * described by the same type.
     */
    public TypeOfFrameValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the NeTEx namespace, used as the store keys by every accessor below; QName
     * equality compares both namespace URI and local name, so a same-named child in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName TYPEOFVALIDITYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfValidityRef");
    private static final javax.xml.namespace.QName FRAMECLASSREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrameClassRef");
    private static final javax.xml.namespace.QName CLASSES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "classes");
    private static final javax.xml.namespace.QName INCLUDES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "includes");
    private static final javax.xml.namespace.QName LOCATINGSYSTEMREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocatingSystemRef");
    private static final javax.xml.namespace.QName MODIFICATIONSET$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ModificationSet");
    
    
    /**
     * Gets the "TypeOfValidityRef" element
     */
    public com.galtador.stif.netex.TypeOfValidityRefStructure getTypeOfValidityRef()
    {
        // Holding the monitor() lock keeps this read from interleaving with a set or unset on the
        // same store, and check_orphaned() makes a call on a detached object fail instead of
        // reaching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValidityRefStructure target = null;
            // Index 0 means only the first TypeOfValidityRef child is ever returned, so a second
            // one added through addNewTypeOfValidityRef is never seen here; absence gives null,
            // not an empty element.
            target = (com.galtador.stif.netex.TypeOfValidityRefStructure)get_store().find_element_user(TYPEOFVALIDITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfValidityRef" element
     */
    public boolean isSetTypeOfValidityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more matches; with two
            // present it stays true after a single unset.
            return get_store().count_elements(TYPEOFVALIDITYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfValidityRef" element
     */
    public void setTypeOfValidityRef(com.galtador.stif.netex.TypeOfValidityRefStructure typeOfValidityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValidityRefStructure target = null;
            // Looking up first makes this a replace: an existing child is overwritten in place and
            // a new one is added only when none exists, so repeated calls never raise the count.
            target = (com.galtador.stif.netex.TypeOfValidityRefStructure)get_store().find_element_user(TYPEOFVALIDITYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfValidityRefStructure)get_store().add_element_user(TYPEOFVALIDITYREF$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // being inserted into the tree.
            target.set(typeOfValidityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfValidityRef" element
     */
    public com.galtador.stif.netex.TypeOfValidityRefStructure addNewTypeOfValidityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValidityRefStructure target = null;
            // Unlike set there is no lookup, so each call adds another TypeOfValidityRef child;
            // the returned element belongs to the store, so filling it in changes the document
            // directly.
            target = (com.galtador.stif.netex.TypeOfValidityRefStructure)get_store().add_element_user(TYPEOFVALIDITYREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfValidityRef" element
     */
    public void unsetTypeOfValidityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further TypeOfValidityRef children added with
            // addNew remain.
            get_store().remove_element(TYPEOFVALIDITYREF$0, 0);
        }
    }
    
    /**
     * Gets the "FrameClassRef" element
     */
    public com.galtador.stif.netex.ClassRefStructure getFrameClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            // Same first-match lookup as getTypeOfValidityRef, keyed by FRAMECLASSREF$2 and cast
            // to ClassRefStructure.
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().find_element_user(FRAMECLASSREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrameClassRef" element
     */
    public boolean isSetFrameClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAMECLASSREF$2) != 0;
        }
    }
    
    /**
     * Sets the "FrameClassRef" element
     */
    public void setFrameClassRef(com.galtador.stif.netex.ClassRefStructure frameClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            // Find-or-add: on a frame with no FrameClassRef this creates one before writing, so
            // isSetFrameClassRef reports true afterwards.
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().find_element_user(FRAMECLASSREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ClassRefStructure)get_store().add_element_user(FRAMECLASSREF$2);
            }
            target.set(frameClassRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FrameClassRef" element
     */
    public com.galtador.stif.netex.ClassRefStructure addNewFrameClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            // Appends without checking for an existing FrameClassRef; getFrameClassRef keeps
            // returning the first one, not this new one.
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().add_element_user(FRAMECLASSREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FrameClassRef" element
     */
    public void unsetFrameClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrameClassRef only.
            get_store().remove_element(FRAMECLASSREF$2, 0);
        }
    }
    
    /**
     * Gets the "classes" element
     */
    public com.galtador.stif.netex.ClassesInRepositoryRelStructure getClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassesInRepositoryRelStructure target = null;
            // Returns the first classes child or null when there is none.
            target = (com.galtador.stif.netex.ClassesInRepositoryRelStructure)get_store().find_element_user(CLASSES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "classes" element
     */
    public boolean isSetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one classes child exists.
            return get_store().count_elements(CLASSES$4) != 0;
        }
    }
    
    /**
     * Sets the "classes" element
     */
    public void setClasses(com.galtador.stif.netex.ClassesInRepositoryRelStructure classes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassesInRepositoryRelStructure target = null;
            target = (com.galtador.stif.netex.ClassesInRepositoryRelStructure)get_store().find_element_user(CLASSES$4, 0);
            if (target == null)
            {
                // The classes element is created only if missing, then its content is replaced by
                // the argument's.
                target = (com.galtador.stif.netex.ClassesInRepositoryRelStructure)get_store().add_element_user(CLASSES$4);
            }
            target.set(classes);
        }
    }
    
    /**
     * Appends and returns a new empty "classes" element
     */
    public com.galtador.stif.netex.ClassesInRepositoryRelStructure addNewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassesInRepositoryRelStructure target = null;
            // Always adds a further classes child, so with one already present the document then
            // holds two.
            target = (com.galtador.stif.netex.ClassesInRepositoryRelStructure)get_store().add_element_user(CLASSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "classes" element
     */
    public void unsetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first classes child only.
            get_store().remove_element(CLASSES$4, 0);
        }
    }
    
    /**
     * Gets the "includes" element
     */
    public com.galtador.stif.netex.TypesOfFrameRelStructure getIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfFrameRelStructure target = null;
            // Returns the first includes child or null when absent.
            target = (com.galtador.stif.netex.TypesOfFrameRelStructure)get_store().find_element_user(INCLUDES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "includes" element
     */
    public boolean isSetIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDES$6) != 0;
        }
    }
    
    /**
     * Sets the "includes" element
     */
    public void setIncludes(com.galtador.stif.netex.TypesOfFrameRelStructure includes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfFrameRelStructure target = null;
            target = (com.galtador.stif.netex.TypesOfFrameRelStructure)get_store().find_element_user(INCLUDES$6, 0);
            if (target == null)
            {
                // Same find-or-add as the other setters, keyed by INCLUDES$6.
                target = (com.galtador.stif.netex.TypesOfFrameRelStructure)get_store().add_element_user(INCLUDES$6);
            }
            target.set(includes);
        }
    }
    
    /**
     * Appends and returns a new empty "includes" element
     */
    public com.galtador.stif.netex.TypesOfFrameRelStructure addNewIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfFrameRelStructure target = null;
            // Adds a new includes child on every call, with no check for an existing one.
            target = (com.galtador.stif.netex.TypesOfFrameRelStructure)get_store().add_element_user(INCLUDES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "includes" element
     */
    public void unsetIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first includes child only.
            get_store().remove_element(INCLUDES$6, 0);
        }
    }
    
    /**
     * Gets the "LocatingSystemRef" element
     */
    public java.lang.String getLocatingSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a plain SimpleValue and returns its text through
            // getStringValue, so callers get the string without the SrsNameType wrapper; null
            // means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATINGSYSTEMREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocatingSystemRef" element
     */
    public com.galtador.stif.netex.SrsNameType xgetLocatingSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SrsNameType target = null;
            // Typed view of the same first child, returned as SrsNameType or null, for callers
            // that need the XML object rather than its text.
            target = (com.galtador.stif.netex.SrsNameType)get_store().find_element_user(LOCATINGSYSTEMREF$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocatingSystemRef" element
     */
    public boolean isSetLocatingSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATINGSYSTEMREF$8) != 0;
        }
    }
    
    /**
     * Sets the "LocatingSystemRef" element
     */
    public void setLocatingSystemRef(java.lang.String locatingSystemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATINGSYSTEMREF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATINGSYSTEMREF$8);
            }
            // Writes the string into the first LocatingSystemRef, adding one if none exists; this
            // method does no checking of its own on the text.
            target.setStringValue(locatingSystemRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocatingSystemRef" element
     */
    public void xsetLocatingSystemRef(com.galtador.stif.netex.SrsNameType locatingSystemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SrsNameType target = null;
            // Typed counterpart of setLocatingSystemRef: the same find-or-add, but it copies a
            // whole SrsNameType object instead of a string.
            target = (com.galtador.stif.netex.SrsNameType)get_store().find_element_user(LOCATINGSYSTEMREF$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SrsNameType)get_store().add_element_user(LOCATINGSYSTEMREF$8);
            }
            target.set(locatingSystemRef);
        }
    }
    
    /**
     * Unsets the "LocatingSystemRef" element
     */
    public void unsetLocatingSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocatingSystemRef only.
            get_store().remove_element(LOCATINGSYSTEMREF$8, 0);
        }
    }
    
    /**
     * Gets the "ModificationSet" element
     */
    public com.galtador.stif.netex.ModificationSetEnumeration.Enum getModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONSET$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns XMLBeans' StringEnumAbstractBase; the cast gives callers the
            // generated ModificationSetEnumeration.Enum constant.
            return (com.galtador.stif.netex.ModificationSetEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModificationSet" element
     */
    public com.galtador.stif.netex.ModificationSetEnumeration xgetModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModificationSetEnumeration target = null;
            // Returns the first ModificationSet as its typed enumeration object, or null when
            // absent.
            target = (com.galtador.stif.netex.ModificationSetEnumeration)get_store().find_element_user(MODIFICATIONSET$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModificationSet" element
     */
    public boolean isSetModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFICATIONSET$10) != 0;
        }
    }
    
    /**
     * Sets the "ModificationSet" element
     */
    public void setModificationSet(com.galtador.stif.netex.ModificationSetEnumeration.Enum modificationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONSET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICATIONSET$10);
            }
            // Writes the constant into the first ModificationSet element, adding one if missing.
            target.setEnumValue(modificationSet);
        }
    }
    
    /**
     * Sets (as xml) the "ModificationSet" element
     */
    public void xsetModificationSet(com.galtador.stif.netex.ModificationSetEnumeration modificationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModificationSetEnumeration target = null;
            target = (com.galtador.stif.netex.ModificationSetEnumeration)get_store().find_element_user(MODIFICATIONSET$10, 0);
            if (target == null)
            {
                // Adds the element only when none exists, then copies the given enumeration object
                // into it.
                target = (com.galtador.stif.netex.ModificationSetEnumeration)get_store().add_element_user(MODIFICATIONSET$10);
            }
            target.set(modificationSet);
        }
    }
    
    /**
     * Unsets the "ModificationSet" element
     */
    public void unsetModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModificationSet only.
            get_store().remove_element(MODIFICATIONSET$10, 0);
        }
    }
}
