/*
 * Extends the item base, with its RecordedAtTime, by an optional ItemRef child of type
 * ItemRefStructure. The getter and isSet read it. set overwrites the first one or creates it.
 * addNew appends unconditionally. unset removes the first. Every call locks the document monitor
 * and rejects a detached object before touching the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractReferencingItemStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractReferencingItemStructureImpl extends AbstractItemStructureImpl implements AbstractReferencingItemStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractReferencingItemStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name, so only SIRI-namespace ItemRef children are matched.
     */
    private static final QName ITEMREF$0 = 
        new QName("http://www.siri.org.uk/siri", "ItemRef");
    
    
    /**
     * Gets the "ItemRef" element
     */
    public ItemRefStructure getItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemRefStructure target = null;
            // Returns the store's live node, so edits made through the result change this item;
            // null when absent.
            target = (ItemRefStructure)get_store().find_element_user(ITEMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemRef" element
     */
    public boolean isSetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates made by addNewItemRef.
            return get_store().count_elements(ITEMREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemRef" element
     */
    public void setItemRef(ItemRefStructure itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemRefStructure target = null;
            // Using index 0 makes the setter overwrite the first ItemRef and leave any others as
            // they are.
            target = (ItemRefStructure)get_store().find_element_user(ITEMREF$0, 0);
            if (target == null)
            {
                target = (ItemRefStructure)get_store().add_element_user(ITEMREF$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument into the document.
            target.set(itemRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemRef" element
     */
    public ItemRefStructure addNewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemRefStructure target = null;
            // Appends without checking, so after a set this yields a second ItemRef that get and
            // set do not reach.
            target = (ItemRefStructure)get_store().add_element_user(ITEMREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemRef" element
     */
    public void unsetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemRef; further copies stay until unset is called again.
            get_store().remove_element(ITEMREF$0, 0);
        }
    }
}
