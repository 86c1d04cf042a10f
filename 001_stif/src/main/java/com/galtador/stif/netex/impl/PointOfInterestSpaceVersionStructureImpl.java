/*
 * Gives typed read and write access to the five child elements of a NeTEx point-of-interest space,
 * all kept in the XMLBeans store returned by get_store(). Each child is found in the store by one
 * of the QName constants. AccessSpaceType, PointOfInterestSpaceType and PassageType are enumerated
 * simple values, with plain-enum and XML-object forms of get and set plus isSet and unset.
 * ParentPointOfInterestSpaceRef and entrances are complex children, with get, set, addNew and
 * unset. Every accessor locks monitor() and calls check_orphaned() before it touches the store.
 * The nested AccessSpaceTypeImpl is the string-enumeration holder used by the XML-object accessors
 * of AccessSpaceType.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestSpaceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestSpaceVersionStructureImpl extends com.galtador.stif.netex.impl.PointOfInterestComponentVersionStructureImpl implements com.galtador.stif.netex.PointOfInterestSpaceVersionStructure
{
    /**
     * Fixed serialization version, so instances serialized before and after edits to this class's
     * members stay compatible as long as it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; it goes unchanged to the superclass,
     * which holds the behaviour shared with other point-of-interest components.
     */
    public PointOfInterestSpaceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the accessors use to find, count, add and remove children;
     * namespace and local name must match the schema exactly, or lookups return nothing and adds
     * create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName ACCESSSPACETYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceType");
    private static final javax.xml.namespace.QName POINTOFINTERESTSPACETYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceType");
    private static final javax.xml.namespace.QName PASSAGETYPE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassageType");
    private static final javax.xml.namespace.QName PARENTPOINTOFINTERESTSPACEREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentPointOfInterestSpaceRef");
    private static final javax.xml.namespace.QName ENTRANCES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "entrances");
    
    
    /**
     * Gets the "AccessSpaceType" element
     */
    public com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum getAccessSpaceType()
    {
        // Every accessor locks the same monitor(), so the find-then-add steps in the setters
        // cannot interleave with another accessor working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so the instance is checked before it is read or
            // written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AccessSpaceType child (index 0) is read; any later duplicates are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSSPACETYPE$0, 0);
            // An absent element yields null, not a default enumeration value, so callers must
            // null-check or test isSetAccessSpaceType() first.
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessSpaceType" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType xgetAccessSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType target = null;
            // Returns the live XML object held in the store, so changes made through it edit the
            // document directly; null when the element is absent.
            target = (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType)get_store().find_element_user(ACCESSSPACETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessSpaceType" element
     */
    public boolean isSetAccessSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count other than zero, so this is also true when the store holds more
            // than one AccessSpaceType element.
            return get_store().count_elements(ACCESSSPACETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "AccessSpaceType" element
     */
    public void setAccessSpaceType(com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum accessSpaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means a second set overwrites the existing element instead
            // of appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSSPACETYPE$0, 0);
            if (target == null)
            {
                // Only when no element exists yet is a new one appended to the store, and it is
                // then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSSPACETYPE$0);
            }
            // Stores the enum through the simple-value interface; the element keeps its place in
            // the document and only its value changes.
            target.setEnumValue(accessSpaceType);
        }
    }
    
    /**
     * Sets (as xml) the "AccessSpaceType" element
     */
    public void xsetAccessSpaceType(com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType accessSpaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType target = null;
            // Same find-or-add order as setAccessSpaceType, but the target is the nested
            // AccessSpaceType type rather than the shared enumeration type used by the other two
            // enumerated fields.
            target = (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType)get_store().find_element_user(ACCESSSPACETYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType)get_store().add_element_user(ACCESSSPACETYPE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // object itself is not inserted into the document.
            target.set(accessSpaceType);
        }
    }
    
    /**
     * Unsets the "AccessSpaceType" element
     */
    public void unsetAccessSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccessSpaceType element (index 0).
            get_store().remove_element(ACCESSSPACETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "PointOfInterestSpaceType" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration.Enum getPointOfInterestSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first PointOfInterestSpaceType child; the getter returns null when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTOFINTERESTSPACETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to PointOfInterestSpaceTypeEnumeration.Enum; the element's
            // schema type decides which enum values getEnumValue can return.
            return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PointOfInterestSpaceType" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration xgetPointOfInterestSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration target = null;
            // Unlike AccessSpaceType, the XML form here is the shared
            // PointOfInterestSpaceTypeEnumeration type, not a nested holder.
            target = (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration)get_store().find_element_user(POINTOFINTERESTSPACETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PointOfInterestSpaceType" element
     */
    public boolean isSetPointOfInterestSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(POINTOFINTERESTSPACETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "PointOfInterestSpaceType" element
     */
    public void setPointOfInterestSpaceType(com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration.Enum pointOfInterestSpaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding index 0 before adding keeps at most one element created by repeated calls to
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTOFINTERESTSPACETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTOFINTERESTSPACETYPE$2);
            }
            target.setEnumValue(pointOfInterestSpaceType);
        }
    }
    
    /**
     * Sets (as xml) the "PointOfInterestSpaceType" element
     */
    public void xsetPointOfInterestSpaceType(com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration pointOfInterestSpaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration target = null;
            target = (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration)get_store().find_element_user(POINTOFINTERESTSPACETYPE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration)get_store().add_element_user(POINTOFINTERESTSPACETYPE$2);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument itself.
            target.set(pointOfInterestSpaceType);
        }
    }
    
    /**
     * Unsets the "PointOfInterestSpaceType" element
     */
    public void unsetPointOfInterestSpaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PointOfInterestSpaceType element.
            get_store().remove_element(POINTOFINTERESTSPACETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "PassageType" element
     */
    public com.galtador.stif.netex.PassageTypeEnumeration.Enum getPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; a missing PassageType gives null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAGETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.PassageTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassageType" element
     */
    public com.galtador.stif.netex.PassageTypeEnumeration xgetPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassageTypeEnumeration target = null;
            // Live object from the store, typed as the shared PassageTypeEnumeration; null when
            // absent.
            target = (com.galtador.stif.netex.PassageTypeEnumeration)get_store().find_element_user(PASSAGETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassageType" element
     */
    public boolean isSetPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set.
            return get_store().count_elements(PASSAGETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "PassageType" element
     */
    public void setPassageType(com.galtador.stif.netex.PassageTypeEnumeration.Enum passageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element when there is one, so repeated sets replace the
            // value instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAGETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAGETYPE$4);
            }
            target.setEnumValue(passageType);
        }
    }
    
    /**
     * Sets (as xml) the "PassageType" element
     */
    public void xsetPassageType(com.galtador.stif.netex.PassageTypeEnumeration passageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassageTypeEnumeration target = null;
            target = (com.galtador.stif.netex.PassageTypeEnumeration)get_store().find_element_user(PASSAGETYPE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassageTypeEnumeration)get_store().add_element_user(PASSAGETYPE$4);
            }
            // Copies the argument's contents into the found or newly added element.
            target.set(passageType);
        }
    }
    
    /**
     * Unsets the "PassageType" element
     */
    public void unsetPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PassageType element.
            get_store().remove_element(PASSAGETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "ParentPointOfInterestSpaceRef" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceRefStructure getParentPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceRefStructure target = null;
            // The returned reference is the live child object, so edits through it change the
            // document; null when no parent reference exists.
            target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().find_element_user(PARENTPOINTOFINTERESTSPACEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentPointOfInterestSpaceRef" element
     */
    public boolean isSetParentPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of ParentPointOfInterestSpaceRef children above zero.
            return get_store().count_elements(PARENTPOINTOFINTERESTSPACEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "ParentPointOfInterestSpaceRef" element
     */
    public void setParentPointOfInterestSpaceRef(com.galtador.stif.netex.PointOfInterestSpaceRefStructure parentPointOfInterestSpaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceRefStructure target = null;
            // Find first, add only if missing: after this method the first reference holds the
            // given value and no extra element is created when one already exists.
            target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().find_element_user(PARENTPOINTOFINTERESTSPACEREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().add_element_user(PARENTPOINTOFINTERESTSPACEREF$6);
            }
            // Copies the given reference's contents into the stored element; later changes to the
            // argument do not reach the document.
            target.set(parentPointOfInterestSpaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentPointOfInterestSpaceRef" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceRefStructure addNewParentPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceRefStructure target = null;
            // Appends unconditionally, even when a parent reference already exists; in that case
            // getParentPointOfInterestSpaceRef still returns the first one, not the new one.
            target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().add_element_user(PARENTPOINTOFINTERESTSPACEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentPointOfInterestSpaceRef" element
     */
    public void unsetParentPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentPointOfInterestSpaceRef element.
            get_store().remove_element(PARENTPOINTOFINTERESTSPACEREF$6, 0);
        }
    }
    
    /**
     * Gets the "entrances" element
     */
    public com.galtador.stif.netex.PointOfInterestEntrancesRelStructure getEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntrancesRelStructure target = null;
            // Returns the first entrances child as a live object, or null when none is present.
            target = (com.galtador.stif.netex.PointOfInterestEntrancesRelStructure)get_store().find_element_user(ENTRANCES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entrances" element
     */
    public boolean isSetEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of entrances children counts as set.
            return get_store().count_elements(ENTRANCES$8) != 0;
        }
    }
    
    /**
     * Sets the "entrances" element
     */
    public void setEntrances(com.galtador.stif.netex.PointOfInterestEntrancesRelStructure entrances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntrancesRelStructure target = null;
            // Reuses the first existing entrances element when there is one, otherwise appends one
            // before copying into it.
            target = (com.galtador.stif.netex.PointOfInterestEntrancesRelStructure)get_store().find_element_user(ENTRANCES$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestEntrancesRelStructure)get_store().add_element_user(ENTRANCES$8);
            }
            // Copies the argument's contents into the stored entrances element.
            target.set(entrances);
        }
    }
    
    /**
     * Appends and returns a new empty "entrances" element
     */
    public com.galtador.stif.netex.PointOfInterestEntrancesRelStructure addNewEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntrancesRelStructure target = null;
            // Appends a new empty entrances element even if one already exists; the caller fills
            // the returned object.
            target = (com.galtador.stif.netex.PointOfInterestEntrancesRelStructure)get_store().add_element_user(ENTRANCES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "entrances" element
     */
    public void unsetEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first entrances element.
            get_store().remove_element(ENTRANCES$8, 0);
        }
    }
    /**
     * An XML AccessSpaceType(@http://www.netex.org.uk/netex).
     *
     * This is an atomic string enumeration type.
     */
    public static class AccessSpaceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType
    {
        /**
         * Fixed serialization version for the holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the superclass flag; the protected
         * constructor lets a subclass pass its own value.
         */
        public AccessSpaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccessSpaceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
