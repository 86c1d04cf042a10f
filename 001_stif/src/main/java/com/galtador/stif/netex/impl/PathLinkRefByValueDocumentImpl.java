/*
 * Wraps a single NeTEx PathLinkRefByValue element as a document object and exposes it through get,
 * set and addNew accessors. Each accessor reads or writes the element in the XMLBeans store while
 * holding the object's monitor. The getter sees only the first matching element. The setter
 * overwrites that element or appends one, and addNew always appends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PathLinkRefByValue(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PathLinkRefByValueDocumentImpl extends com.galtador.stif.netex.impl.LinkRefByValueDocumentImpl implements com.galtador.stif.netex.PathLinkRefByValueDocument
{
    private static final long serialVersionUID = 1L;

    public PathLinkRefByValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup; matching is exact on the NeTEx namespace and the local name.
     */
    private static final javax.xml.namespace.QName PATHLINKREFBYVALUE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRefByValue");


    /**
     * Gets the "PathLinkRefByValue" element
     */
    public com.galtador.stif.netex.PathLinkRefByValueStructure getPathLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefByValueStructure target = null;
            // Null means the document holds no PathLinkRefByValue element yet, for example right
            // after an empty document is created.
            target = (com.galtador.stif.netex.PathLinkRefByValueStructure)get_store().find_element_user(PATHLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PathLinkRefByValue" element
     */
    public void setPathLinkRefByValue(com.galtador.stif.netex.PathLinkRefByValueStructure pathLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefByValueStructure target = null;
            target = (com.galtador.stif.netex.PathLinkRefByValueStructure)get_store().find_element_user(PATHLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                // Creating on demand lets set work on an empty document without a prior addNew
                // call.
                target = (com.galtador.stif.netex.PathLinkRefByValueStructure)get_store().add_element_user(PATHLINKREFBYVALUE$0);
            }
            target.set(pathLinkRefByValue);
        }
    }

    /**
     * Appends and returns a new empty "PathLinkRefByValue" element
     */
    public com.galtador.stif.netex.PathLinkRefByValueStructure addNewPathLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefByValueStructure target = null;
            // Always appends; on a document that already holds the element, this adds a second
            // one, which the getter does not return.
            target = (com.galtador.stif.netex.PathLinkRefByValueStructure)get_store().add_element_user(PATHLINKREFBYVALUE$0);
            return target;
        }
    }
}
