/*
 * Wraps an XML document containing one NeTEx AccessZone element and extends ZoneDocumentImpl. The
 * get/set/addNew accessors lock the monitor, confirm the object is attached, and act on the
 * AccessZone child in the store. The child's type is the nested AccessZoneImpl, whose whole
 * content comes from AccessZoneVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessZone(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessZoneDocumentImpl extends com.galtador.stif.netex.impl.ZoneDocumentImpl implements com.galtador.stif.netex.AccessZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace, used for every lookup and insert of the child.
     */
    private static final javax.xml.namespace.QName ACCESSZONE$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessZone");
    
    
    /**
     * Gets the "AccessZone" element
     */
    @Override
    public com.galtador.stif.netex.AccessZoneDocument.AccessZone getAccessZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneDocument.AccessZone target = null;
            // Returns the first AccessZone child, or null if the document has none yet.
            target = (com.galtador.stif.netex.AccessZoneDocument.AccessZone)get_store().find_element_user(ACCESSZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessZone" element
     */
    @Override
    public void setAccessZone(com.galtador.stif.netex.AccessZoneDocument.AccessZone accessZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneDocument.AccessZone target = null;
            target = (com.galtador.stif.netex.AccessZoneDocument.AccessZone)get_store().find_element_user(ACCESSZONE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later sets overwrite the same
                // child.
                target = (com.galtador.stif.netex.AccessZoneDocument.AccessZone)get_store().add_element_user(ACCESSZONE$0);
            }
            target.set(accessZone);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessZone" element
     */
    @Override
    public com.galtador.stif.netex.AccessZoneDocument.AccessZone addNewAccessZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneDocument.AccessZone target = null;
            // Appends whether or not children already exist; after a set this can leave two
            // AccessZone elements, and the getter sees only the first.
            target = (com.galtador.stif.netex.AccessZoneDocument.AccessZone)get_store().add_element_user(ACCESSZONE$0);
            return target;
        }
    }
    /**
     * An XML AccessZone(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AccessZoneImpl extends com.galtador.stif.netex.impl.AccessZoneVersionStructureImpl implements com.galtador.stif.netex.AccessZoneDocument.AccessZone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; all attributes, child elements and accessors of an
         * AccessZone come from AccessZoneVersionStructureImpl.
         */
        public AccessZoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
