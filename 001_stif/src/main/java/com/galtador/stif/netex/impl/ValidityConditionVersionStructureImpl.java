/*
 * Reads and writes four optional child elements of a versioned, data-managed object: Name and
 * Description as multilingual strings, ConditionedObjectRef as a version reference and
 * WithConditionRef as a validity-condition reference. Each property has get, isSet, set, addNew
 * and unset methods, which lock the document monitor, call check_orphaned and then work on the
 * first child with the property's QName. Getters return that live child or null, and set copies a
 * value into it, creating the child first if absent. addNew always appends another child, and
 * unset removes the first one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.ValidityConditionRefStructure;
import com.galtador.stif.netex.ValidityConditionVersionStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

public class ValidityConditionVersionStructureImpl extends DataManagedObjectStructureImpl implements ValidityConditionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ValidityConditionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names must carry the NeTEx namespace URI to be found, unlike unqualified attributes.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName CONDITIONEDOBJECTREF$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConditionedObjectRef");
    private static final javax.xml.namespace.QName WITHCONDITIONREF$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WithConditionRef");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Name child; any further Name children made through
            // addNewName are not seen by this getter.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live, so editing it edits the document.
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
            // Counts rather than fetches: true when at least one Name child exists.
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
            // Reuses the first Name child when present, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content into the store's element; the argument object itself
            // is not attached.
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
            // Unlike setName, this does not check for an existing child: two calls leave two Name
            // elements, and getName still returns the first.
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
            // Only the first child is removed, so with two Name children isSetName stays true
            // after one call.
            get_store().remove_element(NAME$0, 0);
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
            // Follows the same first-child rule as Name, returning null when no Description
            // exists.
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
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first Description child when present, so repeated calls rewrite one
            // element.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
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
            // Appends without checking, so a second call creates a second Description that
            // getDescription does not return.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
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
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ConditionedObjectRef" element
     */
    public VersionOfObjectRefStructure getConditionedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // The cast relies on the store typing this child as VersionOfObjectRefStructure.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CONDITIONEDOBJECTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConditionedObjectRef" element
     */
    public boolean isSetConditionedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ConditionedObjectRef children exist.
            return get_store().count_elements(CONDITIONEDOBJECTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ConditionedObjectRef" element
     */
    public void setConditionedObjectRef(VersionOfObjectRefStructure conditionedObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CONDITIONEDOBJECTREF$4, 0);
            if (target == null)
            {
                // Created only when no ConditionedObjectRef exists yet; otherwise the first one is
                // overwritten.
                target = (VersionOfObjectRefStructure)get_store().add_element_user(CONDITIONEDOBJECTREF$4);
            }
            target.set(conditionedObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionedObjectRef" element
     */
    public VersionOfObjectRefStructure addNewConditionedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().add_element_user(CONDITIONEDOBJECTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConditionedObjectRef" element
     */
    public void unsetConditionedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConditionedObjectRef child.
            get_store().remove_element(CONDITIONEDOBJECTREF$4, 0);
        }
    }
    
    /**
     * Gets the "WithConditionRef" element
     */
    public ValidityConditionRefStructure getWithConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            // The child is typed as ValidityConditionRefStructure, so its attributes are read
            // through the returned object's own accessors.
            target = (ValidityConditionRefStructure)get_store().find_element_user(WITHCONDITIONREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WithConditionRef" element
     */
    public boolean isSetWithConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives true for any number of WithConditionRef children above zero.
            return get_store().count_elements(WITHCONDITIONREF$6) != 0;
        }
    }
    
    /**
     * Sets the "WithConditionRef" element
     */
    public void setWithConditionRef(ValidityConditionRefStructure withConditionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            target = (ValidityConditionRefStructure)get_store().find_element_user(WITHCONDITIONREF$6, 0);
            if (target == null)
            {
                target = (ValidityConditionRefStructure)get_store().add_element_user(WITHCONDITIONREF$6);
            }
            // Copies the given reference's text and attributes into the first WithConditionRef,
            // creating that child if none exists.
            target.set(withConditionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "WithConditionRef" element
     */
    public ValidityConditionRefStructure addNewWithConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            // Always appends a new WithConditionRef, even if one is already present.
            target = (ValidityConditionRefStructure)get_store().add_element_user(WITHCONDITIONREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WithConditionRef" element
     */
    public void unsetWithConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WithConditionRef; any later ones remain, and the next becomes
            // the one getWithConditionRef returns.
            get_store().remove_element(WITHCONDITIONREF$6, 0);
        }
    }
}
