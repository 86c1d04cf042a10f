/*
 * Adds an optional ItemIdentifier element to the RecordedAtTime element inherited from
 * AbstractItemStructureImpl. The plain getter and setter move the value as a string through
 * SimpleValue. The x-prefixed pair returns or accepts the typed ItemIdentifierType node.
 * isSetItemIdentifier and unsetItemIdentifier test for and remove the element, and both getters
 * return null while it is absent. Each method holds the document monitor and calls check_orphaned
 * before using the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AbstractIdentifiedItemStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractIdentifiedItemStructureImpl extends AbstractItemStructureImpl implements AbstractIdentifiedItemStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractIdentifiedItemStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name rather than a set, so only an element named exactly ItemIdentifier in the SIRI
     * namespace is read, counted or removed.
     */
    private static final QName ITEMIDENTIFIER$0 = 
        new QName("http://www.siri.org.uk/siri", "ItemIdentifier");
    
    
    /**
     * Gets the "ItemIdentifier" element
     */
    public java.lang.String getItemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null result therefore means the element is missing; any present element yields its
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemIdentifier" element
     */
    public ItemIdentifierType xgetItemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentifierType target = null;
            target = (ItemIdentifierType)get_store().find_element_user(ITEMIDENTIFIER$0, 0);
            // Returns the node held in the store, not a copy, so setting values on it changes this
            // document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ItemIdentifier" element
     */
    public boolean isSetItemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ItemIdentifier child, so the result is true for one or more.
            return get_store().count_elements(ITEMIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdentifier" element
     */
    public void setItemIdentifier(java.lang.String itemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMIDENTIFIER$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one element instead of
                // appending new ones.
                target = (SimpleValue)get_store().add_element_user(ITEMIDENTIFIER$0);
            }
            target.setStringValue(itemIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ItemIdentifier" element
     */
    public void xsetItemIdentifier(ItemIdentifierType itemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentifierType target = null;
            target = (ItemIdentifierType)get_store().find_element_user(ITEMIDENTIFIER$0, 0);
            if (target == null)
            {
                // Mirrors the string setter's create-if-missing step so the typed setter also
                // keeps a single element.
                target = (ItemIdentifierType)get_store().add_element_user(ITEMIDENTIFIER$0);
            }
            // Copies the given node's value into the stored element rather than inserting the
            // argument itself.
            target.set(itemIdentifier);
        }
    }
    
    /**
     * Unsets the "ItemIdentifier" element
     */
    public void unsetItemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemIdentifier; afterwards isSetItemIdentifier reports false when
            // that was the only one.
            get_store().remove_element(ITEMIDENTIFIER$0, 0);
        }
    }
}
