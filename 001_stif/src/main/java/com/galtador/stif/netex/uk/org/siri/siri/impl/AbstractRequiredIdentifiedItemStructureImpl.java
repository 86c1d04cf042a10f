/*
 * Adds an ItemIdentifier element to the RecordedAtTime element inherited from
 * AbstractItemStructureImpl, with get and set working on a string and xget and xset on the typed
 * ItemIdentifierType node. Nothing here tests for or removes the element. Once a setter has added
 * it, it stays, and the getters return null only while no setter has run. Each method holds the
 * document monitor and calls check_orphaned before touching the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractRequiredIdentifiedItemStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AbstractRequiredIdentifiedItemStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractRequiredIdentifiedItemStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractItemStructureImpl implements AbstractRequiredIdentifiedItemStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRequiredIdentifiedItemStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with exactly this SIRI-namespace name is read or created.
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
            // A null result means no ItemIdentifier has been set yet; otherwise the element's text
            // is returned.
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
            // Returns the stored node itself, so changes through it alter this item; null before
            // any set.
            target = (ItemIdentifierType)get_store().find_element_user(ITEMIDENTIFIER$0, 0);
            return target;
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
            // Reusing the first existing element keeps a single ItemIdentifier across repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(ITEMIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMIDENTIFIER$0);
            }
            // Stores the string as the element's text through SimpleValue.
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
                // Created only when missing, matching the string setter.
                target = (ItemIdentifierType)get_store().add_element_user(ITEMIDENTIFIER$0);
            }
            // Copies the given node's value into the stored element; the argument is not linked
            // into the document.
            target.set(itemIdentifier);
        }
    }
}
