/*
 * Adds the FromPointRef and ToPointRef child elements, both WirePointRefStructure values in the
 * NeTEx namespace, to the infrastructure link structure it extends. Each end has a getter, a
 * setter and an addNew method, all locked on monitor() and checked with check_orphaned() before
 * they reach the store. Getters and setters look only at the first matching child, while addNew
 * always appends another one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WireElementVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class WireElementVersionStructureImpl extends com.galtador.stif.netex.impl.InfrastructureLinkVersionStructureImpl implements com.galtador.stif.netex.WireElementVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public WireElementVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names are the only keys this class looks up; every other child element is reached
     * through the inherited accessors.
     */
    private static final javax.xml.namespace.QName FROMPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final javax.xml.namespace.QName TOPOINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToPointRef");
    
    
    /**
     * Gets the "FromPointRef" element
     */
    @Override
    public com.galtador.stif.netex.WirePointRefStructure getFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WirePointRefStructure target = null;
            // Reads the first FromPointRef child only; null means the link has no start reference
            // yet.
            target = (com.galtador.stif.netex.WirePointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromPointRef" element
     */
    @Override
    public void setFromPointRef(com.galtador.stif.netex.WirePointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WirePointRefStructure target = null;
            target = (com.galtador.stif.netex.WirePointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
            if (target == null)
            {
                // A missing FromPointRef is appended before set() copies the given value in, so
                // the setter never leaves more than the one child it touched.
                target = (com.galtador.stif.netex.WirePointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
            }
            target.set(fromPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    @Override
    public com.galtador.stif.netex.WirePointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WirePointRefStructure target = null;
            // Calling addNewFromPointRef when one already exists adds a second child, and
            // getFromPointRef keeps returning the first. Use setFromPointRef to replace the value
            // instead.
            target = (com.galtador.stif.netex.WirePointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "ToPointRef" element
     */
    @Override
    public com.galtador.stif.netex.WirePointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WirePointRefStructure target = null;
            // ToPointRef follows the same first-child rule as FromPointRef, with its own QName, so
            // the two ends are stored and looked up separately.
            target = (com.galtador.stif.netex.WirePointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToPointRef" element
     */
    @Override
    public void setToPointRef(com.galtador.stif.netex.WirePointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WirePointRefStructure target = null;
            target = (com.galtador.stif.netex.WirePointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.WirePointRefStructure)get_store().add_element_user(TOPOINTREF$2);
            }
            // Setting the end point updates the existing ToPointRef in place if there is one;
            // otherwise the child added just above receives the value.
            target.set(toPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    @Override
    public com.galtador.stif.netex.WirePointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WirePointRefStructure target = null;
            // Each call appends a new, empty ToPointRef that the caller fills in through the
            // returned object.
            target = (com.galtador.stif.netex.WirePointRefStructure)get_store().add_element_user(TOPOINTREF$2);
            return target;
        }
    }
}
