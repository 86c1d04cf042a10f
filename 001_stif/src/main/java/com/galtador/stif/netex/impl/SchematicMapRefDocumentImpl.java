/*
 * Wraps a document that holds a single SchematicMapRef element in the netex namespace, reached
 * through the XmlBeans store of the version-of-object-ref document base class. Each accessor locks
 * monitor(), runs check_orphaned, then finds or adds the element by its qualified name. The getter
 * reads the first match, the setter reuses that match or creates one before writing, and
 * addNewSchematicMapRef appends a fresh element without looking for an existing one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SchematicMapRefDocument;
import com.galtador.stif.netex.SchematicMapRefStructure;

/**
 * An XML SchematicMapRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SchematicMapRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements SchematicMapRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchematicMapRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEMATICMAPREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMapRef");
    
    
    /**
     * Gets the "SchematicMapRef" element
     */
    public SchematicMapRefStructure getSchematicMapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapRefStructure target = null;
            // Only index 0 is read, and null comes back when the document has no SchematicMapRef
            // yet.
            target = (SchematicMapRefStructure)get_store().find_element_user(SCHEMATICMAPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchematicMapRef" element
     */
    public void setSchematicMapRef(SchematicMapRefStructure schematicMapRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapRefStructure target = null;
            target = (SchematicMapRefStructure)get_store().find_element_user(SCHEMATICMAPREF$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated sets overwrite the
                // same element.
                target = (SchematicMapRefStructure)get_store().add_element_user(SCHEMATICMAPREF$0);
            }
            target.set(schematicMapRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SchematicMapRef" element
     */
    public SchematicMapRefStructure addNewSchematicMapRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapRefStructure target = null;
            // There is no lookup first, unlike the setter, so calling this on a document that
            // already has the element adds a second one.
            target = (SchematicMapRefStructure)get_store().add_element_user(SCHEMATICMAPREF$0);
            return target;
        }
    }
}
