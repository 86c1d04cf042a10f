/*
 * Exposes three optional child elements of a NeTEx logical-display version structure, Name,
 * Description and displayAssignments, on top of the data-managed object fields inherited from
 * DataManagedObjectStructureImpl. Each element has get, isSet, set, addNew and unset accessors
 * that lock the store's monitor, check the object is still attached, and then act on the first
 * occurrence of that element in the backing store. Setters reuse the first occurrence when it
 * exists, while addNew always appends, so both can leave more than one occurrence in the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LogicalDisplayVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LogicalDisplayVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.LogicalDisplayVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the parent structure, which also holds the inherited
     * members.
     */
    public LogicalDisplayVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element QNames are qualified with the NeTEx namespace, unlike the unqualified attribute
     * names in the reference structure.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName DISPLAYASSIGNMENTS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "displayAssignments");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Name child; null comes back when there is none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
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
            // Counts occurrences instead of fetching one, so any number above zero means set.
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
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // Reuses the first Name when present. Example: with one Name holding "A", setName with
            // "B" copies "B" into it and the count stays 1; with none, a Name is added first and
            // the count becomes 1.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the given MultilingualString's content into the stored element; the caller's
            // object is not linked into the document.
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
            // Always appends, even when a Name exists. Example: after setName and then addNewName
            // the count is 2, and getName still returns the first one.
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
            // Removes only the first occurrence. Example: with two Names, after unsetName the
            // former second becomes the first and isSetName stays true.
            get_store().remove_element(NAME$0, 0);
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
            // First Description child, or null when there is none.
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
            // True when one or more Description elements exist.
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
                // Adds a Description only when none exists; otherwise the first is overwritten by
                // the copy below.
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
            // Appends a new empty Description even if one exists, which raises the count that
            // isSetDescription tests.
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
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "displayAssignments" element
     */
    public com.galtador.stif.netex.DisplayAssignmentsRelStructure getDisplayAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentsRelStructure target = null;
            // First displayAssignments child, returned live so edits through it change the
            // document, or null when absent.
            target = (com.galtador.stif.netex.DisplayAssignmentsRelStructure)get_store().find_element_user(DISPLAYASSIGNMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "displayAssignments" element
     */
    public boolean isSetDisplayAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more displayAssignments elements exist.
            return get_store().count_elements(DISPLAYASSIGNMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "displayAssignments" element
     */
    public void setDisplayAssignments(com.galtador.stif.netex.DisplayAssignmentsRelStructure displayAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentsRelStructure target = null;
            target = (com.galtador.stif.netex.DisplayAssignmentsRelStructure)get_store().find_element_user(DISPLAYASSIGNMENTS$4, 0);
            if (target == null)
            {
                // Find-or-add so a single setDisplayAssignments call leaves one element in place.
                target = (com.galtador.stif.netex.DisplayAssignmentsRelStructure)get_store().add_element_user(DISPLAYASSIGNMENTS$4);
            }
            // Copies the given relation structure's content into the stored element.
            target.set(displayAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "displayAssignments" element
     */
    public com.galtador.stif.netex.DisplayAssignmentsRelStructure addNewDisplayAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentsRelStructure target = null;
            // Appends a new empty displayAssignments and returns it for the caller to fill.
            target = (com.galtador.stif.netex.DisplayAssignmentsRelStructure)get_store().add_element_user(DISPLAYASSIGNMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "displayAssignments" element
     */
    public void unsetDisplayAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayAssignments only.
            get_store().remove_element(DISPLAYASSIGNMENTS$4, 0);
        }
    }
}
