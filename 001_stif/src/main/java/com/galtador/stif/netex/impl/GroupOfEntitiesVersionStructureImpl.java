/*
 * Reads and writes five optional child elements of a NetEx grouping element kept in an XMLBeans
 * store: Name, ShortName, Description, PurposeOfGroupingRef and PrivateCode. These sit on top of
 * what DataManagedObjectStructureImpl already handles. Each child gets the same five operations
 * (get, isSet, set, addNew and unset), and each finds the child in get_store() by its qualified
 * name. Every operation locks monitor() and calls check_orphaned() before touching the store, so
 * all access to the shared store is serialized on that one lock. Get, set and unset act only on
 * the first matching child, at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfEntitiesVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.PurposeOfGroupingRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroupOfEntitiesVersionStructureImpl extends DataManagedObjectStructureImpl implements GroupOfEntitiesVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class keeps no instance state of its
     * own beyond what the store holds.
     */
    public GroupOfEntitiesVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find each child; a match needs both the NetEx namespace
     * and the local name, so a change to either string makes that child unreachable through these
     * methods.
     */
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME$2 = 
        new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName PURPOSEOFGROUPINGREF$6 = 
        new QName("http://www.netex.org.uk/netex", "PurposeOfGroupingRef");
    private static final QName PRIVATECODE$8 = 
        new QName("http://www.netex.org.uk/netex", "PrivateCode");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Holding monitor() keeps the lookup from interleaving with another accessor working on
        // the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its document fails
            // here instead of reading a stale store.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 picks the first Name child; extra ones appended through addNewName are never
            // returned here.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            // An absent Name yields null, not an empty element, so callers must test for null or
            // call isSetName first.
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
            // Counts every Name child, so the result is true for one or several and false only
            // when there are none.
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
            // Looks for an existing first Name so that repeated calls overwrite it rather than
            // adding more Name children.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Replaces the stored element's content with that of the argument; the element already
            // in the tree stays where it is.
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
            // Appends even when a Name already exists; after setName followed by addNewName there
            // are two Name children, and getName still returns the first.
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
            // Removes only the first Name child; any later duplicates stay in place.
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
            // Same first-match lookup as getName, keyed on the ShortName qualified name.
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
            // True when at least one ShortName child exists.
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
            // Reuses the first ShortName if present, so only the first call on an element without
            // one grows the child list.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(SHORTNAME$2);
            }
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
            // Always adds a fresh ShortName at the end, whether or not one is already there.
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
            // Drops just the first ShortName.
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
            // Returns the first Description child, or null when there is none.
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
            // Overwrites the first Description if one exists; otherwise one is appended and then
            // filled.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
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
            // Each call adds another Description child; the caller fills the returned empty
            // element in place.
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
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "PurposeOfGroupingRef" element
     */
    public PurposeOfGroupingRefStructure getPurposeOfGroupingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfGroupingRefStructure target = null;
            // The stored child is cast to the reference structure type; get and set both work on
            // the first PurposeOfGroupingRef only.
            target = (PurposeOfGroupingRefStructure)get_store().find_element_user(PURPOSEOFGROUPINGREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurposeOfGroupingRef" element
     */
    public boolean isSetPurposeOfGroupingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSEOFGROUPINGREF$6) != 0;
        }
    }
    
    /**
     * Sets the "PurposeOfGroupingRef" element
     */
    public void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure purposeOfGroupingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfGroupingRefStructure target = null;
            target = (PurposeOfGroupingRefStructure)get_store().find_element_user(PURPOSEOFGROUPINGREF$6, 0);
            if (target == null)
            {
                target = (PurposeOfGroupingRefStructure)get_store().add_element_user(PURPOSEOFGROUPINGREF$6);
            }
            // Copies the given reference's content into the stored element; the argument object
            // itself is not attached to this tree.
            target.set(purposeOfGroupingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PurposeOfGroupingRef" element
     */
    public PurposeOfGroupingRefStructure addNewPurposeOfGroupingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeOfGroupingRefStructure target = null;
            // The returned element is already attached, so filling it in afterwards changes this
            // object directly.
            target = (PurposeOfGroupingRefStructure)get_store().add_element_user(PURPOSEOFGROUPINGREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PurposeOfGroupingRef" element
     */
    public void unsetPurposeOfGroupingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurposeOfGroupingRef; isSetPurposeOfGroupingRef stays true if more
            // remain.
            get_store().remove_element(PURPOSEOFGROUPINGREF$6, 0);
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
            // First PrivateCode child, or null when the element has none.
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
            // Find-then-add keeps at most the existing first PrivateCode in use instead of
            // appending on every call.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            }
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
            // Unconditional append; mixing this with setPrivateCode can leave several PrivateCode
            // children, of which only the first is read back.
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
            // Removes only the first PrivateCode child.
            get_store().remove_element(PRIVATECODE$8, 0);
        }
    }
}
