/*
 * Adds one optional ControllableElementRef child element in the NeTEx namespace to the inherited
 * fare price child structure, read and written through the XmlBeans store. The getter and setter
 * work on the first matching child, at index 0. addNew always appends a new child, and unset
 * removes only the first one. All four methods lock monitor() and call check_orphaned before
 * touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * All other content comes from FarePriceVersionedChildStructureImpl; the constructor only forwards
 * the schema type.
 */
public class ControllableElementPriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.ControllableElementPriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public ControllableElementPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementRef");
    
    /**
     * Gets the "ControllableElementRef" element
     */
    public com.galtador.stif.netex.ControllableElementRefStructure getControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            // Index 0 selects the first ControllableElementRef child, and the result is null when
            // there is none.
            target = (com.galtador.stif.netex.ControllableElementRefStructure) get_store().find_element_user(CONTROLLABLEELEMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControllableElementRef" element
     */
    public boolean isSetControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one; any count above zero means the
            // element is set.
            return get_store().count_elements(CONTROLLABLEELEMENTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ControllableElementRef" element
     */
    public void setControllableElementRef(com.galtador.stif.netex.ControllableElementRefStructure controllableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            // Overwrites the first child when it exists and appends one only otherwise, so this
            // setter never creates a second ControllableElementRef.
            target = (com.galtador.stif.netex.ControllableElementRefStructure) get_store().find_element_user(CONTROLLABLEELEMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ControllableElementRefStructure) get_store().add_element_user(CONTROLLABLEELEMENTREF$0);
            }
            target.set(controllableElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllableElementRef" element
     */
    public com.galtador.stif.netex.ControllableElementRefStructure addNewControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            // Appends without checking. If a ControllableElementRef already exists, this leaves
            // two of them, and the getter and setter then see only the first.
            target = (com.galtador.stif.netex.ControllableElementRefStructure) get_store().add_element_user(CONTROLLABLEELEMENTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ControllableElementRef" element
     */
    public void unsetControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If addNew created a second child, that child becomes the first
            // and isSetControllableElementRef stays true.
            get_store().remove_element(CONTROLLABLEELEMENTREF$0, 0);
        }
    }
}
