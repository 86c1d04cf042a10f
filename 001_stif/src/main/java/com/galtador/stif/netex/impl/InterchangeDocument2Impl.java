/*
 * Wraps a document whose root is the NeTEx Interchange element and offers get, set and add-new
 * access to that child through the XMLBeans store. Each call locks the monitor and checks that the
 * object is still attached before touching the store. The nested InterchangeImpl supplies the Java
 * type for the element's content by reusing InterchangeVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InterchangeDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Interchange(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InterchangeDocument2Impl extends DataManagedObjectDocumentImpl implements InterchangeDocument2
{
    private static final long serialVersionUID = 1L;
    
    public InterchangeDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only this exact qualified name; unlike InterchangeDocumentImpl, no other element
     * names are accepted.
     */
    private static final QName INTERCHANGE_QNAME = new QName("http://www.netex.org.uk/netex", "Interchange");

    
    /**
     * Gets the "Interchange" element
     */
    public com.galtador.stif.netex.InterchangeDocument2.Interchange getInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeDocument2.Interchange target = null;
            // Looks only at the first element with exactly this name (index 0) and returns null
            // when the document has no Interchange yet.
            target = (com.galtador.stif.netex.InterchangeDocument2.Interchange)get_store().find_element_user(INTERCHANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Interchange" element
     */
    public void setInterchange(com.galtador.stif.netex.InterchangeDocument2.Interchange interchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeDocument2.Interchange target = null;
            target = (com.galtador.stif.netex.InterchangeDocument2.Interchange)get_store().find_element_user(INTERCHANGE_QNAME, 0);
            if (target == null)
            {
                // When no Interchange exists, an empty one is appended first so that set always
                // has a target; when one exists, its content is overwritten with a copy of the
                // argument.
                target = (com.galtador.stif.netex.InterchangeDocument2.Interchange)get_store().add_element_user(INTERCHANGE_QNAME);
            }
            target.set(interchange);
        }
    }

    /**
     * Appends and returns a new empty "Interchange" element
     */
    public com.galtador.stif.netex.InterchangeDocument2.Interchange addNewInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeDocument2.Interchange target = null;
            // Appends without checking for an existing Interchange; if one is already there,
            // getInterchange keeps returning the first one.
            target = (com.galtador.stif.netex.InterchangeDocument2.Interchange)get_store().add_element_user(INTERCHANGE_QNAME);
            return target;
        }
    }
    /**
     * Adds nothing to its parent class; it lets the store create the Interchange element as an
     * object implementing InterchangeDocument2.Interchange.
     */
    public static class InterchangeImpl extends InterchangeVersionStructureImpl implements InterchangeDocument2.Interchange
    {
        private static final long serialVersionUID = 1L;
        
        public InterchangeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
