/*
 * Wraps a document whose root is one InstalledEquipmentRef element, or any of several other
 * reference element names accepted in its place. Reads and updates search for the first child
 * under any of those names, and new elements are created only under the InstalledEquipmentRef
 * name. Each method locks the document monitor and checks that the object is still attached before
 * it uses the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one InstalledEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InstalledEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.EquipmentRefDocumentImpl implements com.galtador.stif.netex.InstalledEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstalledEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when creating a reference element, in the set fallback and in
     * addNewInstalledEquipmentRef.
     */
    private static final javax.xml.namespace.QName INSTALLEDEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InstalledEquipmentRef");
    /**
     * Lookup set of accepted reference names; a document whose root is, for example,
     * SanitaryEquipmentRef is still matched by the getter and the setter.
     */
    private static final org.apache.xmlbeans.QNameSet INSTALLEDEQUIPMENTREF$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InstalledEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairVehicleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryEquipmentRef"),
    });
    
    
    /**
     * Gets the "InstalledEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure getInstalledEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Takes the first child at index 0 whose name is in the set, and the absent case gives
            // null below.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(INSTALLEDEQUIPMENTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstalledEquipmentRef" element
     */
    public void setInstalledEquipmentRef(com.galtador.stif.netex.InstalledEquipmentRefStructure installedEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Searching by the name set means an existing reference under any accepted name gets
            // the new content, so no second root is added.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(INSTALLEDEQUIPMENTREF$2, 0);
            if (target == null)
            {
                // Only when no accepted name is present is a new element created, always named
                // InstalledEquipmentRef.
                target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().add_element_user(INSTALLEDEQUIPMENTREF$0);
            }
            target.set(installedEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "InstalledEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure addNewInstalledEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // references, and the getter returns the first.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().add_element_user(INSTALLEDEQUIPMENTREF$0);
            return target;
        }
    }
}
