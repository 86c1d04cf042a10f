/*
 * Exposes four optional child elements of a NeTEx border point value (ShortName, Description,
 * GroupOfOperatorsRef and GroupOfOperators) on top of the timing point fields it inherits from
 * TimingPointVersionStructureImpl. Each child is found in the underlying XMLBeans store by its
 * QName constant, always at index 0, so the accessors treat it as a single optional element. Every
 * method first takes the store's monitor lock and then calls check_orphaned, so reads and writes
 * on one document are serialized and an object cut loose from its document fails before the store
 * is touched. For each field, the get, isSet, set, addNew and unset methods share one QName and
 * may be called in any order.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BorderPointValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BorderPointValueStructureImpl extends TimingPointVersionStructureImpl implements com.galtador.stif.netex.BorderPointValueStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType supplied by the XMLBeans type system fixes which schema type this instance
     * stands for; the constructor only hands it to the parent.
     */
    public BorderPointValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the NeTEx namespace with a local name, and the store matches children on
     * both parts, so a changed name would make the accessors miss elements already in the XML.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName GROUPOFOPERATORSREF$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfOperatorsRef");
    private static final javax.xml.namespace.QName GROUPOFOPERATORS$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfOperators");
    
    /**
     * Gets the "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString getShortName()
    {
        // Locking the store's monitor keeps the lookup and the cast in one step, so a concurrent
        // change on the same document cannot slip in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 takes the first ShortName child; find_element_user yields null when there is
            // none, and that null is passed straight to the caller.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$0, 0);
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
            // Counts matching children rather than fetching one, so the result is true whenever at
            // least one ShortName exists, including when addNewShortName has created several.
            return get_store().count_elements(SHORTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(com.galtador.stif.netex.MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the existing first element if there is one and creates one only when it is
            // absent, so calling setShortName repeatedly never raises the element count.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$0);
            }
            // set() copies the argument's contents into the stored element; the argument itself is
            // not attached, so later changes to it are not seen here.
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // No check for an existing child is made, so calling this when a ShortName already
            // exists adds a second one while getShortName keeps reading the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$0);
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
            // Only the child at index 0 is removed; if two exist, the second moves into index 0
            // and isSetShortName stays true.
            get_store().remove_element(SHORTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Same first-match lookup as ShortName; callers that need to tell absence from an
            // empty value should check isSetDescription or test for null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // An element is created only when none is found, so the following set() always
                // writes into exactly one Description.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Each call adds another Description child; getDescription and setDescription keep
            // working on the first one only.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the first Description only; for example, after two addNewDescription calls
            // one unset leaves one child and getDescription then returns what was the second.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "GroupOfOperatorsRef" element
     */
    public com.galtador.stif.netex.GroupOfOperatorsRefStructure getGroupOfOperatorsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            // The reference is looked up under its own QName, separate from GroupOfOperators, so
            // both may be present at once; this class does nothing to keep them in step.
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure)get_store().find_element_user(GROUPOFOPERATORSREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfOperatorsRef" element
     */
    public boolean isSetGroupOfOperatorsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFOPERATORSREF$4) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfOperatorsRef" element
     */
    public void setGroupOfOperatorsRef(com.galtador.stif.netex.GroupOfOperatorsRefStructure groupOfOperatorsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure)get_store().find_element_user(GROUPOFOPERATORSREF$4, 0);
            if (target == null)
            {
                // Creates the reference element on first use so that set() has a target; an
                // existing one is overwritten in place.
                target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure)get_store().add_element_user(GROUPOFOPERATORSREF$4);
            }
            target.set(groupOfOperatorsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfOperatorsRef" element
     */
    public com.galtador.stif.netex.GroupOfOperatorsRefStructure addNewGroupOfOperatorsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            // The returned empty object is live in the store, so filling in its fields changes the
            // document directly with no further set call needed.
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure)get_store().add_element_user(GROUPOFOPERATORSREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfOperatorsRef" element
     */
    public void unsetGroupOfOperatorsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPOFOPERATORSREF$4, 0);
        }
    }
    
    /**
     * Gets the "GroupOfOperators" element
     */
    public com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators getGroupOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            // The inline GroupOfOperators element is read under its own QName, apart from the
            // reference read above.
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().find_element_user(GROUPOFOPERATORS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfOperators" element
     */
    public boolean isSetGroupOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFOPERATORS$6) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfOperators" element
     */
    public void setGroupOfOperators(com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators groupOfOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().find_element_user(GROUPOFOPERATORS$6, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the first existing GroupOfOperators
                // receives the copied value.
                target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().add_element_user(GROUPOFOPERATORS$6);
            }
            target.set(groupOfOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfOperators" element
     */
    public com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators addNewGroupOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators target = null;
            target = (com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators)get_store().add_element_user(GROUPOFOPERATORS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfOperators" element
     */
    public void unsetGroupOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGroupOfOperators returns null unless a second element had been added
            // earlier.
            get_store().remove_element(GROUPOFOPERATORS$6, 0);
        }
    }
}
