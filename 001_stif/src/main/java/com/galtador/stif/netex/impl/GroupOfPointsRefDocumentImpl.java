/*
 * Wraps a document whose GroupOfPointsRef_ element heads a substitution group, so reads accept the
 * base element or any name that may stand in for it. Lookups search the QNameSet of substitutable
 * names, while new elements are always added under the base name; each method locks monitor() and
 * calls check_orphaned before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GroupOfPointsRef(@http://www.netex.org.uk/netex) element.
 */
public class GroupOfPointsRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesRefDocumentImpl implements com.galtador.stif.netex.GroupOfPointsRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfPointsRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUP_OF_POINTS_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPointsRef_");
    // The element and every element that may substitute for it
    private static final org.apache.xmlbeans.QNameSet GROUP_OF_POINTS_REF_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TariffZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TransportAdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfPointsRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AccessZoneRef"),
         } );
    
    
    /**
     * Gets the "GroupOfPointsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfEntitiesRefStructure2 getGroupOfPointsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            // Searches the whole set, so a document holding a StopAreaRef returns it here, typed
            // as GroupOfEntitiesRefStructure2.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().find_element_user(GROUP_OF_POINTS_REF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfPointsRef" element
     */
    @Override
    public void setGroupOfPointsRef(com.galtador.stif.netex.GroupOfEntitiesRefStructure2 groupOfPointsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            // If a substitute such as FareZoneRef exists, its content is overwritten and its name
            // stays FareZoneRef; only when none exists is a base-named element added.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().find_element_user(GROUP_OF_POINTS_REF_SET, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().add_element_user(GROUP_OF_POINTS_REF$0);
            }
            target.set(groupOfPointsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfPointsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfEntitiesRefStructure2 addNewGroupOfPointsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            // Always uses the base name, even when a substitute element is already present.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().add_element_user(GROUP_OF_POINTS_REF$0);
            return target;
        }
    }
}
