/*
 * Wraps a document holding one NeTEx LuggageLockerEquipmentRef element whose content is a
 * LuggageLockerEquipmentRefStructure, extending the site equipment reference document. Each
 * accessor holds the monitor, checks that the object is still attached, and addresses the element
 * by QName at index 0. The getter returns null when the element is absent. The setter finds or
 * creates the element before applying the argument, and addNew appends a fresh empty one every
 * time.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LuggageLockerEquipmentRef(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class LuggageLockerEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.SiteEquipmentRefDocumentImpl implements com.galtador.stif.netex.LuggageLockerEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LuggageLockerEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to locate or create the reference element.
     */
    private static final javax.xml.namespace.QName LUGGAGELOCKEREQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerEquipmentRef");
    
    
    /**
     * Gets the "LuggageLockerEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.LuggageLockerEquipmentRefStructure getLuggageLockerEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageLockerEquipmentRefStructure target = null;
            // Only the first matching element is read; any later ones added through addNew are not
            // visible here.
            target = (com.galtador.stif.netex.LuggageLockerEquipmentRefStructure)get_store().find_element_user(LUGGAGELOCKEREQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LuggageLockerEquipmentRef" element
     */
    @Override
    public void setLuggageLockerEquipmentRef(com.galtador.stif.netex.LuggageLockerEquipmentRefStructure luggageLockerEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageLockerEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.LuggageLockerEquipmentRefStructure)get_store().find_element_user(LUGGAGELOCKEREQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LuggageLockerEquipmentRefStructure)get_store().add_element_user(LUGGAGELOCKEREQUIPMENTREF$0);
            }
            // The element is created beforehand if it is missing, so this call always has a target
            // to apply the argument to.
            target.set(luggageLockerEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LuggageLockerEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.LuggageLockerEquipmentRefStructure addNewLuggageLockerEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageLockerEquipmentRefStructure target = null;
            // There is no lookup first, so each call adds another element; call it once per
            // document if the getter should see the result.
            target = (com.galtador.stif.netex.LuggageLockerEquipmentRefStructure)get_store().add_element_user(LUGGAGELOCKEREQUIPMENTREF$0);
            return target;
        }
    }
}
