/*
 * Wraps a document that holds a single SchematicMapMemberRef element in the netex namespace,
 * reached through the XmlBeans store of the version-of-object-ref document base class. Each
 * accessor takes the monitor() lock, runs check_orphaned before touching get_store(), and then
 * looks the element up by its qualified name. The getter reads the first match, the setter reuses
 * that match or creates one before writing, and addNewSchematicMapMemberRef appends a fresh
 * element without looking.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SchematicMapMemberRefDocument;
import com.galtador.stif.netex.SchematicMapMemberRefStructure;

/**
 * An XML SchematicMapMemberRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SchematicMapMemberRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements SchematicMapMemberRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchematicMapMemberRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add and set in this class keys the store by this qualified name, so a different
     * namespace or local name here would make all three accessors miss the element.
     */
    private static final javax.xml.namespace.QName SCHEMATICMAPMEMBERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMapMemberRef");
    
    
    /**
     * Gets the "SchematicMapMemberRef" element
     */
    public SchematicMapMemberRefStructure getSchematicMapMemberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapMemberRefStructure target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has no such element yet.
            target = (SchematicMapMemberRefStructure)get_store().find_element_user(SCHEMATICMAPMEMBERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchematicMapMemberRef" element
     */
    public void setSchematicMapMemberRef(SchematicMapMemberRefStructure schematicMapMemberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapMemberRefStructure target = null;
            target = (SchematicMapMemberRefStructure)get_store().find_element_user(SCHEMATICMAPMEMBERREF$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (SchematicMapMemberRefStructure)get_store().add_element_user(SCHEMATICMAPMEMBERREF$0);
            }
            target.set(schematicMapMemberRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SchematicMapMemberRef" element
     */
    public SchematicMapMemberRefStructure addNewSchematicMapMemberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapMemberRefStructure target = null;
            // Unlike the setter, this adds without checking for an existing element.
            target = (SchematicMapMemberRefStructure)get_store().add_element_user(SCHEMATICMAPMEMBERREF$0);
            return target;
        }
    }
}
