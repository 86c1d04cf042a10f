/*
 * Document wrapper around a single SchematicMap element, with a nested implementation class for
 * that element's own type. The outer accessors read, overwrite or append the element through the
 * XmlBeans store under the document monitor, while the nested SchematicMapImpl adds no members and
 * takes all its content from SchematicMapVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SchematicMap(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SchematicMapDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.SchematicMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchematicMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName SCHEMATICMAP$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMap");
    
    
    /**
     * Gets the "SchematicMap" element
     */
    public com.galtador.stif.netex.SchematicMapDocument.SchematicMap getSchematicMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapDocument.SchematicMap target = null;
            // First SchematicMap element, or null before one has been set or added.
            target = (com.galtador.stif.netex.SchematicMapDocument.SchematicMap)get_store().find_element_user(SCHEMATICMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchematicMap" element
     */
    public void setSchematicMap(com.galtador.stif.netex.SchematicMapDocument.SchematicMap schematicMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapDocument.SchematicMap target = null;
            // Overwrites the existing element in place, creating one only when none exists, so
            // repeated calls keep one element.
            target = (com.galtador.stif.netex.SchematicMapDocument.SchematicMap)get_store().find_element_user(SCHEMATICMAP$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SchematicMapDocument.SchematicMap)get_store().add_element_user(SCHEMATICMAP$0);
            }
            target.set(schematicMap);
        }
    }
    
    /**
     * Appends and returns a new empty "SchematicMap" element
     */
    public com.galtador.stif.netex.SchematicMapDocument.SchematicMap addNewSchematicMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapDocument.SchematicMap target = null;
            // Appends even when a SchematicMap is already present; the getter keeps returning the
            // first.
            target = (com.galtador.stif.netex.SchematicMapDocument.SchematicMap)get_store().add_element_user(SCHEMATICMAP$0);
            return target;
        }
    }
    /**
     * An XML SchematicMap(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SchematicMapImpl extends com.galtador.stif.netex.impl.SchematicMapVersionStructureImpl implements com.galtador.stif.netex.SchematicMapDocument.SchematicMap
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all behavior comes from the superclass.
         */
        public SchematicMapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
