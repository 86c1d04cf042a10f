/*
 * Wraps a single EscalatorEquipmentRef element as a document, typing its content as an access
 * equipment reference structure. It gives get, set and add access to that element through the
 * XMLBeans store, under the object's monitor and after checking that the object is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one EscalatorEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EscalatorEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentRefDocumentImpl implements com.galtador.stif.netex.EscalatorEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public EscalatorEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ESCALATOREQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EscalatorEquipmentRef");
    
    
    /**
     * Gets the "EscalatorEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure getEscalatorEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Reads only the first EscalatorEquipmentRef child and returns null when the document
            // has none.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(ESCALATOREQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EscalatorEquipmentRef" element
     */
    public void setEscalatorEquipmentRef(com.galtador.stif.netex.AccessEquipmentRefStructure escalatorEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Looks up the first element and creates an empty one only when it is absent, so
            // repeated calls to set add no further elements; the argument's content is then
            // written into it.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().find_element_user(ESCALATOREQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(ESCALATOREQUIPMENTREF$0);
            }
            target.set(escalatorEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EscalatorEquipmentRef" element
     */
    public com.galtador.stif.netex.AccessEquipmentRefStructure addNewEscalatorEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessEquipmentRefStructure target = null;
            // Appends unconditionally; if an element already exists, this makes a second one,
            // which the getter and setter pass over because they use index 0.
            target = (com.galtador.stif.netex.AccessEquipmentRefStructure)get_store().add_element_user(ESCALATOREQUIPMENTREF$0);
            return target;
        }
    }
}
