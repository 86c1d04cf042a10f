/*
 * Exposes the "ItemRef" child of an XMLBeans-backed SIRI item element, on top of the item
 * behaviour it inherits. Each accessor locks the store monitor and checks that the object is still
 * attached before it touches the store. It then works on the first ItemRef child: getItemRef reads
 * it, setItemRef reuses or creates it and writes into it, and addNewItemRef always creates another
 * one.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML AbstractRequiredReferencingItemStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractRequiredReferencingItemStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractItemStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.AbstractRequiredReferencingItemStructure
{
    private static final long serialVersionUID = 1L;

    public AbstractRequiredReferencingItemStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the SIRI namespace that all three accessors use to find or create the
     * child element.
     */
    private static final javax.xml.namespace.QName ITEMREF$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ItemRef");
    

    /**
     * Gets the "ItemRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure getItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure target = null;
            // Index 0 picks the first ItemRef child; null means none exists yet, and that null is
            // passed straight to the caller.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure)get_store().find_element_user(ITEMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemRef" element
     */
    public void setItemRef(com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure)get_store().find_element_user(ITEMREF$0, 0);
            // Creating the child only when it is absent makes repeated set calls write into the
            // same element instead of adding more children.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure)get_store().add_element_user(ITEMREF$0);
            }
            // The argument's content is written into the stored child; the argument object itself
            // is not placed in the tree.
            target.set(itemRef);
        }
    }

    /**
     * Appends and returns a new empty "ItemRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure addNewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure target = null;
            // There is no lookup first, so calling this while an ItemRef exists yields a second
            // child, and getItemRef and setItemRef keep using the first one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure)get_store().add_element_user(ITEMREF$0);
            return target;
        }
    }
}
